// Stand-in for the ad SDK's RequestListener (an ad service): a listener type.
package unnamed;

public interface RequestListener {
}

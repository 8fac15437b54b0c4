// Stand-in for the ad SDK's LoadListener (an ad service): a listener type.
package unnamed;

public interface LoadListener {
}

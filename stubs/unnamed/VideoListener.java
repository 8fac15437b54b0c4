// Stand-in for the ad SDK's VideoListener (an ad service): a listener type.
package unnamed;

public interface VideoListener {
}

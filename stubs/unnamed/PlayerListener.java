// Stand-in for the ad SDK's PlayerListener (an ad service): a listener type.
package unnamed;

public interface PlayerListener {
}

// Stand-in for the ad SDK's PauseListener (an ad service): a listener type.
package unnamed;

public interface PauseListener {
}

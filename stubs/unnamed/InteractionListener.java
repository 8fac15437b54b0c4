// Stand-in for the ad SDK's InteractionListener (an ad service): a listener type.
package unnamed;

public interface InteractionListener {
}

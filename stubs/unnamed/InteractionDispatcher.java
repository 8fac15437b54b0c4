// Stand-in for the ad SDK's InteractionDispatcher (an ad service): a plain value.
package unnamed;

public class InteractionDispatcher {
}

// Stand-in for the ad SDK's AttributionState (an ad service): a plain value.
package unnamed;

public class AttributionState {
}

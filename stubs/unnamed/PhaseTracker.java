// Stand-in for the ad SDK's PhaseTracker (an ad service): a plain value.
package unnamed;

public class PhaseTracker {
}

// Stand-in for the ad SDK's StageTracker (an ad service): a plain value.
package unnamed;

public class StageTracker {
}

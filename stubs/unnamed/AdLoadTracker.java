// Stand-in for the ad SDK's AdLoadTracker (an ad service): a plain value.
package unnamed;

public class AdLoadTracker {
}

// Stand-in for the ad SDK's RequestStateTracker (an ad service): a plain value.
package unnamed;

public class RequestStateTracker {
}

// Stand-in for the ad SDK's ReportingState (an ad service): a plain value.
package unnamed;

public class ReportingState {
}

// Stand-in for the ad SDK's ListenerModule (an ad service): hands in the reporting state.
package unnamed;

public class ListenerModule {
    final ReportingState reportingState;

    public ListenerModule(ReportingState reportingState) {
        this.reportingState = reportingState;
    }

    public ReportingState reportingState() {
        return reportingState;
    }
}

// Stand-in for the ad SDK's RequestStateTrackerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RequestStateTrackerFactory {
    public static Provider<RequestStateTracker> create(Provider<RequestState> requestState) {
        return () -> new RequestStateTracker();
    }
}

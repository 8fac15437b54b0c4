// Stand-in for the ad SDK's RequestStateFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RequestStateFactory {
    public static Provider<RequestState> create() {
        return () -> new RequestState();
    }
}

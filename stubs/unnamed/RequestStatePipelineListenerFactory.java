// Stand-in for the ad SDK's RequestStatePipelineListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RequestStatePipelineListenerFactory {
    public static Provider<ListenerEntry<PipelineListener>> create(Provider<RequestStateTracker> requestStateTracker,
            Provider provider) {
        return () -> new ListenerEntry<>();
    }
}

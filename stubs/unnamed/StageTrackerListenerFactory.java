// Stand-in for the ad SDK's StageTrackerListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class StageTrackerListenerFactory {
    public static Provider<ListenerEntry<PipelineListener>> create(Provider<StageTracker> stageTracker,
            Provider provider) {
        return () -> new ListenerEntry<>();
    }
}

// Stand-in for the ad SDK's StageTrackerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class StageTrackerFactory {
    public static Provider<StageTracker> create(Provider<RendererTracker> rendererTracker, Provider provider,
            Provider provider2) {
        return () -> new StageTracker();
    }
}

// Stand-in for the ad SDK's RendererTrackerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RendererTrackerFactory {
    public static Provider<RendererTracker> create(Provider provider) {
        return () -> new RendererTracker();
    }
}

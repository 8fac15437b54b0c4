// Stand-in for the ad SDK's RendererEventRecorderFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RendererEventRecorderFactory {
    public static Provider<RendererEventRecorder> create(Provider<RendererTracker> rendererTracker, Provider provider) {
        return () -> new RendererEventRecorder();
    }
}

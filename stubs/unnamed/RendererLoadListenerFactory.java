// Stand-in for the ad SDK's RendererLoadListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RendererLoadListenerFactory {
    public static Provider<ListenerEntry<AdLoadListener>> create(
            Provider<RendererEventRecorder> rendererEventRecorder, Provider provider) {
        return () -> new ListenerEntry<>();
    }
}

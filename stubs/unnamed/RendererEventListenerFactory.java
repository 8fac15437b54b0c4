// Stand-in for the ad SDK's RendererEventListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RendererEventListenerFactory {
    public static Provider<ListenerEntry<AdEventListener>> create(
            Provider<RendererEventRecorder> rendererEventRecorder, Provider provider) {
        return () -> new ListenerEntry<>();
    }
}

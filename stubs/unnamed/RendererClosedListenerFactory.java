// Stand-in for the ad SDK's RendererClosedListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RendererClosedListenerFactory {
    public static Provider<ListenerEntry<AdClosedListener>> create(
            Provider<RendererEventRecorder> rendererEventRecorder, Provider provider) {
        return () -> new ListenerEntry<>();
    }
}

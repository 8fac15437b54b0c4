// Stand-in for the ad SDK's PreloadEventListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class PreloadEventListenerFactory {
    public static Provider<ListenerEntry<AdEventListener>> create(Provider<PreloadController> preloadController,
            Provider provider) {
        return () -> new ListenerEntry<>();
    }
}

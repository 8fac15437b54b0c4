// Stand-in for the ad SDK's PreloadClosedListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class PreloadClosedListenerFactory {
    public static Provider<ListenerEntry<AdClosedListener>> create(Provider<PreloadController> preloadController,
            Provider provider) {
        return () -> new ListenerEntry<>();
    }
}

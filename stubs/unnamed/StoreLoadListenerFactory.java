// Stand-in for the ad SDK's StoreLoadListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class StoreLoadListenerFactory {
    public static Provider<ListenerEntry<AdLoadListener>> create(StoreModule storeModule,
            Provider<AdLoadTracker> adLoadTracker) {
        return () -> new ListenerEntry<>();
    }
}

// Stand-in for the ad SDK's LoadEventListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class LoadEventListenerFactory {
    public static Provider<ListenerEntry<AdLoadListener>> create(Provider provider, Provider provider2) {
        return () -> new ListenerEntry<>();
    }
}

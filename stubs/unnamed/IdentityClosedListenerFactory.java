// Stand-in for the ad SDK's IdentityClosedListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class IdentityClosedListenerFactory {
    public static Provider<ListenerEntry<AdClosedListener>> create(CoreModule coreModule,
            Provider<AppIdentity> appIdentity) {
        return () -> new ListenerEntry<>();
    }
}

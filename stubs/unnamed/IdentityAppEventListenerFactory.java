// Stand-in for the ad SDK's IdentityAppEventListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class IdentityAppEventListenerFactory {
    public static Provider<ListenerEntry<AppEventListener>> create(CoreModule coreModule,
            Provider<AppIdentity> appIdentity) {
        return () -> new ListenerEntry<>();
    }
}

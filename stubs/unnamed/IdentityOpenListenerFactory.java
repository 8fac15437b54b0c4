// Stand-in for the ad SDK's IdentityOpenListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class IdentityOpenListenerFactory {
    public static Provider<ListenerEntry<AdOpenListener>> create(CoreModule coreModule,
            Provider<AppIdentity> appIdentity) {
        return () -> new ListenerEntry<>();
    }
}

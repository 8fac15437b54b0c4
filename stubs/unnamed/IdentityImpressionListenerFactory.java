// Stand-in for the ad SDK's IdentityImpressionListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class IdentityImpressionListenerFactory {
    public static Provider<ListenerEntry<AdImpressionListener>> create(CoreModule coreModule,
            Provider<AppIdentity> appIdentity) {
        return () -> new ListenerEntry<>();
    }
}

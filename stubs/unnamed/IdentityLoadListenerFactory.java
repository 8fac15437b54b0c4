// Stand-in for the ad SDK's IdentityLoadListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class IdentityLoadListenerFactory {
    public static ListenerEntry<AdLoadListener> provide(CoreModule coreModule, AppIdentity appIdentity) {
        return new ListenerEntry<>(coreModule, appIdentity);
    }
}

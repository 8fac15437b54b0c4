// Stand-in for the ad SDK's AppIdentityFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class AppIdentityFactory {
    public static Provider<AppIdentity> create(Provider provider, Provider<ConfigLoader> configLoader) {
        return () -> new AppIdentity();
    }
}

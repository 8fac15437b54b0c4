// Stand-in for the ad SDK's AppIdentifierFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class AppIdentifierFactory {
    public static Provider<String> create(AppContextModule appContextModule, Provider<AppIdentity> appIdentity) {
        return () -> "";
    }

    public static String provide(AppContextModule appContextModule, AppIdentity appIdentity) {
        return "";
    }
}

// Stand-in for the ad SDK's ModuleIdFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ModuleIdFactory {
    public static Provider<String> create(AppContextModule appContextModule) {
        return () -> "";
    }

    public static String provide(AppContextModule appContextModule) {
        return "";
    }
}

// Stand-in for the ad SDK's ConfigLoaderFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ConfigLoaderFactory {
    public static Provider<ConfigLoader> create(Provider provider, Provider<ConfigValues> configValues,
            Provider<ClientInfo> clientInfo) {
        return () -> new ConfigLoader();
    }
}

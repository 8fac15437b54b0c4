// Stand-in for the ad SDK's ConfigValuesFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ConfigValuesFactory {
    public static Provider<ConfigValues> create(ConfigModule configModule, Provider<ClientConfig> clientConfig) {
        return () -> new ConfigValues();
    }
}

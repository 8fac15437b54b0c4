// Stand-in for the ad SDK's SettingsFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class SettingsFactory {
    public static Provider<Settings> create(ConfigModule module, Provider<ClientConfig> config) {
        return () -> provide(module, config.get());
    }

    public static Settings provide(ConfigModule module, ClientConfig config) {
        return module.settings;
    }
}

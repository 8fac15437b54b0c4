// Stand-in for the ad SDK's ConfigValuesSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ConfigValuesSignalSourceFactory {
    public static Provider<ConfigValuesSignalSource> create(Provider provider, Provider provider2) {
        return () -> new ConfigValuesSignalSource();
    }

    public static ConfigValuesSignalSource newInstance(TaskExecutor taskExecutor, ConfigStore configStore) {
        return new ConfigValuesSignalSource(taskExecutor, configStore);
    }
}

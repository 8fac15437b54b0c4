// Stand-in for the ad SDK's ConfigSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ConfigSignalSourceFactory {
    public static Provider<ConfigSignalSource> create(Provider<TaskExecutor> taskExecutor, Provider provider) {
        return () -> new ConfigSignalSource();
    }
}

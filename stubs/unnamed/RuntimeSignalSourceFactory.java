// Stand-in for the ad SDK's RuntimeSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RuntimeSignalSourceFactory {
    public static Provider<RuntimeSignalSource> create(Provider<TaskExecutor> taskExecutor) {
        return () -> new RuntimeSignalSource();
    }
}

// Stand-in for the ad SDK's MemorySignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class MemorySignalSourceFactory {
    public static Provider<MemorySignalSource> create(Provider<TaskExecutor> taskExecutor) {
        return () -> new MemorySignalSource();
    }
}

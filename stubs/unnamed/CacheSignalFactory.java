// Stand-in for the ad SDK's CacheSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class CacheSignalFactory {
    public static ValueSource<CacheSignal> create(ValueSource<TaskExecutor> taskExecutor,
            ValueSource<ExecutionConfig> executionConfig) {
        return () -> new CacheSignal();
    }
}

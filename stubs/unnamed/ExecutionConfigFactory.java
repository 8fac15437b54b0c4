// Stand-in for the ad SDK's ExecutionConfigFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ExecutionConfigFactory {
    public static ValueSource<ExecutionConfig> create(AdConfig adConfig) {
        return () -> new ExecutionConfig();
    }

    public static ExecutionConfig provide(AdConfig adConfig) {
        return new ExecutionConfig(adConfig);
    }
}

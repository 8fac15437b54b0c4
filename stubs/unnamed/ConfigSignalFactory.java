// Stand-in for the ad SDK's ConfigSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ConfigSignalFactory {
    public static ValueSource<ConfigSignal> create(ValueSource valueSource, ValueSource valueSource2) {
        return () -> new ConfigSignal();
    }

    public static ConfigSignal provide(TaskExecutor taskExecutor, SdkSettings sdkSettings) {
        return new ConfigSignal(taskExecutor, sdkSettings);
    }
}

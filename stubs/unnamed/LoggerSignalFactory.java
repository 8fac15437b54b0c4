// Stand-in for the ad SDK's LoggerSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class LoggerSignalFactory {
    public static ValueSource<LoggerSignal> create(ValueSource<TargetingSettings> targetingSettings) {
        return () -> new LoggerSignal();
    }

    public static LoggerSignal provide(TargetingSettings targetingSettings) {
        return new LoggerSignal(targetingSettings);
    }
}

// Stand-in for the ad SDK's HostSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class HostSignalFactory {
    public static ValueSource<HostSignal> create(ValueSource<TaskExecutor> taskExecutor, ValueSource valueSource) {
        return () -> new HostSignal();
    }
}

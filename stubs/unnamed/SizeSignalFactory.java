// Stand-in for the ad SDK's SizeSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class SizeSignalFactory {
    public static ValueSource<SizeSignal> create(ValueSource<TaskExecutor> taskExecutor) {
        return () -> new SizeSignal();
    }
}

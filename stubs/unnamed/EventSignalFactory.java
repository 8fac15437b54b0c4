// Stand-in for the ad SDK's EventSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class EventSignalFactory {
    public static ValueSource<EventSignal> create(ValueSource<TaskExecutor> taskExecutor) {
        return () -> new EventSignal();
    }
}

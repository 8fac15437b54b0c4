// Stand-in for the ad SDK's SchedulerPoolFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class SchedulerPoolFactory {
    public static ValueSource<SchedulerPool> create(ValueSource valueSource, ValueSource valueSource2,
            ValueSource<?> valueSource3, ValueSource valueSource4, ValueSource valueSource5, ValueSource valueSource6) {
        return () -> new SchedulerPool();
    }
}

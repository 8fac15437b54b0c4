// Stand-in for the ad SDK's SchedulerClockFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class SchedulerClockFactory {
    public static ValueSource<?> create() {
        return () -> new Object();
    }
}

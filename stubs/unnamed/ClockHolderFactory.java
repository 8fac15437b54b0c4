// Stand-in for the ad SDK's ClockHolderFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ClockHolderFactory {
    public static ValueSource<ClockHolder> create() {
        return () -> new ClockHolder();
    }
}

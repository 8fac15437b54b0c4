// Stand-in for the ad SDK's BidderEntryFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class BidderEntryFactory {
    public static ValueSource<?> create() {
        return () -> new Object();
    }
}

// Stand-in for the ad SDK's BidderFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class BidderFactory {
    public static ValueSource<Bidder> create(ValueSource<LoopState> loopState, ValueSource valueSource,
            ValueSource valueSource2) {
        return () -> new Bidder();
    }
}

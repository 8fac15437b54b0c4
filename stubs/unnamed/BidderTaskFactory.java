// Stand-in for the ad SDK's BidderTaskFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class BidderTaskFactory {
    public static ValueSource<ListenerBinding<SignalListener>> create(ValueSource<Bidder> bidder,
            ValueSource valueSource) {
        return () -> new ListenerBinding<>();
    }
}

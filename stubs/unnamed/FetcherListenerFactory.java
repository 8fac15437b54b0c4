// Stand-in for the ad SDK's FetcherListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class FetcherListenerFactory {
    public static ValueSource<ListenerBinding<RequestListener>> create(ValueSource<SignalEventHub> signalEventHub,
            ValueSource valueSource) {
        return () -> new ListenerBinding<>();
    }
}

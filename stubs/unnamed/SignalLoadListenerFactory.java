// Stand-in for the ad SDK's SignalLoadListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class SignalLoadListenerFactory {
    public static ValueSource<ListenerBinding<LoadListener>> create(ValueSource<SignalEventHub> signalEventHub,
            ValueSource valueSource) {
        return () -> new ListenerBinding<>();
    }
}

// Stand-in for the ad SDK's SignalCloseListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class SignalCloseListenerFactory {
    public static ValueSource<ListenerBinding<CloseListener>> create(ValueSource<SignalEventHub> signalEventHub,
            ValueSource valueSource) {
        return () -> new ListenerBinding<>();
    }
}

// Stand-in for the ad SDK's SignalImpressionListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class SignalImpressionListenerFactory {
    public static ValueSource<ListenerBinding<ImpressionListener>> create(ValueSource<SignalEventHub> signalEventHub,
            ValueSource valueSource) {
        return () -> new ListenerBinding<>();
    }
}

// Stand-in for the ad SDK's SignalRenderListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class SignalRenderListenerFactory {
    public static ValueSource<ListenerBinding<RenderListener>> create(ValueSource<SignalEventHub> signalEventHub,
            ValueSource valueSource) {
        return () -> new ListenerBinding<>();
    }
}

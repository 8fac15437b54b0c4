// Stand-in for the ad SDK's LoopRequestListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class LoopRequestListenerFactory {
    public static ValueSource<ListenerBinding<RequestListener>> create(ValueSource<LoopData> loopData,
            ValueSource valueSource) {
        return () -> new ListenerBinding<>();
    }
}

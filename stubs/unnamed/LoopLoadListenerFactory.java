// Stand-in for the ad SDK's LoopLoadListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class LoopLoadListenerFactory {
    public static ValueSource<ListenerBinding<LoadListener>> create(ValueSource<LoopData> loopData,
            ValueSource valueSource) {
        return () -> new ListenerBinding<>();
    }
}

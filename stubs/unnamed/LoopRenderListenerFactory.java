// Stand-in for the ad SDK's LoopRenderListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class LoopRenderListenerFactory {
    public static ValueSource<ListenerBinding<RenderListener>> create(ValueSource<LoopData> loopData,
            ValueSource valueSource) {
        return () -> new ListenerBinding<>();
    }
}

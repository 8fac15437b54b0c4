// Stand-in for the ad SDK's TimerRenderListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class TimerRenderListenerFactory {
    public static ValueSource<ListenerBinding<RenderListener>> create(ValueSource valueSource,
            ValueSource valueSource2) {
        return () -> new ListenerBinding<>();
    }
}

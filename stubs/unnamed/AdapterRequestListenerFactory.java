// Stand-in for the ad SDK's AdapterRequestListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class AdapterRequestListenerFactory {
    public static ValueSource<ListenerBinding<RequestListener>> create(ValueSource<AdapterPool> adapterPool,
            ValueSource valueSource) {
        return () -> new ListenerBinding<>();
    }
}

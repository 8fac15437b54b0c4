// Stand-in for the ad SDK's AdapterLoadListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class AdapterLoadListenerFactory {
    public static ValueSource<ListenerBinding<LoadListener>> create(ValueSource<AdapterPool> adapterPool,
            ValueSource valueSource) {
        return () -> new ListenerBinding<>();
    }
}

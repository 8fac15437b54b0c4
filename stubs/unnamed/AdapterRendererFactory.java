// Stand-in for the ad SDK's AdapterRendererFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class AdapterRendererFactory {
    public static ValueSource<AdapterRenderer<Ad, AdapterResponse, AdapterListener>> create(
            ValueSource<Environment> environment, ValueSource valueSource, ValueSource valueSource2,
            ValueSource<Dispatcher> dispatcher) {
        return () -> new AdapterRenderer<>();
    }
}

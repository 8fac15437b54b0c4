// Stand-in for the ad SDK's AdapterCreatorFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class AdapterCreatorFactory {
    public static ValueSource<AdapterCreator> create(ValueSource<AdapterRegistry> adapterRegistry,
            ValueSource valueSource) {
        return () -> new AdapterCreator();
    }
}

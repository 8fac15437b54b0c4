// Stand-in for the ad SDK's AdapterPoolFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class AdapterPoolFactory {
    public static ValueSource<AdapterPool> create(ValueSource<AdapterHandler> adapterHandler) {
        return () -> new AdapterPool();
    }
}

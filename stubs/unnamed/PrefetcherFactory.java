// Stand-in for the ad SDK's PrefetcherFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class PrefetcherFactory {
    public static ValueSource<Prefetcher> create(ValueSource valueSource) {
        return () -> new Prefetcher();
    }
}

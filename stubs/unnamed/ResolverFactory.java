// Stand-in for the ad SDK's ResolverFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ResolverFactory {
    public static ValueSource<Resolver> create(AdConfig adConfig) {
        return () -> new Resolver();
    }
}

// Stand-in for the ad SDK's PreloadPolicyFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class PreloadPolicyFactory {
    public static Provider<PreloadPolicy> create(Provider<PreloadStore> preloadStore, Provider provider) {
        return () -> new PreloadPolicy();
    }
}

// Stand-in for the ad SDK's AdConfigStoreFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class AdConfigStoreFactory {
    public static Provider<AdConfigStore> create(Provider provider, Provider<String> value, Provider provider2,
            Provider<?> provider3, Provider<String> value2) {
        return () -> new AdConfigStore();
    }
}

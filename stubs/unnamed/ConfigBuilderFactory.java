// Stand-in for the ad SDK's ConfigBuilderFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ConfigBuilderFactory {
    public static ValueSource<AdConfig.Builder> create(AdConfig adConfig) {
        return () -> new AdConfig.Builder();
    }
}

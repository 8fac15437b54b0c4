// Stand-in for the ad SDK's AdUnitIdFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class AdUnitIdFactory {
    public static ValueSource<String> create(AdConfig adConfig) {
        return () -> "";
    }

    public static String provide(AdConfig adConfig) {
        return "";
    }
}

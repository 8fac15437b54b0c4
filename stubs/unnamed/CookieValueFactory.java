// Stand-in for the ad SDK's CookieValueFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class CookieValueFactory {
    public static ValueSource<String> create(AdConfig adConfig, ValueSource<ClockInfo> clockInfo) {
        return () -> "";
    }

    public static String provide(AdConfig adConfig, ClockInfo clockInfo) {
        return "";
    }
}

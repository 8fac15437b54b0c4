// Stand-in for the ad SDK's AllowedHostFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class AllowedHostFactory {
    public static ValueSource<String> create() {
        return () -> "";
    }

    public static String provide() {
        return "";
    }
}

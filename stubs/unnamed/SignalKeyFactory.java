// Stand-in for the ad SDK's SignalKeyFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class SignalKeyFactory {
    public static Provider<String> create() {
        return () -> "";
    }

    public static String provide() {
        return "";
    }
}

// Stand-in for the ad SDK's SessionIdFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class SessionIdFactory {
    public static Provider<String> create() {
        return () -> "";
    }
}

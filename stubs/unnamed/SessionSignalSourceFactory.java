// Stand-in for the ad SDK's SessionSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class SessionSignalSourceFactory {
    public static Provider<SessionSignalSource> create(Provider<String> value) {
        return () -> new SessionSignalSource();
    }
}

// Stand-in for the ad SDK's PendingValueSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class PendingValueSignalSourceFactory {
    public static Provider<PendingValueSignalSource> create(Provider<PendingResult<String>> value, Provider provider) {
        return () -> new PendingValueSignalSource();
    }
}

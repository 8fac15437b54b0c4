// Stand-in for the ad SDK's RecorderFetchListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RecorderFetchListenerFactory {
    public static Provider<ListenerEntry<FetchListener>> create(Provider<AdEventRecorder> adEventRecorder,
            Provider provider) {
        return () -> new ListenerEntry<>();
    }
}

// Stand-in for the ad SDK's RecorderAppEventListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RecorderAppEventListenerFactory {
    public static Provider<ListenerEntry<AppEventListener>> create(Provider<AdEventRecorder> adEventRecorder,
            Provider provider) {
        return () -> new ListenerEntry<>();
    }
}

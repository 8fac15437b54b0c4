// Stand-in for the ad SDK's RecorderEventListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RecorderEventListenerFactory {
    public static Provider<ListenerEntry<AdEventListener>> create(Provider<AdEventRecorder> adEventRecorder,
            Provider provider) {
        return () -> new ListenerEntry<>();
    }
}

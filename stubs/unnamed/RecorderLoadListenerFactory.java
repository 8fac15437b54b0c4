// Stand-in for the ad SDK's RecorderLoadListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RecorderLoadListenerFactory {
    public static Provider<ListenerEntry<AdLoadListener>> create(Provider<AdEventRecorder> adEventRecorder,
            Provider provider) {
        return () -> new ListenerEntry<>();
    }
}

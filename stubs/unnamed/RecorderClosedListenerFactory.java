// Stand-in for the ad SDK's RecorderClosedListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RecorderClosedListenerFactory {
    public static Provider<ListenerEntry<AdClosedListener>> create(Provider<AdEventRecorder> adEventRecorder,
            Provider provider) {
        return () -> new ListenerEntry<>();
    }
}

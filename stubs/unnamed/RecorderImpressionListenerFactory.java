// Stand-in for the ad SDK's RecorderImpressionListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RecorderImpressionListenerFactory {
    public static Provider<ListenerEntry<AdImpressionListener>> create(Provider<AdEventRecorder> adEventRecorder,
            Provider provider) {
        return () -> new ListenerEntry<>();
    }
}

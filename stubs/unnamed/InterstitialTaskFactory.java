// Stand-in for the ad SDK's InterstitialTaskFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class InterstitialTaskFactory {
    public static ValueSource<ListenerBinding<SignalListener>> create(
            ValueSource<InterstitialStatus> interstitialStatus, ValueSource valueSource) {
        return () -> new ListenerBinding<>();
    }
}

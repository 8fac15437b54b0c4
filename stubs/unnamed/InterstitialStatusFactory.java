// Stand-in for the ad SDK's InterstitialStatusFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class InterstitialStatusFactory {
    public static ValueSource<InterstitialStatus> create(ValueSource<InterstitialHolder> interstitialHolder) {
        return () -> new InterstitialStatus();
    }
}

// Stand-in for the ad SDK's InterstitialHolderFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class InterstitialHolderFactory {
    public static ValueSource<InterstitialHolder> create() {
        return () -> new InterstitialHolder();
    }
}

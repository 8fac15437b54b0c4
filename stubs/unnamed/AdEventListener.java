// Stand-in for the ad SDK's ad listener (an ad service): told when an ad loads or fails.
package unnamed;

public class AdEventListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}

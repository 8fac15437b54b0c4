// Stand-in for the ad SDK's InterstitialStatus (an ad service): a plain value.
package unnamed;

public class InterstitialStatus {
}

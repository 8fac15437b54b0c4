// Stand-in for the ad SDK's InterstitialHolder (an ad service): a plain value.
package unnamed;

public class InterstitialHolder {
}

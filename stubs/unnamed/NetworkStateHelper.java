// Stand-in for the ad SDK's NetworkStateHelper (an ad service): a plain value.
package unnamed;

public class NetworkStateHelper {
}

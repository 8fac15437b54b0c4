// Stand-in for the ad SDK's NetworkRequester (an ad service): a plain value.
package unnamed;

public class NetworkRequester {
}

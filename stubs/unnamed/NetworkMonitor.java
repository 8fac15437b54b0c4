// Stand-in for the ad SDK's NetworkMonitor (an ad service): a plain value.
package unnamed;

public class NetworkMonitor {
}

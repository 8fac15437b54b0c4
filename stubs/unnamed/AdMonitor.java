// Stand-in for the ad SDK's AdMonitor (an ad service): a plain value.
package unnamed;

public class AdMonitor {
}

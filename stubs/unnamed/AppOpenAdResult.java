// Stand-in for the ad SDK's AppOpenAdResult (an ad service): a plain value.
package unnamed;

public class AppOpenAdResult {
}

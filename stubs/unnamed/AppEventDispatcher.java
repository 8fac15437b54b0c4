// Stand-in for the ad SDK's AppEventDispatcher (an ad service): a plain value.
package unnamed;

public class AppEventDispatcher {
}

// Stand-in for the ad SDK's PaidEventDispatcher (an ad service): a plain value.
package unnamed;

public class PaidEventDispatcher {
}

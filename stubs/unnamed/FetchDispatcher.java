// Stand-in for the ad SDK's FetchDispatcher (an ad service): a plain value.
package unnamed;

public class FetchDispatcher {
}

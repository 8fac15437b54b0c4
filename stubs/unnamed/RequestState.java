// Stand-in for the ad SDK's RequestState (an ad service): a plain value.
package unnamed;

public class RequestState {
}

// Stand-in for the ad SDK's LoopState (an ad service): a plain value.
package unnamed;

public class LoopState {
}

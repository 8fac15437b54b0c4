// Stand-in for the ad SDK's PhaseHandler (an ad service): a plain value.
package unnamed;

public class PhaseHandler {
}

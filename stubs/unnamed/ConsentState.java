// Stand-in for the ad SDK's ConsentState (an ad service): a plain value.
package unnamed;

public class ConsentState {
}

// Stand-in for the ad SDK's ComponentState (an ad service): a plain value.
package unnamed;

public class ComponentState {
}

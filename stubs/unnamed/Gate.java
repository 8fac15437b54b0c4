// Stand-in for the ad SDK's Gate (an ad service): a plain value.
package unnamed;

public class Gate {
}

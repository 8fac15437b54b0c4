// Stand-in for the ad SDK's LoopData (an ad service): a plain value.
package unnamed;

public class LoopData {
}

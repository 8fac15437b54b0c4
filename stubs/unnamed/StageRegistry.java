// Stand-in for the ad SDK's StageRegistry (an ad service): a plain value.
package unnamed;

public class StageRegistry {
}

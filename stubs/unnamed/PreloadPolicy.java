// Stand-in for the ad SDK's PreloadPolicy (an ad service): a plain value.
package unnamed;

public class PreloadPolicy {
}

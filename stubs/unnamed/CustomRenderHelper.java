// Stand-in for the ad SDK's CustomRenderHelper (an ad service): a plain value.
package unnamed;

public class CustomRenderHelper {
}

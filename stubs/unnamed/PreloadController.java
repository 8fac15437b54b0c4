// Stand-in for the ad SDK's PreloadController (an ad service): a plain value.
package unnamed;

public class PreloadController {
}

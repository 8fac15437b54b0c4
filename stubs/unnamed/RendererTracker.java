// Stand-in for the ad SDK's RendererTracker (an ad service): a plain value.
package unnamed;

public class RendererTracker {
}

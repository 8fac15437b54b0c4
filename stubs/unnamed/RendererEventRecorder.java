// Stand-in for the ad SDK's RendererEventRecorder (an ad service): a plain value.
package unnamed;

public class RendererEventRecorder {
}

// Stand-in for the ad SDK's RendererEnvironment (an ad service): a plain value.
package unnamed;

public class RendererEnvironment {
}

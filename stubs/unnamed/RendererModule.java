// Stand-in for the ad SDK's RendererModule (an ad service): a module handed to the component.
package unnamed;

public class RendererModule {
}

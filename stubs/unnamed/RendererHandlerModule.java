// Stand-in for the ad SDK's RendererHandlerModule (an ad service): a module handed to the component.
package unnamed;

public class RendererHandlerModule {
}

// Stand-in for the ad SDK's RendererModuleFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RendererModuleFactory {
    public static ValueSource<RendererModule> create(RendererModule rendererModule) {
        return () -> new RendererModule();
    }
}

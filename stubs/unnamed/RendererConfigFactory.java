// Stand-in for the ad SDK's RendererConfigFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RendererConfigFactory {
    public static Provider<?> create() {
        return () -> new Object();
    }
}

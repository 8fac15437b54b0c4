// Stand-in for the ad SDK's IdSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class IdSourceFactory {
    public static ValueSource<IdSource> create(RendererModule rendererModule) {
        return () -> new IdSource();
    }
}

// Stand-in for the ad SDK's PathRenderListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class PathRenderListenerFactory {
    public static ValueSource<ListenerBinding<RenderListener>> create(PathModule pathModule,
            ValueSource<PathResolver> pathResolver) {
        return () -> new ListenerBinding<>();
    }
}

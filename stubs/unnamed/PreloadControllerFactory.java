// Stand-in for the ad SDK's PreloadControllerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class PreloadControllerFactory {
    public static Provider<PreloadController> create(Provider<PreloadManager> preloadManager) {
        return () -> new PreloadController();
    }
}

// Stand-in for the ad SDK's HttpClientFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class HttpClientFactory {
    public static Provider<?> create() {
        return () -> new Object();
    }
}

// Stand-in for the ad SDK's NetworkRequesterFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class NetworkRequesterFactory {
    public static Provider<NetworkRequester> create(Provider provider, Provider provider2, Provider<?> provider3,
            Provider provider4, Provider provider5, Provider provider6) {
        return () -> new NetworkRequester();
    }
}

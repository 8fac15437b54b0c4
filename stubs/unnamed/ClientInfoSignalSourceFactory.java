// Stand-in for the ad SDK's ClientInfoSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ClientInfoSignalSourceFactory {
    public static Provider<ClientInfoSignalSource> create(Provider<ClientInfo> clientInfo) {
        return () -> new ClientInfoSignalSource();
    }
}

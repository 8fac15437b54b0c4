// Stand-in for the ad SDK's ClientSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ClientSignalSourceFactory {
    public static Provider<ClientSignalSource> create(Provider<TaskExecutor> taskExecutor,
            Provider<ClientInfo> clientInfo) {
        return () -> new ClientSignalSource();
    }
}

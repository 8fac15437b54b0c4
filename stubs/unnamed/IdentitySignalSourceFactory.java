// Stand-in for the ad SDK's IdentitySignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class IdentitySignalSourceFactory {
    public static Provider<IdentitySignalSource> create(Provider<String> value, Provider provider,
            Provider<AppIdentity> appIdentity, Provider<DeviceSignals> deviceSignals, Provider<ClientInfo> clientInfo) {
        return () -> new IdentitySignalSource();
    }
}

// Stand-in for the ad SDK's ClientInfoFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ClientInfoFactory {
    public static Provider<ClientInfo> create(AppContextModule module) {
        return () -> provide(module);
    }

    public static ClientInfo provide(AppContextModule module) {
        return module.clientInfo;
    }
}

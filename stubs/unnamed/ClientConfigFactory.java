// Stand-in for the ad SDK's ClientConfigFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ClientConfigFactory {
    public static Provider<ClientConfig> create(ConfigModule configModule, Provider provider, Provider<String> value) {
        return () -> new ClientConfig();
    }
}

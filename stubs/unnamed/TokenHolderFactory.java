// Stand-in for the ad SDK's TokenHolderFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class TokenHolderFactory {
    public static ValueSource<TokenHolder> create(ValueSource<ConnectionInfo> connectionInfo) {
        return () -> new TokenHolder();
    }
}

// Stand-in for the ad SDK's TokenSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class TokenSourceFactory {
    public static ValueSource<TokenSource> create(ListenerModule listenerModule, ValueSource valueSource) {
        return () -> new TokenSource();
    }
}

// Stand-in for the ad SDK's ConsentStateFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ConsentStateFactory {
    public static Provider<ConsentState> create(ListenerModule listenerModule, Provider provider) {
        return () -> new ConsentState();
    }
}

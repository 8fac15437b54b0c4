// Stand-in for the ad SDK's SignalsHandlerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class SignalsHandlerFactory {
    public static ValueSource<PhaseHandler> create() {
        return () -> new PhaseHandler();
    }
}

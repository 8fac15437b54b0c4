// Stand-in for the ad SDK's RendererHandlerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RendererHandlerFactory {
    public static ValueSource<PhaseHandler> create() {
        return () -> new PhaseHandler();
    }
}

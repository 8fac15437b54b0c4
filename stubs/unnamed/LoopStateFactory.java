// Stand-in for the ad SDK's LoopStateFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class LoopStateFactory {
    public static ValueSource<LoopState> create(ValueSource valueSource) {
        return () -> new LoopState();
    }
}

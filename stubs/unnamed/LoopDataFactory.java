// Stand-in for the ad SDK's LoopDataFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class LoopDataFactory {
    public static ValueSource<LoopData> create(ValueSource<LoopState> loopState, ValueSource valueSource) {
        return () -> new LoopData();
    }
}

// Stand-in for the ad SDK's GateFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class GateFactory {
    public static ValueSource<Gate> create(ValueSource valueSource, ValueSource valueSource2) {
        return () -> new Gate();
    }
}

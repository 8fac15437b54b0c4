// Stand-in for the ad SDK's GeoSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class GeoSignalFactory {
    public static ValueSource<GeoSignal> create(ValueSource<PendingResult<String>> value, ValueSource valueSource) {
        return () -> new GeoSignal();
    }
}

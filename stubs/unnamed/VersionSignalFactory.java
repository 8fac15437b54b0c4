// Stand-in for the ad SDK's VersionSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class VersionSignalFactory {
    public static ValueSource<VersionSignal> create(ValueSource<String> value) {
        return () -> new VersionSignal();
    }
}

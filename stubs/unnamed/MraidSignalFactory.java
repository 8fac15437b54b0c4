// Stand-in for the ad SDK's MraidSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class MraidSignalFactory {
    public static ValueSource<MraidSignal> create(ValueSource<ExecutionConfig> executionConfig) {
        return () -> new MraidSignal();
    }
}

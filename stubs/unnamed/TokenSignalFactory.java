// Stand-in for the ad SDK's TokenSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class TokenSignalFactory {
    public static ValueSource<TokenSignal> create(ValueSource<String> value, ValueSource valueSource,
            ValueSource<ClockInfo> clockInfo, ValueSource<DeviceInfo> deviceInfo,
            ValueSource<ExecutionConfig> executionConfig) {
        return () -> new TokenSignal();
    }
}

// Stand-in for the ad SDK's UserAgentFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class UserAgentFactory {
    public static ValueSource<UserAgentInfo> create(ValueSource valueSource, ValueSource<DeviceProfile> deviceProfile,
            ValueSource<ExecutionConfig> executionConfig) {
        return () -> new UserAgentInfo();
    }
}

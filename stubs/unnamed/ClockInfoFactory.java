// Stand-in for the ad SDK's ClockInfoFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ClockInfoFactory {
    public static ValueSource<ClockInfo> create(ValueSource valueSource, ValueSource<UserAgentInfo> userAgentInfo) {
        return () -> new ClockInfo();
    }
}

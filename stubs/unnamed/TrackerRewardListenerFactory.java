// Stand-in for the ad SDK's TrackerRewardListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class TrackerRewardListenerFactory {
    public static ValueSource<ListenerBinding<RewardListener>> create(TrackerModule trackerModule,
            ValueSource<ClockInfo> clockInfo) {
        return () -> new ListenerBinding<>();
    }
}

// Stand-in for the ad SDK's SignalRewardListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class SignalRewardListenerFactory {
    public static ValueSource<ListenerBinding<RewardListener>> create(ValueSource<SignalEventHub> signalEventHub,
            ValueSource valueSource) {
        return () -> new ListenerBinding<>();
    }
}

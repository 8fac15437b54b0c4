// Stand-in for the ad SDK's SignalEventHubFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class SignalEventHubFactory {
    public static ValueSource<SignalEventHub> create(ValueSource<SignalCollector> signalCollector,
            ValueSource<TargetingSettings> targetingSettings) {
        return () -> new SignalEventHub();
    }
}

// Stand-in for the ad SDK's PhaseTrackerFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Map;

public final class PhaseTrackerFactory {
    public static ValueSource<PhaseTracker> create(ValueSource<SignalCollector> signalCollector,
            ValueSource<Map<Phase, PhaseHandler>> phaseHandler) {
        return () -> new PhaseTracker();
    }
}

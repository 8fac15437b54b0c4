// Stand-in for the ad SDK's BidderSetFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class BidderSetFactory {
    public static ValueSource<Set<ListenerBinding<SignalListener>>> create(ValueSource valueSource,
            ValueSource<PhaseTracker> phaseTracker) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

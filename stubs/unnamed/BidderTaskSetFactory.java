// Stand-in for the ad SDK's BidderTaskSetFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class BidderTaskSetFactory {
    public static ValueSource<Set<ListenerBinding<SignalListener>>> create(TaskSetModule taskSetModule,
            ValueSource<Gate> gate, ValueSource valueSource) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

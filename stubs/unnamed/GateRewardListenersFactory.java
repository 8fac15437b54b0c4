// Stand-in for the ad SDK's GateRewardListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class GateRewardListenersFactory {
    public static ValueSource<Set<ListenerBinding<RewardListener>>> create(TaskSetModule taskSetModule,
            ValueSource<Gate> gate, ValueSource valueSource) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

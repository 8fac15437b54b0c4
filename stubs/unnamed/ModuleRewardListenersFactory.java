// Stand-in for the ad SDK's ModuleRewardListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModuleRewardListenersFactory {
    public static ValueSource<Set<ListenerBinding<RewardListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

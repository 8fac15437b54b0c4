// Stand-in for the ad SDK's ModulePaidEventListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModulePaidEventListenersFactory {
    public static ValueSource<Set<ListenerBinding<PaidEventListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

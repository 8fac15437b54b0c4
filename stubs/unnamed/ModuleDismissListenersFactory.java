// Stand-in for the ad SDK's ModuleDismissListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModuleDismissListenersFactory {
    public static Provider<Set<ListenerEntry<AdClosedListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

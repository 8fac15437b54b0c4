// Stand-in for the ad SDK's ModulePlayerListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModulePlayerListenersFactory {
    public static Provider<Set<ListenerEntry<PlayerListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

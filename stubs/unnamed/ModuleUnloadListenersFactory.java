// Stand-in for the ad SDK's ModuleUnloadListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModuleUnloadListenersFactory {
    public static Provider<Set<ListenerEntry<AdUnloadListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

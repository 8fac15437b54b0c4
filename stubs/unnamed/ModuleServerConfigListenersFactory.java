// Stand-in for the ad SDK's ModuleServerConfigListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModuleServerConfigListenersFactory {
    public static Provider<Set<ListenerEntry<ServerConfigListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

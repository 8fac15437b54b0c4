// Stand-in for the ad SDK's ModuleDisplayListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModuleDisplayListenersFactory {
    public static Provider<Set<ListenerEntry<AdDisplayListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

// Stand-in for the ad SDK's ModuleEventListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModuleEventListenersFactory {
    public static Provider<Set<ListenerEntry<AdEventListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

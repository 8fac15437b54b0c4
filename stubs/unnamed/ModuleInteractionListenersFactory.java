// Stand-in for the ad SDK's ModuleInteractionListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModuleInteractionListenersFactory {
    public static Provider<Set<ListenerEntry<InteractionListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

// Stand-in for the ad SDK's InteractionDispatcherFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class InteractionDispatcherFactory {
    public static Provider<InteractionDispatcher> create(
            Provider<Set<ListenerEntry<InteractionListener>>> interactionListener) {
        return () -> new InteractionDispatcher();
    }
}

// Stand-in for the ad SDK's AdEventDispatcherFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class AdEventDispatcherFactory {
    public static Provider<AdEventDispatcher> create(ListenerModule module,
            Provider<Set<ListenerEntry<AdEventListener>>> listeners) {
        return () -> new AdEventDispatcher(module, listeners.get());
    }
}

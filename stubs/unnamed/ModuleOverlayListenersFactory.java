// Stand-in for the ad SDK's ModuleOverlayListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModuleOverlayListenersFactory {
    public static Provider<Set<ListenerEntry<AdOverlayListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

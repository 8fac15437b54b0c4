// Stand-in for the ad SDK's ModuleVideoListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModuleVideoListenersFactory {
    public static Provider<Set<ListenerEntry<VideoListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

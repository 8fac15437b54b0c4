// Stand-in for the ad SDK's ModuleMetadataListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModuleMetadataListenersFactory {
    public static Provider<Set<ListenerEntry<AdMetadataListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

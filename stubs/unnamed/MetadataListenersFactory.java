// Stand-in for the ad SDK's MetadataListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class MetadataListenersFactory {
    public static ValueSource<Set<ListenerBinding<MetadataListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

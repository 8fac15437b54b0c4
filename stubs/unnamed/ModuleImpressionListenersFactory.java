// Stand-in for the ad SDK's ModuleImpressionListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModuleImpressionListenersFactory {
    public static Provider<Set<ListenerEntry<AdImpressionListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

// Stand-in for the ad SDK's ModuleLoadListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModuleLoadListenersFactory {
    public static ValueSource<Set<ListenerBinding<LoadListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

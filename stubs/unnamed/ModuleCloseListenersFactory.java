// Stand-in for the ad SDK's ModuleCloseListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModuleCloseListenersFactory {
    public static ValueSource<Set<ListenerBinding<CloseListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

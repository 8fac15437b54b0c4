// Stand-in for the ad SDK's ModuleAppEventListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModuleAppEventListenersFactory {
    public static ValueSource create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

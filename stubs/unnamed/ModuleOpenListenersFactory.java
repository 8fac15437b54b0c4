// Stand-in for the ad SDK's ModuleOpenListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModuleOpenListenersFactory {
    public static ValueSource create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

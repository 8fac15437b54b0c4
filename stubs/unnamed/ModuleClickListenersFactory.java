// Stand-in for the ad SDK's ModuleClickListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModuleClickListenersFactory {
    public static ValueSource create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

// Stand-in for the ad SDK's ModuleVideoCallbacksFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ModuleVideoCallbacksFactory {
    public static Provider<Set<ListenerEntry<VideoController.Callback>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

// Stand-in for the ad SDK's PauseListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class PauseListenersFactory {
    public static ValueSource<Set<ListenerBinding<PauseListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

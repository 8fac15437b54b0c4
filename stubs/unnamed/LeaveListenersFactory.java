// Stand-in for the ad SDK's LeaveListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class LeaveListenersFactory {
    public static ValueSource<Set<ListenerBinding<LeaveListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

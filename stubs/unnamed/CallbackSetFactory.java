// Stand-in for the ad SDK's CallbackSetFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class CallbackSetFactory {
    public static ValueSource<Set<ListenerBinding<RequestListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

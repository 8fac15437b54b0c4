// Stand-in for the ad SDK's AdEventCallbacksFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class AdEventCallbacksFactory {
    public static ValueSource<Set<ListenerBinding<AdEventSource.Callback>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

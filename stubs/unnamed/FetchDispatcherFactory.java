// Stand-in for the ad SDK's FetchDispatcherFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class FetchDispatcherFactory {
    public static Provider<FetchDispatcher> create(Provider<Set<ListenerEntry<FetchListener>>> fetchListener) {
        return () -> new FetchDispatcher();
    }
}

// Stand-in for the ad SDK's AppEventDispatcherFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class AppEventDispatcherFactory {
    public static ValueSource<AppEventDispatcher> create(
            ValueSource<Set<ListenerBinding<AppEventListener>>> appEventListener) {
        return () -> new AppEventDispatcher();
    }
}

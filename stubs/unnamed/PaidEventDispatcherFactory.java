// Stand-in for the ad SDK's PaidEventDispatcherFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class PaidEventDispatcherFactory {
    public static ValueSource<PaidEventDispatcher> create(
            ValueSource<Set<ListenerBinding<PaidEventListener>>> paidEventListener) {
        return () -> new PaidEventDispatcher();
    }
}

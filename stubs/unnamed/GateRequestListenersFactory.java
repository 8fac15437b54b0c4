// Stand-in for the ad SDK's GateRequestListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class GateRequestListenersFactory {
    public static ValueSource<Set<ListenerBinding<RequestListener>>> create(TaskSetModule taskSetModule,
            ValueSource<Gate> gate, ValueSource valueSource) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

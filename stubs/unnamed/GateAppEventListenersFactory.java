// Stand-in for the ad SDK's GateAppEventListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class GateAppEventListenersFactory {
    public static ValueSource<Set<ListenerBinding<AppEventListener>>> create(TaskSetModule taskSetModule,
            ValueSource<Gate> gate, ValueSource valueSource) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

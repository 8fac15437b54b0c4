// Stand-in for the ad SDK's GateCloseListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class GateCloseListenersFactory {
    public static ValueSource<Set<ListenerBinding<CloseListener>>> create(TaskSetModule taskSetModule,
            ValueSource<Gate> gate, ValueSource valueSource) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

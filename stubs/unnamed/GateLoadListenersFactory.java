// Stand-in for the ad SDK's GateLoadListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class GateLoadListenersFactory {
    public static ValueSource<Set<ListenerBinding<LoadListener>>> create(TaskSetModule taskSetModule,
            ValueSource<Gate> gate, ValueSource valueSource) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

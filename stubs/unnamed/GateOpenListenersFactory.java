// Stand-in for the ad SDK's GateOpenListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class GateOpenListenersFactory {
    public static ValueSource<Set<ListenerBinding<OpenListener>>> create(TaskSetModule taskSetModule,
            ValueSource<Gate> gate, ValueSource valueSource) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

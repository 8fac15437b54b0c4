// Stand-in for the ad SDK's GateClickListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class GateClickListenersFactory {
    public static ValueSource<Set<ListenerBinding<ClickListener>>> create(TaskSetModule taskSetModule,
            ValueSource<Gate> gate, ValueSource valueSource) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

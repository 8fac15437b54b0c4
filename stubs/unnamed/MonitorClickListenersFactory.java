// Stand-in for the ad SDK's MonitorClickListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class MonitorClickListenersFactory {
    public static Provider<Set<ListenerEntry<AdClickListener>>> create(RendererHandlerModule rendererHandlerModule,
            Provider<AdMonitor> adMonitor, Provider provider) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

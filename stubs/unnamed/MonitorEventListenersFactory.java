// Stand-in for the ad SDK's MonitorEventListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class MonitorEventListenersFactory {
    public static Provider<Set<ListenerEntry<AdEventListener>>> create(RendererHandlerModule rendererHandlerModule,
            Provider<AdMonitor> adMonitor, Provider provider) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

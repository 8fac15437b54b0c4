// Stand-in for the ad SDK's MonitorAppEventListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class MonitorAppEventListenersFactory {
    public static Provider<Set<ListenerEntry<AppEventListener>>> create(RendererHandlerModule rendererHandlerModule,
            Provider<AdMonitor> adMonitor, Provider provider) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

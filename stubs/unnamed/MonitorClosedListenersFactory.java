// Stand-in for the ad SDK's MonitorClosedListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class MonitorClosedListenersFactory {
    public static Provider<Set<ListenerEntry<AdClosedListener>>> create(RendererHandlerModule rendererHandlerModule,
            Provider<AdMonitor> adMonitor, Provider provider) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

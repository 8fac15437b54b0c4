// Stand-in for the ad SDK's MonitorOpenListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class MonitorOpenListenersFactory {
    public static Provider<Set<ListenerEntry<AdOpenListener>>> create(RendererHandlerModule rendererHandlerModule,
            Provider<AdMonitor> adMonitor, Provider provider) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

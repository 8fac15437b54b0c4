// Stand-in for the ad SDK's MonitorImpressionListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class MonitorImpressionListenersFactory {
    public static Provider<Set<ListenerEntry<AdImpressionListener>>> create(
            RendererHandlerModule rendererHandlerModule, Provider<AdMonitor> adMonitor, Provider provider) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

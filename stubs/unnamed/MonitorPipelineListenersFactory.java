// Stand-in for the ad SDK's MonitorPipelineListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class MonitorPipelineListenersFactory {
    public static Provider<Set<ListenerEntry<PipelineListener>>> create(RendererHandlerModule rendererHandlerModule,
            Provider<AdMonitor> adMonitor, Provider provider) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

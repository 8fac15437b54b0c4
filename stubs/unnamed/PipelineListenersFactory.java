// Stand-in for the ad SDK's PipelineListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class PipelineListenersFactory {
    public static Provider create(Provider<Set<ListenerEntry<PipelineListener>>> pipelineListener) {
        return () -> new Object();
    }
}

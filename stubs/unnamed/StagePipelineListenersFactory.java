// Stand-in for the ad SDK's StagePipelineListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class StagePipelineListenersFactory {
    public static Provider<Set<ListenerEntry<PipelineListener>>> create(Provider provider,
            Provider<StageRegistry> stageRegistry) {
        return () -> Set.of(new ListenerEntry<>());
    }
}

// Stand-in for the ad SDK's StageRegistryFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Map;

public final class StageRegistryFactory {
    public static Provider<StageRegistry> create(Provider<AdConfigStore> adConfigStore,
            Provider<Map<PipelineStep, PipelineStage>> pipelineStage) {
        return () -> new StageRegistry();
    }
}

// Stand-in for the ad SDK's SignalsStageFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class SignalsStageFactory {
    public static Provider<PipelineStage> create() {
        return () -> new PipelineStage();
    }
}

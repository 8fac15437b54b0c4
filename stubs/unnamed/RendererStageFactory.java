// Stand-in for the ad SDK's RendererStageFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RendererStageFactory {
    public static Provider<PipelineStage> create() {
        return () -> new PipelineStage();
    }
}

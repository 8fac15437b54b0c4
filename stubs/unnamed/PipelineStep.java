// Stand-in for the ad SDK's PipelineStep (an ad service): the steps of the ad pipeline.
package unnamed;

public enum PipelineStep {
    SIGNALS, RENDERER
}

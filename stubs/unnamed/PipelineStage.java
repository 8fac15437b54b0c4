// Stand-in for the ad SDK's PipelineStage (an ad service): a plain value.
package unnamed;

public class PipelineStage {
}

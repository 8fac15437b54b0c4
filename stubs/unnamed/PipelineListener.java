// Stand-in for the ad SDK's PipelineListener (an ad service): a listener type.
package unnamed;

public interface PipelineListener {
}

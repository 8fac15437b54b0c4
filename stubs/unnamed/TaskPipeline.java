// Stand-in for the ad SDK's TaskPipeline (an ad service): a plain value.
package unnamed;

public class TaskPipeline {
}

// Stand-in for the ad SDK's TaskPipelineFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class TaskPipelineFactory {
    public static Provider<TaskPipeline> create(Provider<TaskExecutor> taskExecutor, Provider provider,
            Provider provider2) {
        return () -> new TaskPipeline();
    }
}

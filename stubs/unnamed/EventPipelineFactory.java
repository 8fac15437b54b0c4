// Stand-in for the ad SDK's EventPipelineFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class EventPipelineFactory {
    public static EventPipeline newInstance(TaskPipeline taskPipeline, ConsentState consentState,
            AdEventDispatcher adEventDispatcher, RequestReporter requestReporter,
            RendererRegistry<AppOpenAdResult> appOpenAdResult, TaskExecutor taskExecutor,
            ScheduledExecutorService scheduledExecutorService) {
        return new EventPipeline(taskPipeline, consentState, adEventDispatcher, requestReporter, appOpenAdResult,
                taskExecutor, scheduledExecutorService);
    }
}

// Stand-in for the ad SDK's RenderCoordinatorFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class RenderCoordinatorFactory {
    public static RenderCoordinator provide(RenderListenerGroup renderListenerGroup, ExecutionConfig executionConfig,
            RenderEnvironment renderEnvironment, TaskExecutor taskExecutor,
            ScheduledExecutorService scheduledExecutorService, InterstitialHolder interstitialHolder) {
        return new RenderCoordinator(renderListenerGroup, executionConfig, renderEnvironment, taskExecutor,
                scheduledExecutorService, interstitialHolder);
    }
}

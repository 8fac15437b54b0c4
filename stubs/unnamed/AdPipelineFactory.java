// Stand-in for the ad SDK's AdPipelineFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class AdPipelineFactory {
    public static AdPipeline provide(Environment environment, TokenSource tokenSource, AdRenderer adRenderer,
            AdLoader adLoader, RendererRegistry<Ad> ad, TaskExecutor taskExecutor,
            ScheduledExecutorService scheduledExecutorService) {
        return new AdPipeline(environment, tokenSource, adRenderer, adLoader, ad, taskExecutor,
                scheduledExecutorService);
    }
}

// Stand-in for the ad SDK's RenderManagerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class RenderManagerFactory {
    public static RenderManager<Ad> provide(RenderCoordinator renderCoordinator, RenderSession renderSession,
            ExecutionConfig executionConfig, Environment environment, SettingsDispatcher settingsDispatcher,
            AdPipeline adPipeline, ImpressionDispatcher impressionDispatcher, EventBus eventBus,
            StorageCoordinator storageCoordinator, RequestBuilder requestBuilder, TaskExecutor taskExecutor) {
        return new RenderManager<>(renderCoordinator, renderSession, executionConfig, environment,
                settingsDispatcher, adPipeline, impressionDispatcher, eventBus, storageCoordinator, requestBuilder,
                taskExecutor);
    }
}

// Stand-in for the ad SDK's MonitorLoadListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class MonitorLoadListenerFactory {
    public static ListenerEntry<AdLoadListener> provide(RendererHandlerModule rendererHandlerModule,
            AdMonitor adMonitor, TaskExecutor taskExecutor) {
        return new ListenerEntry<>(rendererHandlerModule, adMonitor, taskExecutor);
    }
}

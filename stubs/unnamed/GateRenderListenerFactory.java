// Stand-in for the ad SDK's GateRenderListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class GateRenderListenerFactory {
    public static ListenerBinding<RenderListener> provide(TaskSetModule taskSetModule, Gate gate,
            TaskExecutor taskExecutor) {
        return new ListenerBinding<>(taskSetModule, gate, taskExecutor);
    }
}

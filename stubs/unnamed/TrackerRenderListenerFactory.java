// Stand-in for the ad SDK's TrackerRenderListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class TrackerRenderListenerFactory {
    public static ListenerBinding<RenderListener> provide(TrackerModule trackerModule, ClockInfo clockInfo) {
        return new ListenerBinding<>(trackerModule, clockInfo);
    }
}

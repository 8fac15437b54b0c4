// Stand-in for the ad SDK's TrackerCloseListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class TrackerCloseListenerFactory {
    public static ValueSource<ListenerBinding<CloseListener>> create(TrackerModule trackerModule,
            ValueSource<ClockInfo> clockInfo) {
        return () -> new ListenerBinding<>();
    }
}

// Stand-in for the ad SDK's TrackerOpenListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class TrackerOpenListenerFactory {
    public static ValueSource<ListenerBinding<OpenListener>> create(TrackerModule trackerModule,
            ValueSource<ClockInfo> clockInfo) {
        return () -> new ListenerBinding<>();
    }
}

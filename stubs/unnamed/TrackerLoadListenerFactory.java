// Stand-in for the ad SDK's TrackerLoadListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class TrackerLoadListenerFactory {
    public static ValueSource<ListenerBinding<LoadListener>> create(TrackerModule trackerModule,
            ValueSource<ClockInfo> clockInfo) {
        return () -> new ListenerBinding<>();
    }
}

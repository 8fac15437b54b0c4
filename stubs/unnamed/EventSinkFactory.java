// Stand-in for the ad SDK's EventSinkFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class EventSinkFactory {
    public static Provider<EventSink> create(Provider provider) {
        return () -> new EventSink();
    }
}

// Stand-in for the ad SDK's EventSignal (an ad service): a request signal source.
package unnamed;

public class EventSignal extends Parts implements SignalSource {
    public EventSignal(Object... parts) {
        super(parts);
    }
}

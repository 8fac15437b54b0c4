// Stand-in for the ad SDK's RequestIdSignal (an ad service): a request signal source.
package unnamed;

public class RequestIdSignal extends Parts implements SignalSource {
    public RequestIdSignal(Object... parts) {
        super(parts);
    }
}

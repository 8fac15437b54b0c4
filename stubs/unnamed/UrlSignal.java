// Stand-in for the ad SDK's UrlSignal (an ad service): a request signal source.
package unnamed;

public class UrlSignal extends Parts implements SignalSource {
    public UrlSignal(Object... parts) {
        super(parts);
    }
}

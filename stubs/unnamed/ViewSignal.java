// Stand-in for the ad SDK's ViewSignal (an ad service): a request signal source.
package unnamed;

public class ViewSignal extends Parts implements SignalSource {
    public ViewSignal(Object... parts) {
        super(parts);
    }
}

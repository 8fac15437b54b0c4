// Stand-in for the ad SDK's ViewabilitySignal (an ad service): a request signal source.
package unnamed;

public class ViewabilitySignal extends Parts implements SignalSource {
    public ViewabilitySignal(Object... parts) {
        super(parts);
    }
}

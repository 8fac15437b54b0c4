// Stand-in for the ad SDK's VastSignal (an ad service): a request signal source.
package unnamed;

public class VastSignal extends Parts implements SignalSource {
    public VastSignal(Object... parts) {
        super(parts);
    }
}

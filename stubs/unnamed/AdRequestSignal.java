// Stand-in for the ad SDK's AdRequestSignal (an ad service): a request signal source.
package unnamed;

public class AdRequestSignal extends Parts implements SignalSource {
    public AdRequestSignal(Object... parts) {
        super(parts);
    }
}

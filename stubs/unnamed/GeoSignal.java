// Stand-in for the ad SDK's GeoSignal (an ad service): a request signal source.
package unnamed;

public class GeoSignal extends Parts implements SignalSource {
    public GeoSignal(Object... parts) {
        super(parts);
    }
}

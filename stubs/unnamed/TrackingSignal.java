// Stand-in for the ad SDK's TrackingSignal (an ad service): a request signal source.
package unnamed;

public class TrackingSignal extends Parts implements SignalSource {
    public TrackingSignal(Object... parts) {
        super(parts);
    }
}

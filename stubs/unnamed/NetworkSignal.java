// Stand-in for the ad SDK's NetworkSignal (an ad service): a request signal source.
package unnamed;

public class NetworkSignal extends Parts implements SignalSource {
    public NetworkSignal(Object... parts) {
        super(parts);
    }
}

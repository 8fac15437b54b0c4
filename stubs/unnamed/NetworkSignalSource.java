// Stand-in for the ad SDK's NetworkSignalSource (an ad service): a request signal source.
package unnamed;

public class NetworkSignalSource extends Parts implements SignalSource {
    public NetworkSignalSource(Object... parts) {
        super(parts);
    }
}

// Stand-in for the ad SDK's ConnectivitySignalSource (an ad service): a request signal source.
package unnamed;

public class ConnectivitySignalSource extends Parts implements SignalSource {
    public ConnectivitySignalSource(Object... parts) {
        super(parts);
    }
}

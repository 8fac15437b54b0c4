// Stand-in for the ad SDK's ClientInfoSignalSource (an ad service): a request signal source.
package unnamed;

public class ClientInfoSignalSource extends Parts implements SignalSource {
    public ClientInfoSignalSource(Object... parts) {
        super(parts);
    }
}

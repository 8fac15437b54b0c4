// Stand-in for the ad SDK's ClientSignalSource (an ad service): a request signal source.
package unnamed;

public class ClientSignalSource extends Parts implements SignalSource {
    public ClientSignalSource(Object... parts) {
        super(parts);
    }
}

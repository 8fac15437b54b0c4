// Stand-in for the ad SDK's PendingValueSignalSource (an ad service): a request signal source.
package unnamed;

public class PendingValueSignalSource extends Parts implements SignalSource {
    public PendingValueSignalSource(Object... parts) {
        super(parts);
    }
}

// Stand-in for the ad SDK's SessionSignalSource (an ad service): a request signal source.
package unnamed;

public class SessionSignalSource extends Parts implements SignalSource {
    public SessionSignalSource(Object... parts) {
        super(parts);
    }
}

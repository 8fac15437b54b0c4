// Stand-in for the ad SDK's KeySetSignalSource (an ad service): a request signal source.
package unnamed;

public class KeySetSignalSource extends Parts implements SignalSource {
    public KeySetSignalSource(Object... parts) {
        super(parts);
    }
}

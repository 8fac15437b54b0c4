// Stand-in for the ad SDK's DisplaySignalSource (an ad service): a request signal source.
package unnamed;

public class DisplaySignalSource extends Parts implements SignalSource {
    public DisplaySignalSource(Object... parts) {
        super(parts);
    }
}

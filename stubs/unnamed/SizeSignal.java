// Stand-in for the ad SDK's SizeSignal (an ad service): a request signal source.
package unnamed;

public class SizeSignal extends Parts implements SignalSource {
    public SizeSignal(Object... parts) {
        super(parts);
    }
}

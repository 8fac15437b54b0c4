// Stand-in for the ad SDK's OutputSignal (an ad service): a request signal source.
package unnamed;

public class OutputSignal extends Parts implements SignalSource {
    public OutputSignal(Object... parts) {
        super(parts);
    }
}

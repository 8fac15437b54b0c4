// Stand-in for the ad SDK's ContextSignal (an ad service): a request signal source.
package unnamed;

public class ContextSignal extends Parts implements SignalSource {
    public ContextSignal(Object... parts) {
        super(parts);
    }
}

// Stand-in for the ad SDK's MraidSignal (an ad service): a request signal source.
package unnamed;

public class MraidSignal extends Parts implements SignalSource {
    public MraidSignal(Object... parts) {
        super(parts);
    }
}

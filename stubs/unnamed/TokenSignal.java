// Stand-in for the ad SDK's TokenSignal (an ad service): a request signal source.
package unnamed;

public class TokenSignal extends Parts implements SignalSource {
    public TokenSignal(Object... parts) {
        super(parts);
    }
}

// Stand-in for the ad SDK's IdentitySignalSource (an ad service): a request signal source.
package unnamed;

public class IdentitySignalSource extends Parts implements SignalSource {
    public IdentitySignalSource(Object... parts) {
        super(parts);
    }
}

// Stand-in for the ad SDK's VersionSignal (an ad service): a request signal source.
package unnamed;

public class VersionSignal extends Parts implements SignalSource {
    public VersionSignal(Object... parts) {
        super(parts);
    }
}

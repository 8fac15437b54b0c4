// Stand-in for the ad SDK's PackageSignal (an ad service): a request signal source.
package unnamed;

public class PackageSignal extends Parts implements SignalSource {
    public PackageSignal(Object... parts) {
        super(parts);
    }
}

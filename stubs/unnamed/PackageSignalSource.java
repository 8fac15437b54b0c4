// Stand-in for the ad SDK's PackageSignalSource (an ad service): a request signal source.
package unnamed;

public class PackageSignalSource extends Parts implements SignalSource {
    public PackageSignalSource(Object... parts) {
        super(parts);
    }
}

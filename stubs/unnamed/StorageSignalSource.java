// Stand-in for the ad SDK's StorageSignalSource (an ad service): a request signal source.
package unnamed;

public class StorageSignalSource extends Parts implements SignalSource {
    public StorageSignalSource(Object... parts) {
        super(parts);
    }
}

// Stand-in for the ad SDK's StorageSignal (an ad service): a request signal source.
package unnamed;

public class StorageSignal extends Parts implements SignalSource {
    public StorageSignal(Object... parts) {
        super(parts);
    }
}

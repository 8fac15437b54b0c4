// Stand-in for the ad SDK's StorageCoordinator (an ad service): a plain value.
package unnamed;

public class StorageCoordinator extends Parts {
    public StorageCoordinator(Object... parts) {
        super(parts);
    }
}

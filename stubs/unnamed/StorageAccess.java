// Stand-in for the ad SDK's StorageAccess (an ad service): a plain value.
package unnamed;

public class StorageAccess extends Parts {
    public StorageAccess(Object... parts) {
        super(parts);
    }
}

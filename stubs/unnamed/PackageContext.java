// Stand-in for the ad SDK's PackageContext (an ad service): a plain value.
package unnamed;

public class PackageContext extends Parts {
    public PackageContext(Object... parts) {
        super(parts);
    }
}

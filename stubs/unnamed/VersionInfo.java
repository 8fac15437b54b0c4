// Stand-in for the ad SDK's VersionInfo (an ad service): a plain value.
package unnamed;

public class VersionInfo extends Parts {
    public VersionInfo(Object... parts) {
        super(parts);
    }
}

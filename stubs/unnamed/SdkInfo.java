// Stand-in for the ad SDK's SdkInfo (an ad service): a plain value.
package unnamed;

public class SdkInfo extends Parts {
    public SdkInfo(Object... parts) {
        super(parts);
    }
}

// Stand-in for the ad SDK's StoreSettingHandler (an ad service): a plain value.
package unnamed;

public class StoreSettingHandler extends Parts {
    public StoreSettingHandler(Object... parts) {
        super(parts);
    }
}

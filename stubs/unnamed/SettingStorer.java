// Stand-in for the ad SDK's SettingStorer (an ad service): a plain value.
package unnamed;

public class SettingStorer extends Parts {
    public SettingStorer(Object... parts) {
        super(parts);
    }
}

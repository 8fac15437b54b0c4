// Stand-in for the ad SDK's VerticalOptOutSetting (an ad service): a plain value.
package unnamed;

public class VerticalOptOutSetting extends Parts {
    public VerticalOptOutSetting(Object... parts) {
        super(parts);
    }
}

// Stand-in for the ad SDK's SettingsDispatcher (an ad service): a plain value.
package unnamed;

public class SettingsDispatcher extends Parts {
    public SettingsDispatcher(Object... parts) {
        super(parts);
    }
}

// Stand-in for the ad SDK's UrlOptOutSettingFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class UrlOptOutSettingFactory {
    public static ValueSource<UrlOptOutSetting> create(ValueSource<SettingsStore> settingsStore) {
        return () -> new UrlOptOutSetting();
    }
}

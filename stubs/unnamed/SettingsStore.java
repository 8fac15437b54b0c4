// Stand-in for the ad SDK's SettingsStore (an ad service): a plain value.
package unnamed;

public class SettingsStore {
}

// Stand-in for the ad SDK's ConfigStore (an ad service): a plain value.
package unnamed;

public class ConfigStore {
}

// Stand-in for the ad SDK's ConfigValues (an ad service): a plain value.
package unnamed;

public class ConfigValues {
}

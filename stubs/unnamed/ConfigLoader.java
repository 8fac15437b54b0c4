// Stand-in for the ad SDK's ConfigLoader (an ad service): a plain value.
package unnamed;

public class ConfigLoader {
}

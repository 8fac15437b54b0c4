// Stand-in for the ad SDK's SdkSettings (an ad service): a plain value.
package unnamed;

public class SdkSettings {
}

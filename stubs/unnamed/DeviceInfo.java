// Stand-in for the ad SDK's DeviceInfo (an ad service): a plain value.
package unnamed;

public class DeviceInfo {
}

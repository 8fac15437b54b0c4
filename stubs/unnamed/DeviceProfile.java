// Stand-in for the ad SDK's DeviceProfile (an ad service): a plain value.
package unnamed;

public class DeviceProfile {
}

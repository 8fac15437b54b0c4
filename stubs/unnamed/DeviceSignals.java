// Stand-in for the ad SDK's DeviceSignals (an ad service): a plain value.
package unnamed;

public class DeviceSignals {
}

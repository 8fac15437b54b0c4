// Stand-in for the ad SDK's DeviceModule (an ad service): a module handed to the component.
package unnamed;

public class DeviceModule {
}

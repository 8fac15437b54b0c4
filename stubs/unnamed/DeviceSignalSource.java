// Stand-in for the ad SDK's DeviceSignalSource (an ad service): a request signal source.
package unnamed;

public class DeviceSignalSource extends Parts implements SignalSource {
    public DeviceSignalSource(Object... parts) {
        super(parts);
    }
}

// Stand-in for the ad SDK's DeviceStateSignalSource (an ad service): a request signal source.
package unnamed;

public class DeviceStateSignalSource extends Parts implements SignalSource {
    public DeviceStateSignalSource(Object... parts) {
        super(parts);
    }
}

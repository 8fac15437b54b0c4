// Stand-in for the ad SDK's DeviceRequestListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class DeviceRequestListenerFactory {
    public static ValueSource<ListenerBinding<RequestListener>> create(DeviceModule deviceModule,
            ValueSource<DeviceInfo> deviceInfo) {
        return () -> new ListenerBinding<>();
    }
}

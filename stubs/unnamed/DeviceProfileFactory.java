// Stand-in for the ad SDK's DeviceProfileFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class DeviceProfileFactory {
    public static ValueSource<DeviceProfile> create(ContextModule contextModule,
            ValueSource<ComponentState> componentState) {
        return () -> new DeviceProfile();
    }
}

// Stand-in for the ad SDK's DeviceSignalsListenerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class DeviceSignalsListenerFactory {
    public static Provider<ListenerEntry<AdEventListener>> create(NetworkModule networkModule,
            Provider<DeviceSignals> deviceSignals) {
        return () -> new ListenerEntry<>();
    }
}

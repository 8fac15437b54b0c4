// Stand-in for the ad SDK's DeviceSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class DeviceSignalSourceFactory {
    public static Provider<DeviceSignalSource> create(Provider provider, Provider<ClientInfo> clientInfo,
            Provider<Context> context, Provider provider2) {
        return () -> new DeviceSignalSource();
    }
}

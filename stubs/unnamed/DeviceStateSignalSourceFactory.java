// Stand-in for the ad SDK's DeviceStateSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class DeviceStateSignalSourceFactory {
    public static Provider<DeviceStateSignalSource> create(Provider<TaskExecutor> taskExecutor,
            Provider<Context> context) {
        return () -> new DeviceStateSignalSource();
    }
}

// Stand-in for the ad SDK's DeviceSignalsFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class DeviceSignalsFactory {
    public static Provider<DeviceSignals> create(Provider<Context> context, Provider<ConfigValues> configValues) {
        return () -> new DeviceSignals();
    }
}

// Stand-in for the ad SDK's DeviceInfoFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class DeviceInfoFactory {
    public static ValueSource<DeviceInfo> create(ValueSource<Context> context,
            ValueSource<DeviceProfile> deviceProfile) {
        return () -> new DeviceInfo();
    }
}

// Stand-in for the ad SDK's PackageInfoFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageInfoFactory {
    public static Provider<PackageInfo> create(Provider<Context> context, Provider<ApplicationInfo> applicationInfo) {
        return () -> new PackageInfo();
    }

    public static ValueSource<PackageInfo> create(ValueSource<Context> context,
            ValueSource<ApplicationInfo> applicationInfo) {
        return () -> new PackageInfo();
    }
}

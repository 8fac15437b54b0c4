// Stand-in for the ad SDK's PackageSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageSignalFactory {
    public static ValueSource<PackageSignal> create(ValueSource<ApplicationInfo> applicationInfo,
            ValueSource<PackageInfo> packageInfo) {
        return () -> new PackageSignal();
    }

    public static PackageSignal provide(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        return new PackageSignal(applicationInfo, packageInfo);
    }
}

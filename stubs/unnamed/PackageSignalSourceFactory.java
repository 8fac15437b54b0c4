// Stand-in for the ad SDK's PackageSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageSignalSourceFactory {
    public static Provider<PackageSignalSource> create(Provider<ApplicationInfo> applicationInfo,
            Provider<PackageInfo> packageInfo) {
        return () -> new PackageSignalSource();
    }

    public static PackageSignalSource newInstance(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        return new PackageSignalSource(applicationInfo, packageInfo);
    }
}

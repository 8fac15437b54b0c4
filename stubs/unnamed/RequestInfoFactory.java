// Stand-in for the ad SDK's RequestInfoFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class RequestInfoFactory {
    public static Provider<RequestInfo> create(Provider<TaskPipeline> taskPipeline, Provider provider,
            Provider<ApplicationInfo> applicationInfo, Provider<String> value, Provider<List<String>> value2,
            Provider<PackageInfo> packageInfo, Provider<PendingResult<String>> value3, Provider<Settings> settings,
            Provider<String> value4, Provider<SignalCollector<Bundle>> bundle) {
        return () -> new RequestInfo();
    }
}

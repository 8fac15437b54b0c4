// Stand-in for the ad SDK's RequestBuilderFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class RequestBuilderFactory {
    public static ValueSource<RequestBuilder> create(ValueSource<Environment> environment, ValueSource valueSource,
            ValueSource<ApplicationInfo> applicationInfo, ValueSource<String> value, ValueSource<List<String>> value2,
            ValueSource<PackageInfo> packageInfo, ValueSource<PendingResult<String>> value3,
            ValueSource<SettingsStore> settingsStore, ValueSource<String> value4,
            ValueSource<SignalAggregator<Bundle>> bundle) {
        return () -> new RequestBuilder();
    }
}

// Stand-in for the ad SDK's AppInfoFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class AppInfoFactory {
    public static ValueSource<ApplicationInfo> create(ValueSource<Context> context) {
        return () -> provide(context.get());
    }

    public static ApplicationInfo provide(Context context) {
        return ApplicationInfoFactory.provide(context);
    }
}

// Stand-in for the ad SDK's ApplicationInfoFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory {
    public static Provider<ApplicationInfo> create(Provider<Context> context) {
        return () -> provide(context.get());
    }

    public static ApplicationInfo provide(Context context) {
        return context.getApplicationInfo();
    }
}

// Stand-in for the ad SDK's PackageContextFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class PackageContextFactory {
    public static PackageContext provide(Context context) {
        return new PackageContext(context);
    }
}

// Stand-in for the ad SDK's ExtrasBundleFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.os.Bundle;

public final class ExtrasBundleFactory {
    public static Provider<Bundle> create(AppContextModule appContextModule) {
        return () -> new Bundle();
    }

    public static Bundle provide(AppContextModule appContextModule) {
        return new Bundle();
    }
}

// Stand-in for the ad SDK's BundleFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.os.Bundle;

public final class BundleFactory {
    public static ValueSource<Bundle> create(AdConfig adConfig) {
        return () -> new Bundle();
    }

    public static Bundle provide(AdConfig adConfig) {
        return new Bundle();
    }
}

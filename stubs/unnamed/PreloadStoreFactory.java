// Stand-in for the ad SDK's PreloadStoreFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class PreloadStoreFactory {
    public static Provider<PreloadStore> create(Provider<Context> context) {
        return () -> new PreloadStore();
    }
}

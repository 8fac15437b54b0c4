// Stand-in for the ad SDK's PreloadManagerFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class PreloadManagerFactory {
    public static Provider<PreloadManager> create(Provider<Context> context, Provider<RequestInfo> requestInfo,
            Provider<RequestState> requestState, Provider<PreloadPolicy> preloadPolicy) {
        return () -> new PreloadManager();
    }
}

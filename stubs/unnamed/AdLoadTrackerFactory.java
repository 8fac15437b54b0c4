// Stand-in for the ad SDK's AdLoadTrackerFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class AdLoadTrackerFactory {
    public static Provider<AdLoadTracker> create(Provider<Context> context, Provider<ClientInfo> clientInfo,
            Provider provider, Provider<Settings> settings, Provider provider2) {
        return () -> new AdLoadTracker();
    }
}

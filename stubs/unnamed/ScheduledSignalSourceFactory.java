// Stand-in for the ad SDK's ScheduledSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class ScheduledSignalSourceFactory {
    public static Provider<ScheduledSignalSource> create(Provider<Context> context, Provider provider,
            Provider provider2) {
        return () -> new ScheduledSignalSource();
    }
}

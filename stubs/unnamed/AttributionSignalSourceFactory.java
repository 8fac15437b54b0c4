// Stand-in for the ad SDK's AttributionSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class AttributionSignalSourceFactory {
    public static Provider<AttributionSignalSource> create(Provider<TaskExecutor> taskExecutor, Provider provider,
            Provider<String> value, Provider provider2, Provider<Context> context, Provider<ClientInfo> clientInfo,
            Provider<AttributionState> attributionState) {
        return () -> new AttributionSignalSource();
    }
}

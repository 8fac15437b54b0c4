// Stand-in for the ad SDK's ConnectivitySignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class ConnectivitySignalSourceFactory {
    public static Provider<ConnectivitySignalSource> create(Provider provider, Provider<TaskExecutor> taskExecutor,
            Provider<Context> context) {
        return () -> new ConnectivitySignalSource();
    }
}

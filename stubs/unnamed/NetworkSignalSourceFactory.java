// Stand-in for the ad SDK's NetworkSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class NetworkSignalSourceFactory {
    public static Provider<NetworkSignalSource> create(Provider<TaskExecutor> taskExecutor, Provider<Context> context) {
        return () -> new NetworkSignalSource();
    }
}

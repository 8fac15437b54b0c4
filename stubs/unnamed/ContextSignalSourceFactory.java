// Stand-in for the ad SDK's ContextSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class ContextSignalSourceFactory {
    public static Provider<ContextSignalSource> create(Provider<Context> context, Provider<TaskExecutor> taskExecutor) {
        return () -> new ContextSignalSource();
    }
}

// Stand-in for the ad SDK's StorageSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class StorageSignalSourceFactory {
    public static Provider<StorageSignalSource> create(Provider<TaskExecutor> taskExecutor, Provider<Context> context) {
        return () -> new StorageSignalSource();
    }

    public static StorageSignalSource newInstance(TaskExecutor taskExecutor, Context context) {
        return new StorageSignalSource(taskExecutor, context);
    }
}

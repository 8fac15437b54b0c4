// Stand-in for the ad SDK's ContextInfoSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class ContextInfoSignalSourceFactory {
    public static Provider<ContextInfoSignalSource> create(Provider<Context> context,
            Provider<TaskExecutor> taskExecutor) {
        return () -> new ContextInfoSignalSource();
    }

    public static ContextInfoSignalSource newInstance(Context context, TaskExecutor taskExecutor) {
        return new ContextInfoSignalSource(context, taskExecutor);
    }
}

// Stand-in for the ad SDK's DisplaySignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class DisplaySignalSourceFactory {
    public static Provider<DisplaySignalSource> create(Provider<TaskExecutor> taskExecutor, Provider<Context> context,
            Provider provider) {
        return () -> new DisplaySignalSource();
    }
}

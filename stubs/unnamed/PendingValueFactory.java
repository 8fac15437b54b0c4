// Stand-in for the ad SDK's PendingValueFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class PendingValueFactory {
    public static Provider<PendingResult<String>> create(Provider provider, Provider<Context> context,
            Provider<TaskExecutor> taskExecutor) {
        return () -> new PendingResult<>();
    }
}

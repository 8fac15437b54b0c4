// Stand-in for the ad SDK's PendingIdentifierFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class PendingIdentifierFactory {
    public static Provider<PendingResult<String>> create(Provider<TaskPipeline> taskPipeline,
            Provider<Context> context) {
        return () -> new PendingResult<>();
    }
}

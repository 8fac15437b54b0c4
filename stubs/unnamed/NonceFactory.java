// Stand-in for the ad SDK's NonceFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class NonceFactory {
    public static ValueSource<PendingResult<String>> create(ValueSource valueSource, ValueSource<Context> context,
            ValueSource<TaskExecutor> taskExecutor) {
        return () -> new PendingResult<>();
    }
}

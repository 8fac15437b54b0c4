// Stand-in for the ad SDK's ContextSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class ContextSignalFactory {
    public static ValueSource<ContextSignal> create(ValueSource<Context> context,
            ValueSource<TaskExecutor> taskExecutor) {
        return () -> new ContextSignal();
    }
}

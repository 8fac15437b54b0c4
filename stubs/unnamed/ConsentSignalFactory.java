// Stand-in for the ad SDK's ConsentSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class ConsentSignalFactory {
    public static ValueSource<ConsentSignal> create(ValueSource<TaskExecutor> taskExecutor,
            ValueSource<Context> context) {
        return () -> new ConsentSignal();
    }
}

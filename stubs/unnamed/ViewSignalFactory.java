// Stand-in for the ad SDK's ViewSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class ViewSignalFactory {
    public static ValueSource<ViewSignal> create(ValueSource<TaskExecutor> taskExecutor, ValueSource<Context> context) {
        return () -> new ViewSignal();
    }
}

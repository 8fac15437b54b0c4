// Stand-in for the ad SDK's UrlSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class UrlSignalFactory {
    public static ValueSource<UrlSignal> create(ValueSource<TaskExecutor> taskExecutor, ValueSource<Context> context,
            ValueSource valueSource) {
        return () -> new UrlSignal();
    }
}

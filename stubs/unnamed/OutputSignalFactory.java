// Stand-in for the ad SDK's OutputSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class OutputSignalFactory {
    public static ValueSource<OutputSignal> create(ValueSource<Context> context,
            ValueSource<TaskExecutor> taskExecutor) {
        return () -> new OutputSignal();
    }

    public static OutputSignal provide(Context context, TaskExecutor taskExecutor) {
        return new OutputSignal(context, taskExecutor);
    }
}

// Stand-in for the ad SDK's SpeechSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class SpeechSignalFactory {
    public static ValueSource<SpeechSignal> create(ValueSource<TaskExecutor> taskExecutor,
            ValueSource<Context> context) {
        return () -> new SpeechSignal();
    }

    public static SpeechSignal provide(TaskExecutor taskExecutor, Context context) {
        return new SpeechSignal(taskExecutor, context);
    }
}

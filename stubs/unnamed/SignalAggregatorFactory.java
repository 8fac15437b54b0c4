// Stand-in for the ad SDK's SignalAggregatorFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalAggregatorFactory {
    public static ValueSource<SignalAggregator<Bundle>> create(ValueSource<Executor> executor,
            ValueSource<Set<SignalSource<? extends Signal<Bundle>>>> bundle) {
        return () -> new SignalAggregator<>();
    }

    public static SignalAggregator provide(TaskExecutor taskExecutor, FixedList fixedList) {
        return new SignalAggregator(taskExecutor, fixedList);
    }
}

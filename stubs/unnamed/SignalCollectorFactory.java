// Stand-in for the ad SDK's SignalCollectorFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalCollectorFactory {
    public static Provider<SignalCollector<Bundle>> create(Provider<Executor> executor,
            Provider<Set<SignalSource<? extends Signal<Bundle>>>> bundle) {
        return () -> new SignalCollector<>();
    }

    public static SignalCollector newInstance(TaskExecutor taskExecutor, FixedList fixedList) {
        return new SignalCollector(taskExecutor, fixedList);
    }

    public static ValueSource<SignalCollector> create(ValueSource valueSource, ValueSource<String> value,
            ValueSource valueSource2, ValueSource<?> valueSource3, ValueSource<String> value2) {
        return () -> new SignalCollector();
    }
}

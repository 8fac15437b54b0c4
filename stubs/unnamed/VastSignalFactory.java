// Stand-in for the ad SDK's VastSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class VastSignalFactory {
    public static ValueSource<VastSignal> create(ValueSource valueSource,
            ValueSource<ExecutionConfig> executionConfig, ValueSource<Context> context, ValueSource valueSource2) {
        return () -> new VastSignal();
    }
}

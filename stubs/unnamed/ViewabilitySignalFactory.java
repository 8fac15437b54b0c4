// Stand-in for the ad SDK's ViewabilitySignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.os.Bundle;

public final class ViewabilitySignalFactory {
    public static ValueSource<ViewabilitySignal> create(ValueSource<TaskExecutor> taskExecutor,
            ValueSource<Bundle> bundle) {
        return () -> new ViewabilitySignal();
    }
}

// Stand-in for the ad SDK's ExtrasSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.os.Bundle;

public final class ExtrasSignalSourceFactory {
    public static Provider<ExtrasSignalSource> create(Provider<TaskExecutor> taskExecutor, Provider<Bundle> bundle) {
        return () -> new ExtrasSignalSource();
    }
}

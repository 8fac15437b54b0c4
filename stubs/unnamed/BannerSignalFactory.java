// Stand-in for the ad SDK's BannerSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class BannerSignalFactory {
    public static ValueSource<BannerSignal> create(ValueSource valueSource, ValueSource<TaskExecutor> taskExecutor,
            ValueSource<Context> context) {
        return () -> new BannerSignal();
    }
}

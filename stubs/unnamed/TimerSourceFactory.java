// Stand-in for the ad SDK's TimerSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class TimerSourceFactory {
    public static ValueSource create(ValueSource<Context> context, ValueSource valueSource) {
        return () -> new Object();
    }
}

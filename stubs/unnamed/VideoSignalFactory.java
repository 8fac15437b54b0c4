// Stand-in for the ad SDK's VideoSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class VideoSignalFactory {
    public static ValueSource<VideoSignal> create(ValueSource<Context> context, ValueSource valueSource,
            ValueSource valueSource2) {
        return () -> new VideoSignal();
    }
}

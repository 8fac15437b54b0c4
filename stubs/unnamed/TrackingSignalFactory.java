// Stand-in for the ad SDK's TrackingSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class TrackingSignalFactory {
    public static ValueSource<TrackingSignal> create(ValueSource valueSource, ValueSource<String> value) {
        return () -> new TrackingSignal();
    }

    public static TrackingSignal provide(Context context, String value) {
        return new TrackingSignal(context, value);
    }
}

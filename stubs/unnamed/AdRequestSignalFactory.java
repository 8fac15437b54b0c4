// Stand-in for the ad SDK's AdRequestSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

import java.util.Set;

public final class AdRequestSignalFactory {
    public static ValueSource<AdRequestSignal> create(ValueSource valueSource, ValueSource<Context> context,
            ValueSource<Set<String>> value) {
        return () -> new AdRequestSignal();
    }
}

// Stand-in for the ad SDK's LoadEventSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class LoadEventSourceFactory {
    public static Provider create(Provider<Context> context, Provider provider) {
        return () -> new Object();
    }
}

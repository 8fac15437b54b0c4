// Stand-in for the ad SDK's AppContextFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class AppContextFactory {
    public static Provider<Context> create(AppContextModule module, Provider<Context> context) {
        return () -> context.get().getApplicationContext();
    }

    public static ValueSource<Context> create(AdConfig adConfig, ValueSource<Context> context) {
        return () -> context.get().getApplicationContext();
    }
}

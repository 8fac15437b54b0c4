// Stand-in for the ad SDK's AppIdFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class AppIdFactory {
    public static Provider<String> create(Provider<Context> context) {
        return () -> "";
    }

    public static String provide(Context context) {
        return "";
    }
}

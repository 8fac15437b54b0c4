// Stand-in for the ad SDK's CookieFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class CookieFactory {
    public static ValueSource<String> create(ValueSource<Context> context) {
        return () -> "";
    }

    public static String provide(Context context) {
        return "";
    }
}

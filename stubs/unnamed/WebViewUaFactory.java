// Stand-in for the ad SDK's WebViewUaFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class WebViewUaFactory {
    public static ValueSource<PendingResult<String>> create(ValueSource<Environment> environment,
            ValueSource<Context> context) {
        return () -> new PendingResult<>();
    }
}

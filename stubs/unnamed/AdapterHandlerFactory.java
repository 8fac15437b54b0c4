// Stand-in for the ad SDK's AdapterHandlerFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class AdapterHandlerFactory {
    public static ValueSource<AdapterHandler> create(ValueSource<Context> context,
            ValueSource<RequestBuilder> requestBuilder, ValueSource<InterstitialHolder> interstitialHolder,
            ValueSource<AdapterCreator> adapterCreator) {
        return () -> new AdapterHandler();
    }
}

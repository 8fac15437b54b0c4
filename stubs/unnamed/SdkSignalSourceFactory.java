// Stand-in for the ad SDK's SdkSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class SdkSignalSourceFactory {
    public static Provider<SdkSignalSource> create(Provider provider, Provider<String> value) {
        return () -> new SdkSignalSource();
    }

    public static SdkSignalSource newInstance(Context context, String value) {
        return new SdkSignalSource(context, value);
    }
}

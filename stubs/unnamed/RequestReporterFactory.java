// Stand-in for the ad SDK's RequestReporterFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class RequestReporterFactory {
    public static Provider<RequestReporter> create(Provider provider, Provider provider2,
            Provider<ConsentState> consentState, Provider provider3, Provider<String> value, Provider provider4,
            Provider<Context> context, Provider<ConsentInfo> consentInfo, Provider provider5, Provider provider6) {
        return () -> new RequestReporter();
    }
}

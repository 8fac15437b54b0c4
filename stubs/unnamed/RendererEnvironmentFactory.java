// Stand-in for the ad SDK's RendererEnvironmentFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class RendererEnvironmentFactory {
    public static Provider<RendererEnvironment> create(Provider<?> provider, Provider<Context> context,
            Provider<ClientInfo> clientInfo, Provider provider2, Provider provider3, Provider provider4,
            Provider<AdConfigStore> adConfigStore, Provider<EventSink> eventSink, Provider<?> provider5) {
        return () -> new RendererEnvironment();
    }
}

// Stand-in for the ad SDK's ApplicationContextFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class ApplicationContextFactory {
    public static Context provide(ParentComponent applicationModule) {
        return applicationModule.context;
    }
}

// Stand-in for the ad SDK's ModuleContextFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class ModuleContextFactory {
    public static Context provide(AppComponent appModule) {
        return appModule.context;
    }
}

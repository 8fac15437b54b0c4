// Stand-in for the ad SDK's RenderContextFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class RenderContextFactory {
    public static RenderContext provide(Context context) {
        return new RenderContext(context);
    }
}

// Stand-in for the ad SDK's AdRendererFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class AdRendererFactory {
    public static ValueSource<AdRenderer> create(ListenerModule module,
            ValueSource<Set<ListenerBinding<RequestListener>>> listeners) {
        return () -> new AdRenderer(module, listeners.get());
    }
}

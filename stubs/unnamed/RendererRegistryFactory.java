// Stand-in for the ad SDK's RendererRegistryFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Map;

public final class RendererRegistryFactory {
    public static Provider<RendererRegistry<AppOpenAdResult>> create(
            Provider<Map<String, AdRenderer<AppOpenAdResult>>> renderers) {
        return () -> new RendererRegistry<>(renderers.get());
    }

    public static ValueSource<RendererRegistry<Ad>> create(ValueSource<Map<String, RendererSlot<Ad>>> renderers) {
        return () -> new RendererRegistry<>(renderers.get());
    }
}

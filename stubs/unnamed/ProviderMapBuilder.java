// Stand-in for the ad SDK's map builder (an ad service): yields each key with its provider's value, resolved
// when the map is asked for.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder {
    final Map<Object, Provider<?>> providers;

    ProviderMapBuilder(int size) {
        providers = new LinkedHashMap<>(size);
    }

    public void put(Object key, Provider<?> provider) {
        providers.put(key, provider);
    }

    @SuppressWarnings("unchecked")
    public <K, V> ValueSource<Map<K, V>> build() {
        return () -> {
            Map<Object, Object> map = new LinkedHashMap<>();
            providers.forEach((key, provider) -> map.put(key, provider.get()));
            return (Map<K, V>) map;
        };
    }
}

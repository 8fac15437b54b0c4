// Stand-in for the ad SDK's FixedMap (an ad service): an unmodifiable map that keeps its keys in order.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FixedMap<K, V> extends AbstractMap<K, V> {
    final Map<K, V> entries = new LinkedHashMap<>();

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }

    public static <K, V> FixedMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        FixedMap<K, V> map = new FixedMap<>();
        map.entries.put(k1, v1);
        map.entries.put(k2, v2);
        map.entries.put(k3, v3);
        map.entries.put(k4, v4);
        map.entries.put(k5, v5);
        return map;
    }
}

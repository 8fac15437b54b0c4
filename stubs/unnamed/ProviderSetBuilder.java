// Stand-in for the ad SDK's set builder (an ad service): yields the values of its single providers, then the
// elements of its collection providers, resolved when the set is asked for.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProviderSetBuilder {
    final List<Provider<?>> singles;
    final List<Provider<? extends Collection<?>>> collections;

    ProviderSetBuilder(int singleCount, int collectionCount) {
        singles = new ArrayList<>(singleCount);
        collections = new ArrayList<>(collectionCount);
    }

    public void addProvider(Provider<?> provider) {
        singles.add(provider);
    }

    public void addCollectionProvider(Provider<? extends Collection<?>> provider) {
        collections.add(provider);
    }

    @SuppressWarnings("unchecked")
    public <T> ValueSource<Set<T>> build() {
        return () -> {
            Set<Object> set = new LinkedHashSet<>();
            singles.forEach(p -> set.add(p.get()));
            collections.forEach(p -> set.addAll(p.get()));
            return (Set<T>) set;
        };
    }
}

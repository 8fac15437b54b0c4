// Stand-in for the ad SDK's SourceSetBuilder (an ad service): the second wiring file's name for the set builder.
package unnamed;

import java.util.Collection;

public class SourceSetBuilder extends ProviderSetBuilder {
    SourceSetBuilder(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }

    public void add(ValueSource<?> source) {
        addProvider(source);
    }

    public void addAll(ValueSource<? extends Collection<?>> source) {
        addCollectionProvider(source);
    }
}

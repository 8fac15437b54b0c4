// Stand-in for the ad SDK's SourceSet (an ad service): the second wiring file's name for ProviderSets.
package unnamed;

public final class SourceSet {
    public static SourceSetBuilder builder(int singleCount, int collectionCount) {
        return new SourceSetBuilder(singleCount, collectionCount);
    }
}

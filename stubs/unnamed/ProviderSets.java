// Stand-in for the ad SDK's ProviderSets (an ad service): starts a set builder sized by its counts.
package unnamed;

public final class ProviderSets {
    public static ProviderSetBuilder builder(int singleCount, int collectionCount) {
        return new ProviderSetBuilder(singleCount, collectionCount);
    }
}

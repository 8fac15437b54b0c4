// Stand-in for the ad SDK's ProviderMaps (an ad service): starts a map builder sized by its count.
package unnamed;

public final class ProviderMaps {
    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}

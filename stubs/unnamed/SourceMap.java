// Stand-in for the ad SDK's SourceMap (an ad service): the second wiring file's name for ProviderMaps.
package unnamed;

public final class SourceMap {
    public static SourceMapBuilder builder(int size) {
        return new SourceMapBuilder(size);
    }
}

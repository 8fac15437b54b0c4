// Stand-in for the ad SDK's SourceMapBuilder (an ad service): the second wiring file's name for the map builder.
package unnamed;

public class SourceMapBuilder extends ProviderMapBuilder {
    SourceMapBuilder(int size) {
        super(size);
    }
}

// Stand-in for the ad SDK's FeatureListFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.List;

public final class FeatureListFactory {
    public static Provider<List<String>> create() {
        return () -> List.of();
    }

    public static List<String> provide() {
        return List.of();
    }
}

// Stand-in for the ad SDK's HostListFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.List;

public final class HostListFactory {
    public static ValueSource<List<String>> create() {
        return () -> List.of();
    }

    public static List<String> provide() {
        return List.of();
    }
}

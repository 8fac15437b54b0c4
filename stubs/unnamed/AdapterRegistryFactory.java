// Stand-in for the ad SDK's AdapterRegistryFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class AdapterRegistryFactory {
    public static ValueSource<AdapterRegistry> create(ValueSource<Context> context) {
        return () -> new AdapterRegistry();
    }
}

// Stand-in for the ad SDK's KeyedSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

import java.util.Set;

public final class KeyedSignalSourceFactory {
    public static Provider<KeyedSignalSource> create(Provider provider, Provider<Context> context,
            Provider<Set<String>> value) {
        return () -> new KeyedSignalSource();
    }
}

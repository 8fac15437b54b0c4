// Stand-in for the ad SDK's KeySetSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class KeySetSignalSourceFactory {
    public static Provider create(Provider<Set<String>> value) {
        return () -> new KeySetSignalSource();
    }

    public static KeySetSignalSource newInstance(FixedList fixedList) {
        return new KeySetSignalSource(fixedList);
    }
}

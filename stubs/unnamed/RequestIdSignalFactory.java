// Stand-in for the ad SDK's RequestIdSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class RequestIdSignalFactory {
    public static ValueSource create(ValueSource<Set<String>> value) {
        return () -> new RequestIdSignal();
    }

    public static RequestIdSignal provide(FixedList fixedList) {
        return new RequestIdSignal(fixedList);
    }
}

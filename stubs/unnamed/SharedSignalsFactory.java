// Stand-in for the ad SDK's SharedSignalsFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class SharedSignalsFactory {
    public static ValueSource create(ValueSource<Set<ListenerBinding<SignalListener>>> signalListener) {
        return () -> new Object();
    }
}

// Stand-in for the ad SDK's ImpressionDispatcherFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ImpressionDispatcherFactory {
    public static ValueSource<ImpressionDispatcher> create(
            ValueSource<Set<ListenerBinding<ImpressionListener>>> impressionListener) {
        return () -> new ImpressionDispatcher();
    }
}

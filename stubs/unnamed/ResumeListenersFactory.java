// Stand-in for the ad SDK's ResumeListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class ResumeListenersFactory {
    public static ValueSource<Set<ListenerBinding<ResumeListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

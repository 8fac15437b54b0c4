// Stand-in for the ad SDK's VideoListenersFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class VideoListenersFactory {
    public static ValueSource<Set<ListenerBinding<VideoListener>>> create(ListenerModule listenerModule) {
        return () -> Set.of(new ListenerBinding<>());
    }
}

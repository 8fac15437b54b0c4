// Stand-in for the ad SDK's VideoEventDispatcherFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.Set;

public final class VideoEventDispatcherFactory {
    public static Provider<VideoEventDispatcher> create(Provider<Set<ListenerEntry<VideoListener>>> videoListener) {
        return () -> new VideoEventDispatcher();
    }
}

// Stand-in for the ad SDK's TrackedStageFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class TrackedStageFactory {
    public static Provider<?> create() {
        return () -> new Object();
    }
}

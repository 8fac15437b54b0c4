// Stand-in for the ad SDK's BuildFlagsFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class BuildFlagsFactory {
    public static Provider<?> create() {
        return () -> new Object();
    }
}

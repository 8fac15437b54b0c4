// Stand-in for the ad SDK's TimeSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class TimeSourceFactory {
    public static Provider<?> create() {
        return () -> new Object();
    }
}

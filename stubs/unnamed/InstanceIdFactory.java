// Stand-in for the ad SDK's InstanceIdFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class InstanceIdFactory {
    public static ValueSource<String> create() {
        return () -> "";
    }
}

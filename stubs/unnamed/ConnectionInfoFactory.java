// Stand-in for the ad SDK's ConnectionInfoFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ConnectionInfoFactory {
    public static ValueSource<ConnectionInfo> create(ValueSource valueSource) {
        return () -> new ConnectionInfo();
    }
}

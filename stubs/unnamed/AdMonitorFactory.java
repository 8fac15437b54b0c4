// Stand-in for the ad SDK's AdMonitorFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class AdMonitorFactory {
    public static Provider<AdMonitor> create(Provider provider, Provider provider2) {
        return () -> new AdMonitor();
    }
}

// Stand-in for the ad SDK's AttributionStateFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class AttributionStateFactory {
    public static Provider<AttributionState> create(Provider provider) {
        return () -> new AttributionState();
    }
}

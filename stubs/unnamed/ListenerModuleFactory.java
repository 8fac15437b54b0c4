// Stand-in for the ad SDK's ListenerModuleFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ListenerModuleFactory {
    public static ValueSource<ListenerModule> create(ListenerModule module) {
        return InstanceSource.of(module);
    }
}

// Stand-in for the ad SDK's SettingsStoreFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class SettingsStoreFactory {
    public static ValueSource<SettingsStore> create(ContextModule module, ValueSource<ComponentState> state) {
        return () -> provide(module, state.get());
    }

    public static SettingsStore provide(ContextModule module, ComponentState state) {
        return module.settingsStore;
    }
}

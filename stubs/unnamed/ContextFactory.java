// Stand-in for the ad SDK's ContextFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class ContextFactory {
    public static Provider<Context> create(ConfigModule module, Provider<ClientConfig> config) {
        return () -> provide(module, config.get());
    }

    public static Context provide(ConfigModule module, ClientConfig config) {
        return module.context;
    }

    public static ValueSource<Context> create(ContextModule module, ValueSource<ComponentState> state) {
        return () -> provide(module, state.get());
    }

    public static Context provide(ContextModule module, ComponentState state) {
        return module.context;
    }
}

// Stand-in for the ad SDK's PathResolverFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class PathResolverFactory {
    public static ValueSource<PathResolver> create(ValueSource<Context> context,
            ValueSource<ExecutionConfig> executionConfig, ValueSource valueSource,
            ValueSource<SettingsStore> settingsStore, ValueSource valueSource2) {
        return () -> new PathResolver();
    }
}

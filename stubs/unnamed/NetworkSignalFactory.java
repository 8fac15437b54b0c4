// Stand-in for the ad SDK's NetworkSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class NetworkSignalFactory {
    public static ValueSource<NetworkSignal> create(ValueSource<TaskExecutor> taskExecutor, ValueSource valueSource,
            ValueSource<String> value, ValueSource valueSource2, ValueSource<Context> context,
            ValueSource<ExecutionConfig> executionConfig, ValueSource<ConnectionInfo> connectionInfo) {
        return () -> new NetworkSignal();
    }
}

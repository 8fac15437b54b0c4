// Stand-in for the ad SDK's EnvironmentFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class EnvironmentFactory {
    public static ValueSource<Environment> create(ValueSource<TaskExecutor> taskExecutor, ValueSource valueSource,
            ValueSource valueSource2) {
        return () -> new Environment();
    }
}

// Stand-in for the ad SDK's BackgroundExecutorSource (an ad service): the second wiring file's name for
// BackgroundExecutors.
package unnamed;

public final class BackgroundExecutorSource {
    public static TaskExecutor executor() {
        return BackgroundExecutors.executor();
    }

    public static ValueSource<TaskExecutor> instance() {
        return BackgroundExecutors.provider();
    }
}

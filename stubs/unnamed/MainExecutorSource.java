// Stand-in for the ad SDK's MainExecutorSource (an ad service): the second wiring file's name for UiExecutors.
package unnamed;

public final class MainExecutorSource {
    public static TaskExecutor executor() {
        return UiExecutors.executor();
    }
}

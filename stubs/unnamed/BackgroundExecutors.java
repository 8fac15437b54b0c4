// Stand-in for the ad SDK's BackgroundExecutors (an ad service): the shared background executor.
package unnamed;

import java.util.concurrent.Executors;

public final class BackgroundExecutors {
    static final TaskExecutor EXECUTOR = new TaskExecutor(Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ad-background");
        thread.setDaemon(true);
        return thread;
    }));

    public static TaskExecutor executor() {
        return EXECUTOR;
    }

    public static ValueSource<TaskExecutor> provider() {
        return InstanceProvider.create(EXECUTOR);
    }
}

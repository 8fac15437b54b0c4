// Stand-in for the ad SDK's TaskExecutor (an ad service): an executor that hands tasks on to the one it wraps.
package unnamed;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    final Executor delegate;

    TaskExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}

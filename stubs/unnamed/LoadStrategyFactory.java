// Stand-in for the ad SDK's LoadStrategyFactory (an ad service): a factory of its wiring providers.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class LoadStrategyFactory {
    public static LoadStrategy newInstance(LoadListenerSet loadListenerSet, ClientInfo clientInfo,
            LoadTaskRunner loadTaskRunner, TaskExecutor taskExecutor,
            ScheduledExecutorService scheduledExecutorService, RequestState requestState) {
        return new LoadStrategy(loadListenerSet, clientInfo, loadTaskRunner, taskExecutor, scheduledExecutorService,
                requestState);
    }
}

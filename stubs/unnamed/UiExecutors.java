// Stand-in for the ad SDK's UiExecutors (an ad service): the executor that runs tasks on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class UiExecutors {
    public static TaskExecutor executor() {
        return new TaskExecutor(new Handler(Looper.getMainLooper())::post);
    }
}

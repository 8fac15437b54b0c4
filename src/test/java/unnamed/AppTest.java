package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import appserver.AppServer;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/** Starts the server stand-in on a free loopback port, points the app at it and clears the process state. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected final Application app = RuntimeEnvironment.getApplication();
    protected final Prefs prefs = new Prefs(app);
    protected AppServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppServer(0);
        server.start();
        RetrofitClient.retrofit = null;
        RetrofitClient.baseUrl = server.url();
        Constants.bannerList.clear();
        Constants.categoryNames.clear();
        Constants.subcategoryList.clear();
        Constants.introShown = true;
        Constants.RATING_DISMISSED = false;
        Constants.nativeAdShown = false;
    }

    /** Lets this test's requests finish and their callbacks run before the next test clears the shared state. */
    @After
    public void stopServer() throws InterruptedException {
        if (RetrofitClient.retrofit != null) {
            Dispatcher calls = ((OkHttpClient) RetrofitClient.retrofit.callFactory()).dispatcher();
            await(() -> {
                if (calls.runningCallsCount() + calls.queuedCallsCount() > 0) return false;
                shadowOf(Looper.getMainLooper()).idle();
                return calls.runningCallsCount() + calls.queuedCallsCount() == 0;
            });
        }
        server.stop();
    }

    /** Runs the main thread's tasks until the condition holds, waiting for the server's answers. */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected Intent nextActivity() {
        return shadowOf(app).getNextStartedActivity();
    }
}

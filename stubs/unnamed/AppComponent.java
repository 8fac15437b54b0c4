// Stand-in for the ad SDK's AppComponent (an ad service): the app-wide parent of AdServiceComponent. It holds the app
// context and the shared parts its accessors hand out; the other settings are plain objects.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AppComponent {
    public final Context context;
    public final SharedSignalSource sharedSignalSource = new SharedSignalSource();
    public final SignalSource<?> extraSignalSource = new SignalSource<Object>() { };
    public final ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
    public final TaskExecutor requestExecutor = BackgroundExecutors.executor();
    public final BrowserSettings browserSettings = new BrowserSettings();
    public final ConfigStore configStore = new ConfigStore();
    public final NetworkStateHelper networkStateHelper = new NetworkStateHelper();
    public final AttributionReporter attributionReporter = new AttributionReporter();
    public final String clientId = "client";

    public AppComponent(Context context) {
        this.context = context;
    }

    /** The application module is this component itself, which holds the app context. */
    public static AppComponent appModuleOf(AppComponent app) {
        return app;
    }

    public static Provider attributionReporterOf(AppComponent app) {
        return InstanceProvider.create(app.attributionReporter);
    }

    public static Provider attributionSettingsOf(AppComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static Provider browserSettingsOf(AppComponent app) {
        return InstanceProvider.create(app.browserSettings);
    }

    public static Provider clientIdOf(AppComponent app) {
        return InstanceProvider.create(app.clientId);
    }

    public static Provider configSourceOf(AppComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static Provider configStoreOf(AppComponent app) {
        return InstanceProvider.create(app.configStore);
    }

    public static Provider debugSettingsOf(AppComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static Provider eventSinkSettingsOf(AppComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static Provider extraSignalSourceOf(AppComponent app) {
        return InstanceProvider.create(app.extraSignalSource);
    }

    public static Provider flagsOf(AppComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static Provider httpCacheOf(AppComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static Provider httpHeadersOf(AppComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static Provider httpSettingsOf(AppComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static Provider httpTimeoutsOf(AppComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static Provider idSettingsOf(AppComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static Provider loadSettingsOf(AppComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static Provider moduleContextOf(AppComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static Provider monitorOptionsOf(AppComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static Provider monitorSettingsOf(AppComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static Provider networkStateHelperOf(AppComponent app) {
        return InstanceProvider.create(app.networkStateHelper);
    }

    public static Provider preloadSettingsOf(AppComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static Provider rendererFlagsOf(AppComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static Provider rendererSettingsOf(AppComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static Provider requestExecutorOf(AppComponent app) {
        return InstanceProvider.create(app.requestExecutor);
    }

    public static Provider scheduledExecutorOf(AppComponent app) {
        return InstanceProvider.create(app.scheduledExecutor);
    }

    public static Provider sdkInfoOf(AppComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static Provider sharedSignalSourceOf(AppComponent app) {
        return InstanceProvider.create(app.sharedSignalSource);
    }
}

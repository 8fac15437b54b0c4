// Stand-in for the ad SDK's ParentComponent (an ad service): the app-wide parent of AdServiceComponent2. It holds
// the app context and the shared parts its accessors hand out; the other settings are plain objects.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ParentComponent {
    public final Context context;
    public final ClientSignalSource clientSignalSource = new ClientSignalSource();
    public final SignalSource<?> extraSignalSource = new SignalSource<Object>() { };
    public final ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
    public final TaskExecutor taskExecutor = BackgroundExecutors.executor();
    public final BrowserSettings browserSettings = new BrowserSettings();
    public final SdkSettings sdkSettings = new SdkSettings();
    public final LocalStore localStore = new LocalStore();
    public final NetworkMonitor networkMonitor = new NetworkMonitor();
    public final String sessionId = "session";

    public ParentComponent(Context context) {
        this.context = context;
    }

    public static ValueSource adLoaderSettingsProvider(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static ValueSource adapterConfigProvider(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static ValueSource appContextSource(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }

    /** The application module is this component itself, which holds the app context. */
    public static ParentComponent applicationModule(ParentComponent app) {
        return app;
    }

    public static ValueSource browserLauncherProvider(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static ValueSource browserSettingsProvider(ParentComponent app) {
        return InstanceProvider.create(app.browserSettings);
    }

    public static ValueSource clientSignalSourceProvider(ParentComponent app) {
        return InstanceProvider.create(app.clientSignalSource);
    }

    public static ValueSource connectivitySourceProvider(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static ValueSource encoderSettingsProvider(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static ValueSource eventTrackerProvider(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static ValueSource extraSignalSourceProvider(ParentComponent app) {
        return InstanceProvider.create(app.extraSignalSource);
    }

    public static ValueSource gateConfigProvider(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static ValueSource gateFlagProvider(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static ValueSource localStoreProvider(ParentComponent app) {
        return InstanceProvider.create(app.localStore);
    }

    public static ValueSource loopSettingsProvider(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static ValueSource networkMonitorProvider(ParentComponent app) {
        return InstanceProvider.create(app.networkMonitor);
    }

    public static ValueSource nonceSourceProvider(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static ValueSource pathConfigProvider(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static ValueSource prefetchSourceProvider(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static ValueSource scheduledExecutorProvider(ParentComponent app) {
        return InstanceProvider.create(app.scheduledExecutor);
    }

    public static ValueSource schedulerConfigProvider(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static ValueSource schedulerLimitProvider(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static ValueSource schedulerPolicyProvider(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static ValueSource sdkInfoProvider(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static ValueSource sdkSettingsProvider(ParentComponent app) {
        return InstanceProvider.create(app.sdkSettings);
    }

    public static ValueSource sessionIdProvider(ParentComponent app) {
        return InstanceProvider.create(app.sessionId);
    }

    public static ValueSource stateSourceProvider(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }

    public static ValueSource taskExecutorProvider(ParentComponent app) {
        return InstanceProvider.create(app.taskExecutor);
    }

    public static ValueSource thirdPartyAdapterProvider(ParentComponent app) {
        return InstanceProvider.create(new Object());
    }
}

/*
 * Builds a graph of provider objects for loading app open ads and hands parts of it out once the
 * graph exists. The constructor assigns the provider fields in dependency order from the modules
 * it receives and from providers exposed by AppComponent. It groups listener providers into sets
 * that feed dispatchers such as AdEventDispatcher, TaskPipeline, FetchDispatcher and the video and
 * interaction dispatchers. A few shared roots carry most of the wiring: clientConfigProvider for
 * context and settings, the scoped AdEventRecorder, RendererEventRecorder and AdMonitor providers
 * for listeners, and one RequestState for request tracking. appOpenAdLoader builds a new AdLoader
 * on every call by reading those providers and rebuilding most signal sources and message handlers
 * in place. Static accessors expose single provider fields, and newAdRequestComponent passes this
 * component to each AdRequestComponentImpl it creates.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires the providers that collect request signals, dispatch ad listeners and load app open ads.
 */
public final class AdServiceComponent extends BaseServiceComponent {
    /**
     * These nine module fields stay after construction because appOpenAdLoader, context(),
     * settings(), reportingState() and the accessors build objects from them on each call. The
     * network and store modules given to the constructor are used only while wiring and are not
     * stored.
     */
    public final AppComponent appFactory;
    public final AppContextModule appContext;
    public final CoreModule coreModule;
    public final RendererHandlerModule rendererHandlerModule;
    public final ConfigModule configModule;
    public final ApplicationInfoModule applicationInfoModule;
    public final ApplicationModule applicationModule;
    public final AccountModule accountModule;
    public final ListenerModule listenerModule;
    /**
     * String provider from ModuleIdFactory over the app context module. It feeds
     * clientConfigProvider and the SDK signal source, and appOpenAdLoader recomputes the same
     * value with ModuleIdFactory.provide.
     */
    public Provider<String> contextProvider;
    /**
     * Root of the configuration branch: contextSource, applicationInfoProvider, settingsProvider
     * and the context() and settings() methods all derive from the ClientConfig this provider
     * yields.
     */
    public Provider<ClientConfig> clientConfigProvider;
    /**
     * Context derived from the client config. It is distinct from contextHolder, which
     * AppContextFactory derives from the app context module plus this provider.
     */
    public Provider<Context> contextSource;
    public Provider<ConfigValues> applicationInfoProvider;
    public Provider<DeviceSignals> deviceSignalsProvider;
    public Provider<ListenerEntry<AdEventListener>> deviceSignalsListenerProvider;
    public Provider<String> cookieProvider;
    public Provider<String> sessionIdProvider;
    /**
     * AdConfigStore shared by the ad event recorder, the stage registry and the renderer
     * environment.
     */
    public Provider<AdConfigStore> configProvider;
    public Provider<ApplicationModule> applicationModuleProvider;
    /**
     * One scoped AdEventRecorder backs the recorder listener entries for six event kinds: ad
     * events, loads, fetches, app events, impressions and closes.
     */
    public Provider<AdEventRecorder> adEventRecorderProvider;
    public Provider<ListenerEntry<AdEventListener>> cacheProvider;
    public Provider<RendererTracker> rendererTrackerProvider;
    /**
     * Backs the renderer listener entries for ad events, loads and closes.
     */
    public Provider<RendererEventRecorder> rendererEventRecorderProvider;
    public Provider<ListenerEntry<AdEventListener>> adsProvider;
    /**
     * Shared by each monitor listener factory in the constructor and by the monitor load listener
     * that appOpenAdLoader builds.
     */
    public Provider<AdMonitor> adMonitorProvider;
    public Provider<Set<ListenerEntry<AdEventListener>>> monitorEventListenersProvider;
    public Provider<Set<ListenerEntry<AdEventListener>>> moduleEventListenersProvider;
    public Provider<PipelineStage> signalsStageProvider;
    public Provider<PipelineStage> rendererStageProvider;
    public Provider<Map<PipelineStep, PipelineStage>> stageMapProvider;
    public Provider<StageRegistry> stageRegistryProvider;
    public Provider<Set<ListenerEntry<PipelineListener>>> stagePipelineListenersProvider;
    /**
     * Raw-typed set provider holding the single TrackedStageFactory entry. StageTracker reads it
     * together with the renderer tracker.
     */
    public Provider trackedStagesProvider;
    public Provider<StageTracker> stageTrackerProvider;
    public Provider<ListenerEntry<PipelineListener>> stageTrackerListenerProvider;
    public Provider<Set<ListenerEntry<PipelineListener>>> monitorPipelineListenersProvider;
    public Provider<RequestState> requestStateProvider;
    public Provider<RequestStateTracker> requestStateTrackerProvider;
    public Provider<ListenerEntry<PipelineListener>> requestStateListenerProvider;
    public Provider<Set<ListenerEntry<PipelineListener>>> pipelineListenerSetProvider;
    /**
     * Raw-typed provider from PipelineListenersFactory over the four-part pipeline listener set.
     * It is the only listener input given to the TaskPipeline.
     */
    public Provider pipelineListenersProvider;
    /**
     * Yields the TaskPipeline. pendingIdentifierProvider and RequestInfo take it, and
     * appOpenAdLoader reads it three times per call.
     */
    public Provider<TaskPipeline> bundleProvider;
    public Provider<Context> contextHolder;
    public Provider<ApplicationInfo> applicationInfoHolder;
    public Provider<PackageInfo> packageInfoProvider;
    public Provider<PendingResult<String>> pendingIdentifierProvider;
    public Provider<Settings> settingsProvider;
    /**
     * Yields ClientInfo from the app context module. It reaches the config loader, several signal
     * sources, the load tracker, the renderer environment and the first-party renderer.
     */
    public Provider<ClientInfo> executorHolder;
    public Provider<ConfigLoader> deviceProvider;
    /**
     * AppIdentity built from flags and the ConfigLoader. The identity listener entries for opens,
     * app events, impressions and closes, the app identifier and the identity signal source all
     * read it.
     */
    public Provider<AppIdentity> clockProvider;
    public Provider<String> deviceIdProvider;
    public Provider<IdentitySignalSource> dataProvider;
    public Provider<DeviceSignalSource> dispatcherProvider;
    public Provider<ClientInfoSignalSource> queueProvider;
    /**
     * Single-entry set from SignalKeyFactory, shared by the keyed and key-set signal sources.
     */
    public Provider<Set<String>> stringSetProvider;
    public Provider<KeyedSignalSource> tokenProvider;
    public Provider<ContextSignalSource> requestHandlerProvider;
    public Provider scheduleProvider;
    public Provider<Bundle> bundleHolder;
    public Provider<ExtrasSignalSource> loggerProvider;
    public Provider<ContextInfoSignalSource> callbackProvider;
    public Provider<PackageSignalSource> serviceProvider;
    public Provider<SdkSignalSource> timerProvider;
    public Provider<ApplicationSignalSource> listenerProvider;
    public Provider<ClientSignalSource> eventProvider;
    public Provider<DeviceStateSignalSource> handlerProvider;
    public Provider<PendingResult<String>> stringHolder;
    public Provider<PendingValueSignalSource> observerProvider;
    public Provider<DisplaySignalSource> sessionHolder;
    public Provider<NetworkSignalSource> mediaProvider;
    public Provider<RuntimeSignalSource> storeProvider;
    public Provider<ConnectivitySignalSource> cacheHolder;
    public Provider<MemorySignalSource> trackerProvider;
    public Provider<ConfigSignalSource> uploadProvider;
    public Provider<ConfigValuesSignalSource> loaderProvider;
    public Provider<AttributionState> statusProvider;
    public Provider<AttributionSignalSource> bridgeProvider;
    public Provider<ScheduledSignalSource> checkProvider;
    public Provider<StorageSignalSource> connectionProvider;
    public Provider<AccountModule> accountModuleProvider;
    public Provider<AccountSignalSource> settingsHolder;
    public Provider<SessionSignalSource> systemProvider;
    /**
     * The 28 signal sources gathered for the SignalCollector. appOpenAdLoader rebuilds the same
     * list, in the same order, for each loader.
     */
    public Provider<Set<SignalSource<? extends Signal<Bundle>>>> interceptorSet;
    public Provider<SignalCollector<Bundle>> interceptorProvider;
    /**
     * Yields RequestInfo. Only PreloadManager reads it here, while appOpenAdLoader constructs its
     * own RequestInfo.
     */
    public Provider<RequestInfo> rendererRegistryProvider;
    /**
     * Preload chain: PreloadStore feeds PreloadPolicy, which feeds PreloadManager, which feeds the
     * scoped PreloadController held in tabHolder.
     */
    public Provider<PreloadStore> tabProvider;
    public Provider<PreloadPolicy> tabLoaderProvider;
    public Provider<PreloadManager> tabManagerProvider;
    public Provider<PreloadController> tabHolder;
    public Provider<ListenerEntry<AdEventListener>> tabSetProvider;
    /**
     * The six-part AdEventListener set read by AdEventDispatcher.
     */
    public Provider<Set<ListenerEntry<AdEventListener>>> tabSetHolder;
    public Provider<AdEventDispatcher> displayProvider;
    public Provider<ListenerEntry<AdLoadListener>> adProvider;
    public Provider<AdLoadTracker> adManagerProvider;
    public Provider<ListenerEntry<AdLoadListener>> adLoaderProvider;
    public Provider<ListenerEntry<AdLoadListener>> adRequestProvider;
    public Provider adCacheProvider;
    public Provider<ListenerEntry<AdLoadListener>> adHandlerProvider;
    /**
     * Not wrapped in ScopedProvider. appOpenAdLoader wraps it twice in separate LazyValues, once
     * for the task runner and once for the network loader.
     */
    public Provider<NetworkRequester> adPolicyProvider;
    public Provider<ContentUrlOptOutHandler> adSettingsProvider;
    public Provider<ConsentState> consentProvider;
    public Provider<ConsentInfo> consentHolder;
    public Provider<RequestReporter> adSignalsProvider;
    /**
     * Wraps this component so it can be passed as a Provider. FirstPartyAppOpenRendererFactory is
     * its only consumer.
     */
    public Provider<BaseServiceComponent> selfProvider;
    public Provider<EventSink> tokenHolder;
    public Provider<RendererEnvironment> rendererHolder;
    public Provider<FirstPartyAppOpenRenderer> firstPartyRenderer;
    /**
     * String-keyed renderer map with one entry, turned into the RendererRegistry that
     * EventPipeline receives.
     */
    public Provider<Map<String, AdRenderer<AppOpenAdResult>>> rendererMap;
    public Provider<RendererRegistry<AppOpenAdResult>> rendererSetProvider;
    public Provider<ListenerEntry<FetchListener>> fetchProvider;
    public Provider<Set<ListenerEntry<FetchListener>>> fetchSetProvider;
    public Provider<FetchDispatcher> fetchHolder;
    public Provider<Set<ListenerEntry<AdClickListener>>> loadSetProvider;
    public Provider<Set<ListenerEntry<AdClickListener>>> loadListProvider;
    public Provider<ListenerEntry<AdOpenListener>> loadProvider;
    public Provider<Set<ListenerEntry<AdOpenListener>>> loadHolderSet;
    public Provider<Set<ListenerEntry<AdOpenListener>>> loadHolderList;
    public Provider<ListenerEntry<AppEventListener>> renderProvider;
    public Provider<ListenerEntry<AppEventListener>> renderHolder;
    public Provider<Set<ListenerEntry<AppEventListener>>> renderSetProvider;
    public Provider<Set<ListenerEntry<AppEventListener>>> renderListProvider;
    public Provider<ListenerEntry<AdImpressionListener>> eventHandlerProvider;
    public Provider<ListenerEntry<AdImpressionListener>> eventHandlerHolder;
    public Provider<Set<ListenerEntry<AdImpressionListener>>> eventHandlerSet;
    public Provider<Set<ListenerEntry<AdImpressionListener>>> eventHandlerList;
    public Provider<Set<ListenerEntry<AdDisplayListener>>> observerSet;
    public Provider<Set<ListenerEntry<AdMetadataListener>>> listenerSet;
    public Provider<ListenerEntry<AdClosedListener>> openAdProvider;
    public Provider<ListenerEntry<AdClosedListener>> openAdHolder;
    public Provider<ListenerEntry<AdClosedListener>> closeAdProvider;
    public Provider<Set<ListenerEntry<AdClosedListener>>> requestSetProvider;
    public Provider<Set<ListenerEntry<AdClosedListener>>> requestListProvider;
    public Provider<Set<ListenerEntry<AdClosedListener>>> requestHolderList;
    public Provider<ListenerEntry<AdClosedListener>> requestProvider;
    public Provider<Set<ListenerEntry<AdOverlayListener>>> nativeSetProvider;
    public Provider<Set<ListenerEntry<VideoListener>>> videoSetProvider;
    public Provider<Set<ListenerEntry<VideoListener>>> signalSetProvider;
    public Provider<Set<ListenerEntry<VideoListener>>> signalHolderSet;
    public Provider<VideoEventDispatcher> signalHolder;
    public Provider<Set<ListenerEntry<PlayerListener>>> cookieSetProvider;
    public Provider<Set<ListenerEntry<VideoController.Callback>>> cookieHolderSet;
    public Provider<Set<ListenerEntry<InteractionListener>>> sessionSetProvider;
    public Provider<Set<ListenerEntry<InteractionListener>>> sessionListProvider;
    public Provider<InteractionDispatcher> sessionProvider;
    public Provider<Set<ListenerEntry<ServerConfigListener>>> eventProviderHolder;
    public Provider<Set<ListenerEntry<AdUnloadListener>>> eventSetProvider;

    /**
     * Each factory call receives the current value of the fields passed to it. A provider field
     * must therefore be assigned above the first line that passes it on; moving an assignment
     * below a use would hand that factory null, the default value of an unassigned reference
     * field.
     */
    public AdServiceComponent(AppComponent networkAppFactory, CoreModule coreModuleParam,
            NetworkModule networkModuleParam, StoreModule storeModuleParam, RendererHandlerModule rendererHandlerParam,
            ListenerModule rendererProviderParam, AppContextModule appContextParam, ConfigModule configModuleParam,
            ApplicationInfoModule applicationInfoModuleParam, ApplicationModule applicationModuleParam,
            AccountModule accountModuleParam) {
        this.appFactory = networkAppFactory;
        this.appContext = appContextParam;
        this.coreModule = coreModuleParam;
        this.rendererHandlerModule = rendererHandlerParam;
        this.configModule = configModuleParam;
        this.applicationInfoModule = applicationInfoModuleParam;
        this.applicationModule = applicationModuleParam;
        this.accountModule = accountModuleParam;
        this.listenerModule = rendererProviderParam;
        // This is the first link in the config chain, and it must exist before
        // clientConfigProvider, which takes it as its third input.
        contextProvider = ModuleIdFactory.create(appContextParam);
        // The config module, the config source exposed by AppComponent and the module id combine
        // into one ClientConfig provider. The context, ConfigValues and Settings factories built
        // over it are not wrapped in ScopedProvider.
        clientConfigProvider = ScopedProvider.provider(ClientConfigFactory.create(configModuleParam,
                AppComponent.configSourceOf(networkAppFactory), contextProvider));
        contextSource = ContextFactory.create(configModuleParam, clientConfigProvider);
        applicationInfoProvider = ConfigValuesFactory.create(configModuleParam, clientConfigProvider);
        // Combines both config-derived providers, so it must follow them. The network module's
        // listener entry and the identity signal source later read it.
        deviceSignalsProvider = ScopedProvider.provider(DeviceSignalsFactory.create(contextSource, applicationInfoProvider));
        deviceSignalsListenerProvider = DeviceSignalsListenerFactory.create(networkModuleParam, deviceSignalsProvider);
        // App id string derived from contextSource. appOpenAdLoader computes the same value with
        // AppIdFactory.provide(context()).
        cookieProvider = AppIdFactory.create(contextSource);
        // SessionIdFactory takes no inputs. This one scoped provider is read by the config store,
        // RequestInfo and the session signal source, and appOpenAdLoader calls get() on it twice
        // per call.
        sessionIdProvider = ScopedProvider.provider(SessionIdFactory.create());
        // The config store needs the app id and session id providers assigned above, plus module
        // context, SDK info and build flags.
        configProvider = ScopedProvider.provider(AdConfigStoreFactory.create(AppComponent.moduleContextOf(networkAppFactory),
                cookieProvider, AppComponent.sdkInfoOf(networkAppFactory), BuildFlagsFactory.create(), sessionIdProvider));
        // Built with createNullable, unlike the plain create used for selfProvider.
        // ApplicationSignalSource reads the application module through this wrapper, whereas
        // appOpenAdLoader passes the field directly.
        applicationModuleProvider = InstanceProvider.createNullable(applicationModuleParam);
        adEventRecorderProvider = ScopedProvider.provider(AdEventRecorderFactory.create(configProvider, applicationModuleProvider));
        // The raw cast only loosens the generic type so the executor provider fits this factory's
        // parameter. The same BackgroundExecutors.provider() is passed elsewhere with or without
        // the cast.
        cacheProvider = ScopedProvider.provider(RecorderEventListenerFactory.create(adEventRecorderProvider,
                (Provider) BackgroundExecutors.provider()));
        // RendererTracker and RendererEventRecorder both read the renderer flags. The recorder
        // also needs the tracker, so the tracker is assigned first.
        rendererTrackerProvider = ScopedProvider.provider(RendererTrackerFactory.create(AppComponent.rendererFlagsOf(networkAppFactory)));
        rendererEventRecorderProvider = ScopedProvider.provider(RendererEventRecorderFactory.create(rendererTrackerProvider,
                AppComponent.rendererFlagsOf(networkAppFactory)));
        adsProvider = ScopedProvider.provider(RendererEventListenerFactory.create(rendererEventRecorderProvider,
                (Provider) BackgroundExecutors.provider()));
        // A single AdMonitor is built from the monitor settings and options exposed by
        // AppComponent.
        adMonitorProvider = ScopedProvider.provider(AdMonitorFactory.create(AppComponent.monitorSettingsOf(networkAppFactory),
                AppComponent.monitorOptionsOf(networkAppFactory)));
        // Each monitor listener factory takes the renderer handler module, the shared AdMonitor
        // and the background executor. The same three-argument pattern repeats for pipeline
        // events, clicks, opens, app events, impressions, closes and video.
        monitorEventListenersProvider = MonitorEventListenersFactory.create(rendererHandlerParam, adMonitorProvider,
                (Provider) BackgroundExecutors.provider());
        // Module listener sets come from the ListenerModule alone. The same one-argument pattern
        // repeats for each listener kind further down.
        moduleEventListenersProvider = ModuleEventListenersFactory.create(rendererProviderParam);
        signalsStageProvider = ScopedProvider.provider(SignalsStageFactory.create());
        rendererStageProvider = ScopedProvider.provider(RendererStageFactory.create());
        // Sized for its two entries. Each PipelineStep key maps to its own scoped stage, and
        // StageRegistry combines this map with the config store.
        ProviderMapBuilder stageBuilder = ProviderMaps.builder(2);
        stageBuilder.put(PipelineStep.SIGNALS, signalsStageProvider);
        stageBuilder.put(PipelineStep.RENDERER, rendererStageProvider);
        stageMapProvider = stageBuilder.build();
        stageRegistryProvider = StageRegistryFactory.create(configProvider, stageMapProvider);
        // A scoped collection provider, so it joins the pipeline listener set through
        // addCollectionProvider rather than addProvider.
        stagePipelineListenersProvider = ScopedProvider.provider(StagePipelineListenersFactory.create(
                (Provider) BackgroundExecutors.provider(), stageRegistryProvider));
        // Sized (1, 0) for one single provider and no collection providers, matching the one
        // addProvider call below.
        ProviderSetBuilder trackedStageBuilder = ProviderSets.builder(1, 0);
        trackedStageBuilder.addProvider(TrackedStageFactory.create());
        trackedStagesProvider = trackedStageBuilder.build();
        // StageTracker reads the renderer tracker, the one-entry tracked stage set and the flags.
        // Its listener entry below is scoped and runs on the background executor.
        stageTrackerProvider = ScopedProvider.provider(StageTrackerFactory.create(rendererTrackerProvider,
                trackedStagesProvider,
                AppComponent.flagsOf(networkAppFactory)));
        stageTrackerListenerProvider = ScopedProvider.provider(StageTrackerListenerFactory.create(stageTrackerProvider,
                (Provider) BackgroundExecutors.provider()));
        monitorPipelineListenersProvider = MonitorPipelineListenersFactory.create(rendererHandlerParam, adMonitorProvider,
                (Provider) BackgroundExecutors.provider());
        // One RequestState provider is shared by RequestStateTracker, the preload manager and each
        // loader's LoadStrategy, which reads it through requestStateProvider.get().
        requestStateProvider = ScopedProvider.provider(RequestStateFactory.create());
        // The tracker is not wrapped in ScopedProvider, but its pipeline listener entry on the
        // next line is.
        requestStateTrackerProvider = RequestStateTrackerFactory.create(requestStateProvider);
        requestStateListenerProvider = ScopedProvider.provider(RequestStatePipelineListenerFactory.create(requestStateTrackerProvider,
                (Provider) BackgroundExecutors.provider()));
        // Two single providers (stageTrackerListenerProvider, requestStateListenerProvider) and two
        // collection providers (stagePipelineListenersProvider, monitorPipelineListenersProvider)
        // follow, hence 2 and 2. The first argument is always the single count.
        ProviderSetBuilder pipelineListenersBuilder = ProviderSets.builder(2, 2);
        // Single and collection adds are interleaved here. The counts passed to the builder are
        // totals per kind, not positions.
        pipelineListenersBuilder.addCollectionProvider(stagePipelineListenersProvider);
        pipelineListenersBuilder.addProvider(stageTrackerListenerProvider);
        pipelineListenersBuilder.addCollectionProvider(monitorPipelineListenersProvider);
        pipelineListenersBuilder.addProvider(requestStateListenerProvider);
        pipelineListenerSetProvider = pipelineListenersBuilder.build();
        pipelineListenersProvider = PipelineListenersFactory.create(pipelineListenerSetProvider);
        // The TaskPipeline gets the background executor, the scheduled executor from AppComponent
        // and every pipeline listener gathered above. It must follow the listener set, because the
        // pending identifier and RequestInfo take it below.
        bundleProvider = ScopedProvider.provider(TaskPipelineFactory.create(BackgroundExecutors.provider(),
                AppComponent.scheduledExecutorOf(networkAppFactory), pipelineListenersProvider));
        // Scoped app Context built from the app context module and contextSource. ApplicationInfo,
        // PackageInfo, the pending identifier and the renderer environment all read it.
        contextHolder = ScopedProvider.provider(AppContextFactory.create(appContextParam, contextSource));
        applicationInfoHolder = ApplicationInfoFactory.create(contextHolder);
        // PackageInfo needs both the context and the ApplicationInfo provider just assigned.
        packageInfoProvider = ScopedProvider.provider(PackageInfoFactory.create(contextHolder, applicationInfoHolder));
        // Reads both the TaskPipeline and the app context, so it must follow both assignments.
        pendingIdentifierProvider = ScopedProvider.provider(PendingIdentifierFactory.create(bundleProvider, contextHolder));
        // Settings is not wrapped in ScopedProvider. settings() repeats the same derivation on
        // each call.
        settingsProvider = SettingsFactory.create(configModuleParam, clientConfigProvider);
        executorHolder = ClientInfoFactory.create(appContextParam);
        // ConfigLoader feeds AppIdentity, which feeds the app identifier string. These three
        // assignments depend on each other in that order.
        deviceProvider = ScopedProvider.provider(ConfigLoaderFactory.create(AppComponent.flagsOf(networkAppFactory),
                applicationInfoProvider, executorHolder));
        clockProvider = ScopedProvider.provider(AppIdentityFactory.create(AppComponent.flagsOf(networkAppFactory),
                deviceProvider));
        deviceIdProvider = AppIdentifierFactory.create(appContextParam, clockProvider);
        // Five inputs. appOpenAdLoader constructs IdentitySignalSource with new, in the same
        // argument order.
        dataProvider = IdentitySignalSourceFactory.create(deviceIdProvider,
                AppComponent.clientIdOf(networkAppFactory),
                clockProvider,
                deviceSignalsProvider,
                executorHolder);
        // Wraps the shared signal source exposed by AppComponent, which also joins the collector
        // set as its own entry.
        dispatcherProvider = DeviceSignalSourceFactory.create(AppComponent.sharedSignalSourceOf(networkAppFactory),
                executorHolder,
                contextSource,
                AppComponent.configStoreOf(networkAppFactory));
        queueProvider = ClientInfoSignalSourceFactory.create(executorHolder);
        ProviderSetBuilder signalKeysBuilder = ProviderSets.builder(1, 0);
        signalKeysBuilder.addProvider(SignalKeyFactory.create());
        stringSetProvider = signalKeysBuilder.build();
        // Uses the request executor exposed by AppComponent rather than the background executor
        // used by most other sources.
        tokenProvider = KeyedSignalSourceFactory.create(AppComponent.requestExecutorOf(networkAppFactory),
                contextSource, stringSetProvider);
        // The signal sources from here to the session source are not wrapped in ScopedProvider.
        // Most take the background executor and a context provider, and two of them read scoped
        // values: PendingValue and AttributionState.
        requestHandlerProvider = ContextSignalSourceFactory.create(contextHolder, BackgroundExecutors.provider());
        scheduleProvider = KeySetSignalSourceFactory.create(stringSetProvider);
        // Bundle of extras derived from the app context module, consumed only by the extras signal
        // source.
        bundleHolder = ExtrasBundleFactory.create(appContextParam);
        loggerProvider = ExtrasSignalSourceFactory.create(BackgroundExecutors.provider(), bundleHolder);
        callbackProvider = ContextInfoSignalSourceFactory.create(contextSource, BackgroundExecutors.provider());
        serviceProvider = PackageSignalSourceFactory.create(applicationInfoHolder, packageInfoProvider);
        timerProvider = SdkSignalSourceFactory.create(AppComponent.moduleContextOf(networkAppFactory), contextProvider);
        listenerProvider = ApplicationSignalSourceFactory.create(applicationModuleProvider);
        eventProvider = ClientSignalSourceFactory.create(BackgroundExecutors.provider(), executorHolder);
        handlerProvider = DeviceStateSignalSourceFactory.create(BackgroundExecutors.provider(), contextSource);
        // Scoped, so the pending value signal source here and the one appOpenAdLoader builds both
        // read through the same provider.
        stringHolder = ScopedProvider.provider(PendingValueFactory.create(AppComponent.idSettingsOf(networkAppFactory),
                contextSource,
                BackgroundExecutors.provider()));
        observerProvider = PendingValueSignalSourceFactory.create(stringHolder, (Provider) BackgroundExecutors.provider());
        sessionHolder = DisplaySignalSourceFactory.create(BackgroundExecutors.provider(), contextSource,
                AppComponent.sdkInfoOf(networkAppFactory));
        mediaProvider = NetworkSignalSourceFactory.create(BackgroundExecutors.provider(), contextSource);
        storeProvider = RuntimeSignalSourceFactory.create(BackgroundExecutors.provider());
        cacheHolder = ConnectivitySignalSourceFactory.create(AppComponent.networkStateHelperOf(networkAppFactory),
                BackgroundExecutors.provider(), contextSource);
        trackerProvider = MemorySignalSourceFactory.create(BackgroundExecutors.provider());
        uploadProvider = ConfigSignalSourceFactory.create(BackgroundExecutors.provider(),
                AppComponent.browserSettingsOf(networkAppFactory));
        loaderProvider = ConfigValuesSignalSourceFactory.create((Provider) BackgroundExecutors.provider(),
                AppComponent.configStoreOf(networkAppFactory));
        // Scoped AttributionState shared by this attribution source and the one appOpenAdLoader
        // constructs.
        statusProvider = ScopedProvider.provider(AttributionStateFactory.create(AppComponent.attributionSettingsOf(networkAppFactory)));
        // Seven inputs. The signal key comes straight from SignalKeyFactory.create() rather than
        // from stringSetProvider.
        bridgeProvider = AttributionSignalSourceFactory.create(BackgroundExecutors.provider(),
                AppComponent.scheduledExecutorOf(networkAppFactory),
                SignalKeyFactory.create(),
                AppComponent.attributionReporterOf(networkAppFactory),
                contextHolder,
                executorHolder,
                statusProvider);
        // Needs the scheduled executor from AppComponent in addition to context and the background
        // executor.
        checkProvider = ScheduledSignalSourceFactory.create(contextSource, AppComponent.scheduledExecutorOf(networkAppFactory),
                (Provider) BackgroundExecutors.provider());
        connectionProvider = StorageSignalSourceFactory.create(BackgroundExecutors.provider(), contextSource);
        // AccountSignalSource reads the account module through this wrapper. appOpenAdLoader
        // passes the accountModule field directly.
        accountModuleProvider = InstanceProvider.createNullable(accountModuleParam);
        settingsHolder = AccountSignalSourceFactory.create(accountModuleProvider);
        systemProvider = SessionSignalSourceFactory.create(sessionIdProvider);
        // Sized for the 28 addProvider calls that follow, with no collection providers. Two
        // entries, the shared and extra sources, are providers exposed by AppComponent rather than
        // fields here.
        ProviderSetBuilder signalSourcesBuilder = ProviderSets.builder(28, 0);
        signalSourcesBuilder.addProvider(dataProvider);
        signalSourcesBuilder.addProvider(dispatcherProvider);
        signalSourcesBuilder.addProvider(queueProvider);
        signalSourcesBuilder.addProvider(tokenProvider);
        signalSourcesBuilder.addProvider(requestHandlerProvider);
        signalSourcesBuilder.addProvider(scheduleProvider);
        signalSourcesBuilder.addProvider(loggerProvider);
        signalSourcesBuilder.addProvider(callbackProvider);
        signalSourcesBuilder.addProvider(serviceProvider);
        signalSourcesBuilder.addProvider(timerProvider);
        signalSourcesBuilder.addProvider(listenerProvider);
        signalSourcesBuilder.addProvider(eventProvider);
        signalSourcesBuilder.addProvider(handlerProvider);
        signalSourcesBuilder.addProvider(observerProvider);
        signalSourcesBuilder.addProvider(sessionHolder);
        // This shared source also sits inside DeviceSignalSource, so it is reachable through both
        // entries.
        signalSourcesBuilder.addProvider(AppComponent.sharedSignalSourceOf(networkAppFactory));
        signalSourcesBuilder.addProvider(mediaProvider);
        signalSourcesBuilder.addProvider(AppComponent.extraSignalSourceOf(networkAppFactory));
        signalSourcesBuilder.addProvider(storeProvider);
        signalSourcesBuilder.addProvider(cacheHolder);
        signalSourcesBuilder.addProvider(trackerProvider);
        signalSourcesBuilder.addProvider(uploadProvider);
        signalSourcesBuilder.addProvider(loaderProvider);
        signalSourcesBuilder.addProvider(bridgeProvider);
        signalSourcesBuilder.addProvider(checkProvider);
        signalSourcesBuilder.addProvider(connectionProvider);
        signalSourcesBuilder.addProvider(settingsHolder);
        signalSourcesBuilder.addProvider(systemProvider);
        interceptorSet = signalSourcesBuilder.build();
        // The double cast turns the raw executor provider into Provider<Executor> for the
        // collector factory.
        interceptorProvider = SignalCollectorFactory.create((Provider<Executor>) (Provider) BackgroundExecutors.provider(),
                interceptorSet);
        // The argument order here is the order appOpenAdLoader repeats when it constructs
        // RequestInfo itself. There, pendingIdentifier is a LazyValue over pendingIdentifierProvider, and the
        // collector is built by hand from the same 28 sources as interceptorProvider.
        rendererRegistryProvider = RequestInfoFactory.create(bundleProvider,
                AppComponent.sdkInfoOf(networkAppFactory),
                applicationInfoHolder,
                cookieProvider,
                FeatureListFactory.create(),
                packageInfoProvider,
                pendingIdentifierProvider,
                settingsProvider,
                sessionIdProvider,
                interceptorProvider);
        // PreloadStore reads only the config-derived context. PreloadPolicy then adds the preload
        // settings exposed by AppComponent.
        tabProvider = PreloadStoreFactory.create(contextSource);
        tabLoaderProvider = PreloadPolicyFactory.create(tabProvider,
                AppComponent.preloadSettingsOf(networkAppFactory));
        // PreloadManager reads RequestInfo and the shared RequestState, so both must be assigned
        // above.
        tabManagerProvider = PreloadManagerFactory.create(contextSource, rendererRegistryProvider,
                requestStateProvider, tabLoaderProvider);
        // Scoped PreloadController. Both preload listener entries, the ad event one and the closed
        // one, take it.
        tabHolder = ScopedProvider.provider(PreloadControllerFactory.create(tabManagerProvider));
        tabSetProvider = ScopedProvider.provider(PreloadEventListenerFactory.create(tabHolder,
                (Provider) BackgroundExecutors.provider()));
        // Four single providers are added below: deviceSignalsListenerProvider, cacheProvider, adsProvider and
        // tabSetProvider. Two collection providers are added as well: monitorEventListenersProvider and
        // moduleEventListenersProvider. That matches the arguments 4 and 2: single count first,
        // collection count second.
        ProviderSetBuilder eventListenersBuilder = ProviderSets.builder(4, 2);
        eventListenersBuilder.addProvider(deviceSignalsListenerProvider);
        eventListenersBuilder.addProvider(cacheProvider);
        eventListenersBuilder.addProvider(adsProvider);
        eventListenersBuilder.addCollectionProvider(monitorEventListenersProvider);
        eventListenersBuilder.addCollectionProvider(moduleEventListenersProvider);
        eventListenersBuilder.addProvider(tabSetProvider);
        tabSetHolder = eventListenersBuilder.build();
        // AdEventDispatcher combines the ListenerModule with the six-part set. adEventDispatcher()
        // returns it.
        displayProvider = ScopedProvider.provider(AdEventDispatcherFactory.create(rendererProviderParam, tabSetHolder));
        // The recorder load listener. appOpenAdLoader adds it second in its load listener list.
        adProvider = ScopedProvider.provider(RecorderLoadListenerFactory.create(adEventRecorderProvider,
                (Provider) BackgroundExecutors.provider()));
        // AdLoadTracker reads context, ClientInfo, SDK info, Settings and load settings. Only the
        // store load listener consumes it.
        adManagerProvider = ScopedProvider.provider(AdLoadTrackerFactory.create(contextSource,
                executorHolder,
                AppComponent.sdkInfoOf(networkAppFactory),
                settingsProvider,
                AppComponent.loadSettingsOf(networkAppFactory)));
        // storeModuleParam is used only here.
        adLoaderProvider = ScopedProvider.provider(StoreLoadListenerFactory.create(storeModuleParam, adManagerProvider));
        adRequestProvider = ScopedProvider.provider(RendererLoadListenerFactory.create(rendererEventRecorderProvider,
                (Provider) BackgroundExecutors.provider()));
        // Raw-typed load event source built from context and the network state helper. Its scoped
        // listener entry is the sixth load listener.
        adCacheProvider = LoadEventSourceFactory.create(contextSource, AppComponent.networkStateHelperOf(networkAppFactory));
        adHandlerProvider = ScopedProvider.provider(LoadEventListenerFactory.create(adCacheProvider,
                (Provider) BackgroundExecutors.provider()));
        // The NetworkRequester combines HTTP settings, cache, timeouts and headers from
        // AppComponent with an HttpClient from HttpClientFactory.create().
        adPolicyProvider = NetworkRequesterFactory.create(AppComponent.moduleContextOf(networkAppFactory),
                AppComponent.httpSettingsOf(networkAppFactory), HttpClientFactory.create(),
                AppComponent.httpCacheOf(networkAppFactory), AppComponent.httpTimeoutsOf(networkAppFactory),
                AppComponent.httpHeadersOf(networkAppFactory));
        // Built from the Settings provider. appOpenAdLoader registers it under the
        // "contentUrlOptedOutSetting" message name.
        adSettingsProvider = ScopedProvider.provider(ContentUrlOptOutHandlerFactory.create(settingsProvider));
        // ConsentState reads the ListenerModule and the flags. The request reporter and the
        // EventPipeline take it.
        consentProvider = ScopedProvider.provider(ConsentStateFactory.create(rendererProviderParam,
                AppComponent.flagsOf(networkAppFactory)));
        consentHolder = ConsentInfoFactory.create(appContextParam);
        // RequestReporter takes ten inputs, including the consent state and ConsentInfo just
        // assigned and the app identifier derived from AppIdentity.
        adSignalsProvider = ScopedProvider.provider(RequestReporterFactory.create((Provider) BackgroundExecutors.provider(),
                AppComponent.debugSettingsOf(networkAppFactory), consentProvider, AppComponent.sdkInfoOf(networkAppFactory),
                deviceIdProvider, AppComponent.clientIdOf(networkAppFactory), contextHolder, consentHolder,
                AppComponent.flagsOf(networkAppFactory), AppComponent.idSettingsOf(networkAppFactory)));
        // This component is passed as a Provider while its constructor is still running.
        selfProvider = InstanceProvider.create(this);
        tokenHolder = EventSinkFactory.create(AppComponent.eventSinkSettingsOf(networkAppFactory));
        // The renderer environment needs the config store and the event sink, so it follows both,
        // together with a renderer config and a time source from their factories.
        this.rendererHolder = ScopedProvider.provider(RendererEnvironmentFactory.create(RendererConfigFactory.create(),
                contextHolder, executorHolder, AppComponent.idSettingsOf(networkAppFactory),
                AppComponent.sdkInfoOf(networkAppFactory), AppComponent.rendererSettingsOf(networkAppFactory),
                configProvider, tokenHolder, TimeSourceFactory.create()));
        // Created with new rather than a static create call. It receives this component, the app
        // context, HTTP settings, the renderer environment and ClientInfo.
        firstPartyRenderer = new FirstPartyAppOpenRendererFactory(selfProvider, contextHolder,
                AppComponent.httpSettingsOf(networkAppFactory), this.rendererHolder, executorHolder);
        // The map holds one renderer under the key "FirstPartyRendererAppOpen". RendererRegistry
        // is built from it, and appOpenAdLoader passes the registry to EventPipeline.
        ProviderMapBuilder rendererBuilder = ProviderMaps.builder(1);
        rendererBuilder.put("FirstPartyRendererAppOpen", firstPartyRenderer);
        rendererMap = rendererBuilder.build();
        rendererSetProvider = ScopedProvider.provider(RendererRegistryFactory.create(rendererMap));
        fetchProvider = ScopedProvider.provider(RecorderFetchListenerFactory.create(adEventRecorderProvider,
                (Provider) BackgroundExecutors.provider()));
        // Sized (1, 0) for the recorder fetch listener alone, which is all FetchDispatcher
        // receives.
        ProviderSetBuilder fetchListenersBuilder = ProviderSets.builder(1, 0);
        fetchListenersBuilder.addProvider(fetchProvider);
        fetchSetProvider = fetchListenersBuilder.build();
        fetchHolder = ScopedProvider.provider(FetchDispatcherFactory.create(fetchSetProvider));
        // Click listeners come only as monitor and module collections. No builder here merges
        // them, and both are exposed through accessors.
        loadSetProvider = MonitorClickListenersFactory.create(rendererHandlerParam, adMonitorProvider,
                (Provider) BackgroundExecutors.provider());
        loadListProvider = ModuleClickListenersFactory.create(rendererProviderParam);
        // The identity listener entries for opens, app events and impressions are not wrapped in
        // ScopedProvider, while the one for closes is.
        loadProvider = IdentityOpenListenerFactory.create(coreModuleParam, clockProvider);
        loadHolderSet = MonitorOpenListenersFactory.create(rendererHandlerParam, adMonitorProvider,
                (Provider) BackgroundExecutors.provider());
        loadHolderList = ModuleOpenListenersFactory.create(rendererProviderParam);
        renderProvider = IdentityAppEventListenerFactory.create(coreModuleParam, clockProvider);
        renderHolder = ScopedProvider.provider(RecorderAppEventListenerFactory.create(adEventRecorderProvider,
                (Provider) BackgroundExecutors.provider()));
        renderSetProvider = MonitorAppEventListenersFactory.create(rendererHandlerParam, adMonitorProvider,
                (Provider) BackgroundExecutors.provider());
        renderListProvider = ModuleAppEventListenersFactory.create(rendererProviderParam);
        eventHandlerProvider = IdentityImpressionListenerFactory.create(coreModuleParam, clockProvider);
        eventHandlerHolder = ScopedProvider.provider(RecorderImpressionListenerFactory.create(adEventRecorderProvider,
                (Provider) BackgroundExecutors.provider()));
        eventHandlerSet = MonitorImpressionListenersFactory.create(rendererHandlerParam, adMonitorProvider,
                (Provider) BackgroundExecutors.provider());
        eventHandlerList = ModuleImpressionListenersFactory.create(rendererProviderParam);
        // Display and metadata listeners have only module collections.
        observerSet = ModuleDisplayListenersFactory.create(rendererProviderParam);
        listenerSet = ModuleMetadataListenersFactory.create(rendererProviderParam);
        // Closed events draw on the identity, recorder, renderer and preload entries plus monitor,
        // module and module dismiss collections. Each is exposed through its own accessor.
        openAdProvider = ScopedProvider.provider(IdentityClosedListenerFactory.create(coreModuleParam, clockProvider));
        openAdHolder = ScopedProvider.provider(RecorderClosedListenerFactory.create(adEventRecorderProvider,
                (Provider) BackgroundExecutors.provider()));
        closeAdProvider = ScopedProvider.provider(RendererClosedListenerFactory.create(rendererEventRecorderProvider,
                (Provider) BackgroundExecutors.provider()));
        requestSetProvider = MonitorClosedListenersFactory.create(rendererHandlerParam, adMonitorProvider,
                (Provider) BackgroundExecutors.provider());
        requestListProvider = ModuleClosedListenersFactory.create(rendererProviderParam);
        requestHolderList = ModuleDismissListenersFactory.create(rendererProviderParam);
        // Uses the same PreloadController as the preload ad event listener, so both events reach
        // one controller.
        requestProvider = ScopedProvider.provider(PreloadClosedListenerFactory.create(tabHolder,
                (Provider) BackgroundExecutors.provider()));
        nativeSetProvider = ModuleOverlayListenersFactory.create(rendererProviderParam);
        videoSetProvider = MonitorVideoListenersFactory.create(rendererHandlerParam, adMonitorProvider,
                (Provider) BackgroundExecutors.provider());
        signalSetProvider = ModuleVideoListenersFactory.create(rendererProviderParam);
        // Sized (0, 2) for the monitor and module video collections, with no single providers.
        ProviderSetBuilder videoListenersBuilder = ProviderSets.builder(0, 2);
        videoListenersBuilder.addCollectionProvider(videoSetProvider);
        videoListenersBuilder.addCollectionProvider(signalSetProvider);
        signalHolderSet = videoListenersBuilder.build();
        // VideoEventDispatcher receives both video collections merged into one set.
        signalHolder = ScopedProvider.provider(VideoEventDispatcherFactory.create(signalHolderSet));
        cookieSetProvider = ModulePlayerListenersFactory.create(rendererProviderParam);
        cookieHolderSet = ModuleVideoCallbacksFactory.create(rendererProviderParam);
        sessionSetProvider = ModuleInteractionListenersFactory.create(rendererProviderParam);
        // Sized (0, 1): the interaction dispatcher reads the module collection through this
        // one-entry builder.
        ProviderSetBuilder interactionListenersBuilder = ProviderSets.builder(0, 1);
        interactionListenersBuilder.addCollectionProvider(sessionSetProvider);
        sessionListProvider = interactionListenersBuilder.build();
        sessionProvider = ScopedProvider.provider(InteractionDispatcherFactory.create(sessionListProvider));
        // Server config and unload listener sets come from the ListenerModule and are exposed only
        // through accessors.
        eventProviderHolder = ModuleServerConfigListenersFactory.create(rendererProviderParam);
        eventSetProvider = ModuleUnloadListenersFactory.create(rendererProviderParam);
    }

    /**
     * Like the other static accessors, this returns the raw provider field of the given component
     * without calling get(), so the caller decides when the value is produced.
     */
    public static Provider eventHandlerProviderOf(AdServiceComponent component) {
        return component.eventHandlerProvider;
    }

    public static Provider listenerSetOf(AdServiceComponent component) {
        return component.listenerSet;
    }

    public static Provider nativeSetProviderOf(AdServiceComponent component) {
        return component.nativeSetProvider;
    }

    public static Provider requestProviderOf(AdServiceComponent component) {
        return component.requestProvider;
    }

    public static Provider requestHolderListOf(AdServiceComponent component) {
        return component.requestHolderList;
    }

    public static Provider requestListProviderOf(AdServiceComponent component) {
        return component.requestListProvider;
    }

    public static Provider requestSetProviderOf(AdServiceComponent component) {
        return component.requestSetProvider;
    }

    public static Provider closeAdProviderOf(AdServiceComponent component) {
        return component.closeAdProvider;
    }

    public static Provider sessionProviderOf(AdServiceComponent component) {
        return component.sessionProvider;
    }

    public static Provider signalHolderOf(AdServiceComponent component) {
        return component.signalHolder;
    }

    public static Provider contextHolderOf(AdServiceComponent component) {
        return component.contextHolder;
    }

    public static Provider contextSourceOf(AdServiceComponent component) {
        return component.contextSource;
    }

    public static Provider loadListProviderOf(AdServiceComponent component) {
        return component.loadListProvider;
    }

    public static Provider loadSetProviderOf(AdServiceComponent component) {
        return component.loadSetProvider;
    }

    public static Provider adSignalsProviderOf(AdServiceComponent component) {
        return component.adSignalsProvider;
    }

    public static Provider loadHolderListOf(AdServiceComponent component) {
        return component.loadHolderList;
    }

    public static Provider loadHolderSetOf(AdServiceComponent component) {
        return component.loadHolderSet;
    }

    public static Provider loadProviderOf(AdServiceComponent component) {
        return component.loadProvider;
    }

    public static Provider renderListProviderOf(AdServiceComponent component) {
        return component.renderListProvider;
    }

    public static Provider renderSetProviderOf(AdServiceComponent component) {
        return component.renderSetProvider;
    }

    public static Provider renderHolderOf(AdServiceComponent component) {
        return component.renderHolder;
    }

    public static Provider renderProviderOf(AdServiceComponent component) {
        return component.renderProvider;
    }

    /**
     * Returns rendererTrackerProvider, the scoped RendererTracker provider that the renderer event
     * recorder and the stage tracker also read.
     */
    public static Provider getRendererSetProviderOf(AdServiceComponent component) {
        return component.rendererTrackerProvider;
    }

    public static Provider observerSetOf(AdServiceComponent component) {
        return component.observerSet;
    }

    public static Provider eventHandlerListOf(AdServiceComponent component) {
        return component.eventHandlerList;
    }

    public static Provider eventHandlerSetOf(AdServiceComponent component) {
        return component.eventHandlerSet;
    }

    public static Provider eventHandlerHolderOf(AdServiceComponent component) {
        return component.eventHandlerHolder;
    }

    /**
     * Builds ClientInfo through ClientInfoFactory.provide on each call instead of reading
     * executorHolder. appOpenAdLoader calls the same factory several times per call.
     */
    @Override
    public final ClientInfo clientInfo() {
        return ClientInfoFactory.provide(appContext);
    }

    /**
     * Delegates to the listener module kept from the constructor.
     */
    @Override
    public final ReportingState reportingState() {
        return listenerModule.reportingState();
    }

    /**
     * Assembles a new AdLoader on each call. Scoped providers are read with get(), while most
     * other parts are derived again through factory provide calls or constructors that mirror the
     * constructor's wiring. The loader and the provider graph therefore stay in step only if both
     * places change together.
     */
    @Override
    public final AdLoader<AppOpenAdResult> appOpenAdLoader() {
        // Capacity 6 matches the six add calls. The listeners are identity, recorder, store,
        // renderer, monitor and load event, in that order.
        FixedListBuilder loadListenersBuilder = FixedList.builderWithCapacity(6);
        // Built directly from the core module and AppIdentity, not from a provider field. This is
        // the load counterpart of the identity entries wired in the constructor.
        loadListenersBuilder.add(IdentityLoadListenerFactory.provide(this.coreModule, clockProvider.get()));
        loadListenersBuilder.add(adProvider.get());
        loadListenersBuilder.add(adLoaderProvider.get());
        loadListenersBuilder.add(adRequestProvider.get());
        // The monitor load listener is built here with provide and a fresh executor. It reads the
        // same AdMonitor as the monitor listener sets in the constructor.
        loadListenersBuilder.add(MonitorLoadListenerFactory.provide(rendererHandlerModule, adMonitorProvider.get(),
                BackgroundExecutors.executor()));
        loadListenersBuilder.add(adHandlerProvider.get());
        FixedList loadListeners = loadListenersBuilder.build();
        LoadListenerSet loadListenerSet = new LoadListenerSet(loadListeners);
        ClientInfo loadClientInfo = ClientInfoFactory.provide(appContext);
        TaskExecutor uiExecutor = UiExecutors.executor();
        TaskExecutor taskExecutor = BackgroundExecutors.executor();
        PackageContext packageContext = PackageContextFactory.provide(contextHolder.get());
        // A LazyValue over the NetworkRequester provider is passed instead of a requester obtained
        // now.
        LazyValue requester = ScopedProvider.lazy(adPolicyProvider);
        // The scheduled executor comes from a raw provider, hence the cast. The RequestState
        // passed last is the instance shared with the tracker and the preload manager.
        LoadStrategy loadStrategy = LoadStrategyFactory.newInstance(loadListenerSet, loadClientInfo,
                new LoadTaskRunner(uiExecutor, taskExecutor, packageContext, requester), BackgroundExecutors.executor(),
                (ScheduledExecutorService) AppComponent.scheduledExecutorOf(appFactory).get(), requestStateProvider.get());
        // LoadContext gathers context(), SDK info from the app module, a fresh ClientInfo and the
        // background executor.
        Context context = context();
        SdkInfo sdkInfo = SdkInfoFactory.provide(AppComponent.appModuleOf(appFactory));
        ClientInfo contextClientInfo = ClientInfoFactory.provide(appContext);
        TaskExecutor contextExecutor = BackgroundExecutors.executor();
        LoadContext loadContext = new LoadContext(context, sdkInfo, contextClientInfo, contextExecutor);
        ClientInfo clientInfo = ClientInfoFactory.provide(appContext);
        // The TaskPipeline is read from bundleProvider here, again for EventPipeline and again for
        // RequestInfo.
        TaskPipeline taskPipeline = bundleProvider.get();
        Context appContextValue = contextHolder.get();
        // Set-cookie handling uses the app context from contextHolder, not the config-derived
        // context().
        SetCookieHandler setCookieHandler = new SetCookieHandler(appContextValue);
        BrowserSettings browserSettings = (BrowserSettings) AppComponent.browserSettingsOf(appFactory).get();
        RenderInBrowserHandler renderInBrowserHandler = new RenderInBrowserHandler(browserSettings);
        // storeSettings and verticalSettings come from two separate settings() calls.
        Settings storeSettings = settings();
        StoreSettingHandler storeSettingHandler = new StoreSettingHandler(storeSettings);
        OptOutSettingHandler contentUrlHandler = adSettingsProvider.get();
        Settings verticalSettings = settings();
        // Maps five message names to their handlers. Only the content URL entry reuses a
        // provider-built object; the other four handlers are constructed on each call.
        FixedMap messageHandlers = FixedMap.of("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler,
                "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting", contentUrlHandler,
                "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(verticalSettings));
        MessageHandlerRegistry handlerRegistry = new MessageHandlerRegistry(messageHandlers);
        // EventPipeline takes the TaskPipeline, consent state, AdEventDispatcher, request
        // reporter, renderer registry, background executor and scheduled executor.
        EventPipeline eventPipeline = EventPipelineFactory.newInstance(bundleProvider.get(), consentProvider.get(),
                displayProvider.get(), adSignalsProvider.get(), this.rendererSetProvider.get(), BackgroundExecutors.executor(),
                (ScheduledExecutorService) AppComponent.scheduledExecutorOf(appFactory).get());
        FetchDispatcher fetchDispatcher = fetchHolder.get();
        TaskExecutor loaderExecutor = BackgroundExecutors.executor();
        // NetworkLoader pairs a ConnectionChecker over the module context with a second LazyValue
        // over the same NetworkRequester provider.
        Context moduleContext = ModuleContextFactory.provide(AppComponent.appModuleOf(appFactory));
        ConnectionChecker connectionChecker = new ConnectionChecker(moduleContext);
        LazyValue loaderRequester = ScopedProvider.lazy(adPolicyProvider);
        NetworkLoader networkLoader = new NetworkLoader(loaderExecutor, connectionChecker, loaderRequester);
        TaskPipeline requestPipeline = bundleProvider.get();
        SdkInfo requestSdkInfo = SdkInfoFactory.provide(AppComponent.appModuleOf(appFactory));
        ApplicationInfo info = applicationInfo();
        // Mirrors cookieProvider: the app id is derived from the config context.
        String appId = AppIdFactory.provide(context());
        List<String> features = FeatureListFactory.provide();
        PackageInfo packageInfo = packageInfoProvider.get();
        LazyValue pendingIdentifier = ScopedProvider.lazy(pendingIdentifierProvider);
        Settings requestSettings = settings();
        String sessionId = sessionIdProvider.get();
        // This executor is taken early and used only for the SignalCollector built at the end.
        TaskExecutor collectorExecutor = BackgroundExecutors.executor();
        // Mirrors deviceIdProvider and dataProvider, and the five values are passed in the same
        // order IdentitySignalSourceFactory receives them.
        String appIdentifier = AppIdentifierFactory.provide(appContext, clockProvider.get());
        String clientId = (String) AppComponent.clientIdOf(appFactory).get();
        AppIdentity identity = clockProvider.get();
        DeviceSignals deviceSignals = deviceSignalsProvider.get();
        ClientInfo identityClientInfo = ClientInfoFactory.provide(appContext);
        IdentitySignalSource identitySource = new IdentitySignalSource(appIdentifier, clientId, identity, deviceSignals,
                identityClientInfo);
        // Mirrors dispatcherProvider. The shared source read here is read again for index 9 of the
        // array.
        SharedSignalSource sharedSource = (SharedSignalSource) AppComponent.sharedSignalSourceOf(appFactory).get();
        ClientInfo deviceClientInfo = ClientInfoFactory.provide(appContext);
        Context deviceContext = context();
        ConfigStore configStore = (ConfigStore) AppComponent.configStoreOf(appFactory).get();
        DeviceSignalSource deviceSource = new DeviceSignalSource(sharedSource, deviceClientInfo, deviceContext, configStore);
        ClientInfo sourceClientInfo = ClientInfoFactory.provide(appContext);
        ClientInfoSignalSource clientInfoSource = new ClientInfoSignalSource(sourceClientInfo);
        // As in the constructor, the keyed source uses the request executor cast from a raw
        // provider.
        TaskExecutor keyedExecutor = (TaskExecutor) AppComponent.requestExecutorOf(appFactory).get();
        Context keyedContext = context();
        // The keyed and key-set sources each get their own one-key list from
        // SignalKeyFactory.provide(), in place of the shared stringSetProvider.
        FixedList signalKeys = FixedList.of(SignalKeyFactory.provide());
        KeyedSignalSource keyedSource = new KeyedSignalSource(keyedExecutor, keyedContext, signalKeys);
        Context signalContext = contextHolder.get();
        TaskExecutor signalExecutor = BackgroundExecutors.executor();
        ContextSignalSource contextSignalSource = new ContextSignalSource(signalContext, signalExecutor);
        KeySetSignalSource keySetSource = KeySetSignalSourceFactory.newInstance(FixedList.of(SignalKeyFactory.provide()));
        // 22 array slots plus the six sources built above give 28, the same count as
        // interceptorSet. Indices 0 to 21 follow the order of the builder calls from the extras
        // source through the session source.
        SignalSource[] signalSources = new SignalSource[22];
        TaskExecutor extrasExecutor = BackgroundExecutors.executor();
        Bundle extras = ExtrasBundleFactory.provide(appContext);
        signalSources[0] = new ExtrasSignalSource(extrasExecutor, extras);
        signalSources[1] = ContextInfoSignalSourceFactory.newInstance(context(), BackgroundExecutors.executor());
        signalSources[2] = PackageSignalSourceFactory.newInstance(applicationInfo(), packageInfoProvider.get());
        signalSources[3] = SdkSignalSourceFactory.newInstance(ModuleContextFactory.provide(AppComponent.appModuleOf(appFactory)),
                ModuleIdFactory.provide(appContext));
        signalSources[4] = ApplicationSignalSourceFactory.newInstance(applicationModule);
        TaskExecutor clientExecutor = BackgroundExecutors.executor();
        ClientInfo clientSignalInfo = ClientInfoFactory.provide(appContext);
        signalSources[5] = new ClientSignalSource(clientExecutor, clientSignalInfo);
        TaskExecutor deviceStateExecutor = BackgroundExecutors.executor();
        Context deviceStateContext = context();
        signalSources[6] = new DeviceStateSignalSource(deviceStateExecutor, deviceStateContext);
        // pendingValue comes from the scoped provider, so it matches the provider-built pending
        // value source.
        PendingResult<String> pendingValue = stringHolder.get();
        TaskExecutor pendingExecutor = BackgroundExecutors.executor();
        signalSources[7] = new PendingValueSignalSource(pendingValue, pendingExecutor);
        TaskExecutor displayExecutor = BackgroundExecutors.executor();
        Context displayContext = context();
        SdkInfo displaySdkInfo = SdkInfoFactory.provide(AppComponent.appModuleOf(appFactory));
        signalSources[8] = new DisplaySignalSource(displayExecutor, displayContext, displaySdkInfo);
        // Index 9 is the shared source and index 11 the extra source, both taken from AppComponent
        // providers and cast to SignalSource.
        signalSources[9] = (SignalSource) AppComponent.sharedSignalSourceOf(appFactory).get();
        TaskExecutor networkExecutor = BackgroundExecutors.executor();
        Context networkContext = context();
        signalSources[10] = new NetworkSignalSource(networkExecutor, networkContext);
        signalSources[11] = (SignalSource) AppComponent.extraSignalSourceOf(appFactory).get();
        TaskExecutor runtimeExecutor = BackgroundExecutors.executor();
        signalSources[12] = new RuntimeSignalSource(runtimeExecutor);
        NetworkStateHelper networkStateHelper = (NetworkStateHelper) AppComponent.networkStateHelperOf(appFactory).get();
        TaskExecutor connectivityExecutor = BackgroundExecutors.executor();
        Context connectivityContext = context();
        signalSources[13] = new ConnectivitySignalSource(networkStateHelper, connectivityExecutor, connectivityContext);
        TaskExecutor memoryExecutor = BackgroundExecutors.executor();
        signalSources[14] = new MemorySignalSource(memoryExecutor);
        TaskExecutor configExecutor = BackgroundExecutors.executor();
        BrowserSettings signalBrowserSettings = (BrowserSettings) AppComponent.browserSettingsOf(appFactory).get();
        signalSources[15] = new ConfigSignalSource(configExecutor, signalBrowserSettings);
        signalSources[16] = ConfigValuesSignalSourceFactory.newInstance(BackgroundExecutors.executor(),
                (ConfigStore) AppComponent.configStoreOf(appFactory).get());
        TaskExecutor attributionExecutor = BackgroundExecutors.executor();
        ScheduledExecutorService attributionScheduler = (ScheduledExecutorService) AppComponent.scheduledExecutorOf(appFactory).get();
        String signalKey = SignalKeyFactory.provide();
        AttributionReporter attributionReporter = (AttributionReporter) AppComponent.attributionReporterOf(appFactory).get();
        Context attributionContext = contextHolder.get();
        ClientInfo attributionClientInfo = ClientInfoFactory.provide(appContext);
        // The same scoped AttributionState that the constructor's attribution source reads.
        AttributionState attributionState = statusProvider.get();
        signalSources[17] = new AttributionSignalSource(attributionExecutor, attributionScheduler, signalKey,
                attributionReporter, attributionContext, attributionClientInfo, attributionState);
        Context scheduledContext = context();
        ScheduledExecutorService scheduler = (ScheduledExecutorService) AppComponent.scheduledExecutorOf(appFactory).get();
        TaskExecutor scheduledExecutor = BackgroundExecutors.executor();
        signalSources[18] = new ScheduledSignalSource(scheduledContext, scheduler, scheduledExecutor);
        signalSources[19] = StorageSignalSourceFactory.newInstance(BackgroundExecutors.executor(), context());
        // Index 20 reads the account module field directly. Index 21 then reads the session id
        // provider a second time in this call.
        signalSources[20] = AccountSignalSourceFactory.newInstance(accountModule);
        String signalSessionId = sessionIdProvider.get();
        signalSources[21] = new SessionSignalSource(signalSessionId);
        // The six named sources come first and the array follows, which reproduces
        // interceptorSet's order.
        SignalCollector collector = SignalCollectorFactory.newInstance(collectorExecutor, FixedList.ofAll(identitySource,
                deviceSource, clientInfoSource, keyedSource, contextSignalSource, keySetSource, signalSources));
        // The eleven arguments are the load strategy, load context, ClientInfo, TaskPipeline,
        // handler registry, EventPipeline, fetch dispatcher, application info module, network
        // loader, a RequestInfo built in place and the background executor.
        return AdLoaderFactory.newInstance(loadStrategy, loadContext, clientInfo, taskPipeline, handlerRegistry,
                eventPipeline, fetchDispatcher, applicationInfoModule, networkLoader,
                new RequestInfo(requestPipeline, requestSdkInfo, info, appId, features, packageInfo, pendingIdentifier,
                        requestSettings, sessionId, collector),
                BackgroundExecutors.executor());
    }

    /**
     * Returns the AdEventDispatcher built over the six-part event listener set.
     */
    @Override
    public final AdEventDispatcher adEventDispatcher() {
        return displayProvider.get();
    }

    /**
     * Mirrors applicationInfoHolder, but evaluates ApplicationInfoFactory.provide on each call.
     */
    public final ApplicationInfo applicationInfo() {
        return ApplicationInfoFactory.provide(contextHolder.get());
    }

    /**
     * Mirrors contextSource. appOpenAdLoader calls this many times per call, and each call
     * re-derives the context from the ClientConfig.
     */
    public final Context context() {
        return ContextFactory.provide(configModule, clientConfigProvider.get());
    }

    /**
     * Mirrors settingsProvider with a fresh derivation per call.
     */
    public final Settings settings() {
        return SettingsFactory.provide(configModule, clientConfigProvider.get());
    }

    public static Provider openAdHolderOf(AdServiceComponent component) {
        return component.openAdHolder;
    }

    public static Provider cookieSetProviderOf(AdServiceComponent component) {
        return component.cookieSetProvider;
    }

    public static Provider cookieHolderSetOf(AdServiceComponent component) {
        return component.cookieHolderSet;
    }

    public static Provider eventProviderHolderOf(AdServiceComponent component) {
        return component.eventProviderHolder;
    }

    public static Provider eventSetProviderOf(AdServiceComponent component) {
        return component.eventSetProvider;
    }

    /**
     * Both modules go through Checks.notNull before the request component is created. This
     * component is passed first and null is passed as the last argument.
     */
    @Override
    public final AdRequestComponent newAdRequestComponent(AdRequestModule requestModule,
            AdRequestConfigModule requestConfigModule) {
        Checks.notNull(requestModule);
        Checks.notNull(requestConfigModule);
        return new AdRequestComponentImpl(this, requestModule, requestConfigModule, null);
    }

    /**
     * Returns the listener module itself rather than a provider.
     */
    public static ListenerModule listenerModuleOf(AdServiceComponent component) {
        return component.listenerModule;
    }

    public static Provider openAdProviderOf(AdServiceComponent component) {
        return component.openAdProvider;
    }

    /**
     * Passes every argument except the marker on to the main constructor, so both constructors
     * build the same graph.
     */
    public AdServiceComponent(AppComponent networkAppFactory, CoreModule coreModuleParam, NetworkModule networkModuleParam,
            StoreModule storeModuleParam, RendererHandlerModule rendererHandlerParam, ListenerModule rendererProviderParam,
            AppContextModule appContextParam, ConfigModule configModuleParam,
            ApplicationInfoModule applicationInfoModuleParam, ApplicationModule applicationModuleParam,
            AccountModule accountModuleParam, ConstructorMarker marker) {
        this(networkAppFactory, coreModuleParam, networkModuleParam, storeModuleParam, rendererHandlerParam,
                rendererProviderParam, appContextParam, configModuleParam, applicationInfoModuleParam,
                applicationModuleParam, accountModuleParam);
    }
}

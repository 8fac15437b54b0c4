/*
 * Wires an ad-rendering service as a graph of ValueSource objects. The constructor turns the
 * injected modules and settings into sources, building each one from the parameters and from
 * sources assigned on earlier lines, and groups them into sets and maps. The longest chain runs
 * from 28 signal sources through a signal aggregator, request builder, adapter handler, adapter
 * pool and a combined request-listener set into the AdRenderer that getRenderer returns.
 * createRenderManager builds a RenderManager mostly by calling factory provide methods and
 * constructors directly, and it reaches shared objects such as the environment, gate, clock and
 * instance id through the sources set up here. createSession passes this component to a new
 * AdSessionComponent, and the static accessors hand single source fields to callers that hold only
 * the component.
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
 * Implements the three RenderServiceComponent entry points: createRenderManager, getRenderer and
 * createSession. Nine constructor arguments are kept in final fields. The remaining fields are
 * public, non-final ValueSource references that the constructor fills in dependency order.
 * deviceModule, pathModule and rendererModule are not stored; they reach the graph only as factory
 * arguments, so later methods cannot see them.
 */
public final class AdServiceComponent2 extends RenderServiceComponent {
    /**
     * Not used as a direct dependency: the constructor and createRenderManager pass it to
     * ParentComponent static accessors such as sdkInfoProvider, scheduledExecutorProvider and
     * browserSettingsProvider to obtain sources that live outside this component.
     */
    public final ParentComponent parentModule;
    /**
     * Paired with clockProvider to build the tracker-side open, close, reward and load listeners,
     * and passed with clockProvider.get() to the tracker render listener in createRenderManager.
     */
    public final TrackerModule trackerModule;
    /**
     * Every gate-side listener set is built from this module together with gateProvider and the
     * background executor, in the constructor and again for the gate render listener in
     * createRenderManager.
     */
    public final TaskSetModule taskSetModule;
    /**
     * Feeds several small derived sources: ad unit id, ExecutionConfig, Bundle, cookie value,
     * resolver and config builder. createRenderManager calls the matching provide methods on it
     * directly, several times, instead of reading those sources.
     */
    public final AdConfig adConfig;
    /**
     * Combined with componentStateProvider to produce the context, device profile and settings
     * store, both as sources in the constructor and through getAppContext and getSettingsStore.
     */
    public final ContextModule contextHolder;
    /**
     * Read only by createRenderManager, which passes it unchanged to RenderManagerFactory.provide.
     */
    public final EventBus eventBus;
    /**
     * Wrapped as targetingSettingsProvider for the signal event hub and logger signal.
     * createRenderManager passes the raw field to LoggerSignalFactory.provide.
     */
    public final TargetingSettings targetingSettings;
    /**
     * Wrapped as lifecycleProvider for the storage signal. createRenderManager passes the raw
     * field to StorageSignalFactory.provide.
     */
    public final StorageSettings storageSettings;
    /**
     * Supplies the module-side listener sets for clicks, opens, closes, leaves, rewards, video,
     * loads, app events, metadata, ad events, paid events, resume and pause. It also feeds the
     * callback request-listener set, the AdRenderer, the token source and requestSourceProvider.
     */
    public final ListenerModule adRequestSource;
    public ValueSource<String> adUnitIdSource;
    /**
     * Wrapped in CachedSource.cached, and read by the context, device profile and settings store
     * sources as well as by getAppContext and getSettingsStore. Those consumers therefore all go
     * through this one wrapper.
     */
    public ValueSource<ComponentState> componentStateProvider;
    public ValueSource<Context> contextProvider;
    public ValueSource<DeviceProfile> deviceProfileProvider;
    public ValueSource<DeviceInfo> deviceInfoProvider;
    public ValueSource<ListenerBinding<RequestListener>> deviceRequestListenerProvider;
    public ValueSource<String> cookieProvider;
    public ValueSource<String> instanceIdProvider;
    public ValueSource<SignalCollector> signalCollectorProvider;
    public ValueSource<TargetingSettings> targetingSettingsProvider;
    public ValueSource<SignalEventHub> signalEventHubProvider;
    public ValueSource<ListenerBinding<RequestListener>> fetcherProvider;
    public ValueSource<LoopState> loopStateProvider;
    public ValueSource<LoopData> dataProvider;
    public ValueSource<ListenerBinding<RequestListener>> loopRequestListenerProvider;
    public ValueSource<Gate> gateProvider;
    public ValueSource<Set<ListenerBinding<RequestListener>>> gateRequestListenersProvider;
    public ValueSource<Set<ListenerBinding<RequestListener>>> callbackSetProvider;
    public ValueSource<PhaseHandler> signalsHandlerProvider;
    public ValueSource<PhaseHandler> rendererHandlerProvider;
    /**
     * Keyed by Phase, with exactly two entries, SIGNALS and RENDERER, each mapped to its own
     * cached PhaseHandler source.
     */
    public ValueSource<Map<Phase, PhaseHandler>> bundleMapProvider;
    public ValueSource<PhaseTracker> phaseTrackerProvider;
    public ValueSource<Set<ListenerBinding<SignalListener>>> bidderSetProvider;
    /**
     * Declared as a raw ValueSource. It holds the one-entry set built from
     * BidderEntryFactory.create() and is read only as an argument to BidderFactory.create.
     */
    public ValueSource bidderMapFactory;
    public ValueSource<Bidder> bidderProvider;
    public ValueSource<ListenerBinding<SignalListener>> bidderTaskProvider;
    public ValueSource<Set<ListenerBinding<SignalListener>>> bidderTaskSetProvider;
    public ValueSource<InterstitialHolder> interstitialProvider;
    public ValueSource<InterstitialStatus> interstitialStateProvider;
    public ValueSource<ListenerBinding<SignalListener>> interstitialTaskProvider;
    public ValueSource<Set<ListenerBinding<SignalListener>>> interstitialTaskSetProvider;
    /**
     * A raw ValueSource built from interstitialTaskSetProvider; its only consumer is
     * environmentProvider.
     */
    public ValueSource sharedSignalsFactory;
    public ValueSource<Environment> environmentProvider;
    public ValueSource<Context> appContextProvider;
    public ValueSource<ApplicationInfo> appInfoProvider;
    public ValueSource<PackageInfo> packageInfoProvider;
    public ValueSource<PendingResult<String>> webViewUaProvider;
    public ValueSource<SettingsStore> settingsStoreProvider;
    public ValueSource<ExecutionConfig> executorProvider;
    public ValueSource<UserAgentInfo> userAgentProvider;
    public ValueSource<ClockInfo> clockProvider;
    public ValueSource<String> cookieValueProvider;
    public ValueSource<TokenSignal> tokenProvider;
    public ValueSource<VastSignal> vastProvider;
    public ValueSource<MraidSignal> mraidProvider;
    public ValueSource<Set<String>> allowedHostsProvider;
    public ValueSource<AdRequestSignal> adRequestProvider;
    public ValueSource<ContextSignal> signalProvider;
    /**
     * A raw ValueSource for the request-id signal, built from allowedHostsProvider and added as
     * the sixth member of extraSignalSet.
     */
    public ValueSource requestIdFactory;
    public ValueSource<Bundle> bundleProvider;
    public ValueSource<ViewabilitySignal> viewabilityProvider;
    public ValueSource<OutputSignal> outputProvider;
    public ValueSource<PackageSignal> pingProvider;
    public ValueSource<TrackingSignal> trackingProvider;
    public ValueSource<LoggerSignal> loggerProvider;
    public ValueSource<CacheSignal> cacheProvider;
    public ValueSource<ConsentSignal> consentProvider;
    public ValueSource<PendingResult<String>> nonceProvider;
    public ValueSource<GeoSignal> geoProvider;
    public ValueSource<UrlSignal> urlProvider;
    public ValueSource<ViewSignal> viewProvider;
    public ValueSource<EventSignal> eventProvider;
    public ValueSource<BannerSignal> bannerProvider;
    public ValueSource<SizeSignal> sizeProvider;
    public ValueSource<HostSignal> hostProvider;
    public ValueSource<ConfigSignal> configProvider;
    public ValueSource<ConnectionInfo> connectionProvider;
    public ValueSource<NetworkSignal> networkProvider;
    public ValueSource<VideoSignal> videoProvider;
    public ValueSource<SpeechSignal> speechProvider;
    public ValueSource<StorageSettings> lifecycleProvider;
    public ValueSource<StorageSignal> storageProvider;
    public ValueSource<VersionSignal> versionProvider;
    /**
     * Holds the 28 signal sources added on the following constructor lines, in the same order that
     * createRenderManager uses when it builds its own signal list.
     */
    public ValueSource<Set<SignalSource<? extends Signal<Bundle>>>> extraSignalSet;
    /**
     * The aggregator over extraSignalSet that requestBuilderProvider consumes, so every signal
     * source reaches the adapter chain through this one source.
     */
    public ValueSource<SignalAggregator<Bundle>> signalBundleProvider;
    public ValueSource<RequestBuilder> requestBuilderProvider;
    public ValueSource<AdapterRegistry> adapterProvider;
    public ValueSource<AdapterCreator> adapterFactoryProvider;
    public ValueSource<AdapterHandler> adapterHandlerProvider;
    public ValueSource<AdapterPool> adapterPoolProvider;
    public ValueSource<ListenerBinding<RequestListener>> adapterTaskProvider;
    public ValueSource<Set<ListenerBinding<RequestListener>>> adapterTaskSetProvider;
    public ValueSource<AdRenderer> rendererProvider;
    public ValueSource<ListenerBinding<RenderListener>> rendererTaskProvider;
    public ValueSource<PathResolver> pathProvider;
    public ValueSource<ListenerBinding<RenderListener>> pathTaskProvider;
    public ValueSource<ListenerBinding<RenderListener>> loopTaskProvider;
    /**
     * A raw ValueSource built from the context and local store sources, read only by
     * timerTaskProvider.
     */
    public ValueSource timerFactory;
    public ValueSource<ListenerBinding<RenderListener>> timerTaskProvider;
    public ValueSource<SchedulerPool> schedulerPoolProvider;
    public ValueSource<UrlOptOutSetting> pendingProvider;
    public ValueSource<TokenSource> tokenSourceProvider;
    public ValueSource<Resolver> resolverProvider;
    public ValueSource<AdLoader> adProvider;
    /**
     * Holds this component itself, so the view binder, dispatcher, first-party, custom and
     * custom-tabs renderer sources can reach back to the component that owns them.
     */
    public ValueSource<RenderServiceComponent> selfProvider;
    public ValueSource<ViewBinder> viewBinderProvider;
    public ValueSource<TokenHolder> tokenHolderProvider;
    public ValueSource<RendererSlot<Ad>> renderersProvider;
    public ValueSource<Dispatcher> dispatcherProvider;
    public ValueSource<AdapterRenderer<Ad, AdapterResponse, AdapterListener>> renderStrategyProvider;
    public ValueSource<Prefetcher> prefetchProvider;
    public ValueSource<Encoder> encoderProvider;
    public ValueSource<FirstPartyAdRenderer> firstPartyProvider;
    public ValueSource<IdSource> idProvider;
    public ValueSource<CustomRenderHelper> customProvider;
    public ValueSource<CustomAdRenderer<Ad>> customRendererProvider;
    public ValueSource<CustomTabsAdRenderer> customTabsProvider;
    public ValueSource<AdConfig.Builder> configBuilderProvider;
    public ValueSource<RendererModule> recursiveProvider;
    public ValueSource<ListenerModule> requestSourceProvider;
    public ValueSource<RecursiveAdRenderer> recursiveRendererProvider;
    /**
     * Maps six renderer names to their renderer sources. The string keys are the only link between
     * a name and a renderer, so renaming a key changes which entry a lookup by that name finds.
     */
    public ValueSource<Map<String, RendererSlot<Ad>>> rendererMapProvider;
    public ValueSource<RendererRegistry<Ad>> rendererHolderProvider;
    public ValueSource<ListenerBinding<ImpressionListener>> impressionListenerProvider;
    public ValueSource<Set<ListenerBinding<ImpressionListener>>> impressionListenersProvider;
    public ValueSource<ImpressionDispatcher> impressionDispatcherProvider;
    public ValueSource<Set<ListenerBinding<ClickListener>>> gateClickListenersProvider;
    public ValueSource<Set<ListenerBinding<ClickListener>>> moduleClickListenersProvider;
    public ValueSource<ListenerBinding<OpenListener>> signalTaskProvider;
    public ValueSource<Set<ListenerBinding<OpenListener>>> pendingSignalSetProvider;
    public ValueSource<Set<ListenerBinding<OpenListener>>> readySignalSetProvider;
    public ValueSource<ClockHolder> clockHolderProvider;
    public ValueSource<ListenerBinding<OpenListener>> openListenerProvider;
    public ValueSource<ListenerBinding<CloseListener>> trackerCloseListenerProvider;
    public ValueSource<ListenerBinding<CloseListener>> signalCloseListenerProvider;
    public ValueSource<Set<ListenerBinding<CloseListener>>> gateCloseListenersProvider;
    public ValueSource<Set<ListenerBinding<CloseListener>>> moduleCloseListenersProvider;
    public ValueSource<Set<ListenerBinding<LeaveListener>>> leaveListenersProvider;
    /**
     * Despite its name, this holds the tracker-side RewardListener binding built from
     * trackerModule and clockProvider.
     */
    public ValueSource<ListenerBinding<RewardListener>> rendererSourceProvider;
    /**
     * Holds the cached RewardListener binding that feeds signalEventHubProvider through the
     * background executor.
     */
    public ValueSource<ListenerBinding<RewardListener>> rendererSourceBProvider;
    /**
     * Holds the gate-side set of RewardListener bindings.
     */
    public ValueSource<Set<ListenerBinding<RewardListener>>> rendererSetProvider;
    /**
     * Holds the module-side set of RewardListener bindings taken from adRequestSource.
     */
    public ValueSource<Set<ListenerBinding<RewardListener>>> rendererTaskSetProvider;
    public ValueSource<Set<ListenerBinding<VideoListener>>> videoListenersProvider;
    public ValueSource<ListenerBinding<LoadListener>> trackerLoadListenerProvider;
    public ValueSource<ListenerBinding<LoadListener>> signalLoadListenerProvider;
    public ValueSource<ListenerBinding<LoadListener>> loopLoadListenerProvider;
    public ValueSource<Set<ListenerBinding<LoadListener>>> gateLoadListenersProvider;
    public ValueSource<Set<ListenerBinding<LoadListener>>> moduleLoadListenersProvider;
    public ValueSource<Set<ListenerBinding<LoadListener>>> extraLoadListenersProvider;
    public ValueSource<ListenerBinding<LoadListener>> adapterLoadListenerProvider;
    public ValueSource<Set<ListenerBinding<AppEventListener>>> gateAppEventListenersProvider;
    public ValueSource<Set<ListenerBinding<AppEventListener>>> moduleAppEventListenersProvider;
    public ValueSource<Set<ListenerBinding<AppEventListener>>> appEventListenersProvider;
    public ValueSource<AppEventDispatcher> appEventDispatcherProvider;
    public ValueSource<Set<ListenerBinding<MetadataListener>>> metadataListenersProvider;
    public ValueSource<Set<ListenerBinding<AdEventSource.Callback>>> adEventCallbacksProvider;
    public ValueSource<Set<ListenerBinding<PaidEventListener>>> modulePaidEventListenersProvider;
    public ValueSource<Set<ListenerBinding<PaidEventListener>>> paidEventListenersProvider;
    public ValueSource<PaidEventDispatcher> paidEventDispatcherProvider;
    public ValueSource<Set<ListenerBinding<ResumeListener>>> resumeListenersProvider;
    public ValueSource<Set<ListenerBinding<PauseListener>>> pauseListenersProvider;

    /**
     * The assignments follow dependency order because Java fields start as null. A source passed
     * to a factory before its own line runs would reach that factory as null. When reordering or
     * adding a line, keep every field's assignment above every line that reads it.
     */
    public AdServiceComponent2(ParentComponent parentModule, TrackerModule trackerModule, DeviceModule deviceModule, PathModule pathModule, TaskSetModule taskSetModule, ListenerModule adRequestSource, AdConfig adConfig, ContextModule contextHolder, RendererModule rendererModule, EventBus eventBus, TargetingSettings targetingSettings, StorageSettings storageSettings) {
        this.parentModule = parentModule;
        this.trackerModule = trackerModule;
        this.taskSetModule = taskSetModule;
        this.adConfig = adConfig;
        this.contextHolder = contextHolder;
        this.eventBus = eventBus;
        this.targetingSettings = targetingSettings;
        this.storageSettings = storageSettings;
        this.adRequestSource = adRequestSource;
        // Derives the ad unit id from adConfig. It is used by componentStateProvider and by the
        // tracking signal, so it must come first.
        adUnitIdSource = AdUnitIdFactory.create(adConfig);
        // The component state combines the context holder, the parent's state source and the ad
        // unit id. Context, device profile and settings store all derive from it below.
        componentStateProvider = CachedSource.cached(ComponentStateFactory.create(contextHolder, ParentComponent.stateSourceProvider(parentModule), adUnitIdSource));
        contextProvider = ContextFactory.create(contextHolder, componentStateProvider);
        deviceProfileProvider = DeviceProfileFactory.create(contextHolder, componentStateProvider);
        // Device info needs both the context and the device profile, so it is assigned after them.
        // It later feeds the device request listener and the token signal.
        deviceInfoProvider = CachedSource.cached(DeviceInfoFactory.create(contextProvider, deviceProfileProvider));
        deviceRequestListenerProvider = DeviceRequestListenerFactory.create(deviceModule, deviceInfoProvider);
        cookieProvider = CookieFactory.create(contextProvider);
        // The instance id is cached once and then shared by the signal collector, the version
        // signal and the request builder. createRenderManager reads it through this same source.
        instanceIdProvider = CachedSource.cached(InstanceIdFactory.create());
        // The signal collector gathers SDK info, the cookie source, the parent's app context
        // source, signal options and the instance id. Both the signal event hub and the phase
        // tracker build on it.
        signalCollectorProvider = CachedSource.cached(SignalCollectorFactory.create(ParentComponent.sdkInfoProvider(parentModule), cookieProvider, ParentComponent.appContextSource(parentModule), SignalOptionFactory.create(), instanceIdProvider));
        // Uses ofNullable for the targeting settings, unlike selfProvider below, which uses
        // InstanceSource.of.
        targetingSettingsProvider = InstanceSource.ofNullable(targetingSettings);
        // The event hub is the common target of every listener named Signal... below: fetcher,
        // render, impression, close, reward and load. Each pairs this source with the background
        // executor.
        signalEventHubProvider = CachedSource.cached(SignalEventHubFactory.create(signalCollectorProvider, targetingSettingsProvider));
        // The raw ValueSource cast is needed because BackgroundExecutorSource.instance() is passed
        // where a differently parameterized source is expected. The same cast recurs throughout
        // the constructor.
        fetcherProvider = CachedSource.cached(FetcherListenerFactory.create(signalEventHubProvider, (ValueSource) BackgroundExecutorSource.instance()));
        // Loop state comes from the parent's loop settings. The loop data source below reads both
        // that state and the same settings, so it must follow this line.
        loopStateProvider = CachedSource.cached(LoopStateFactory.create(ParentComponent.loopSettingsProvider(parentModule)));
        dataProvider = CachedSource.cached(LoopDataFactory.create(loopStateProvider, ParentComponent.loopSettingsProvider(parentModule)));
        // One of three listeners over dataProvider, alongside the loop render listener and the
        // loop load listener. All three read the same cached loop data.
        loopRequestListenerProvider = CachedSource.cached(LoopRequestListenerFactory.create(dataProvider, (ValueSource) BackgroundExecutorSource.instance()));
        // The gate comes from the parent's gate config and gate flag. The flag source is also
        // handed to the recursive renderer factory further down.
        gateProvider = CachedSource.cached(GateFactory.create(ParentComponent.gateConfigProvider(parentModule), ParentComponent.gateFlagProvider(parentModule)));
        gateRequestListenersProvider = GateRequestListenersFactory.create(taskSetModule, gateProvider, (ValueSource) BackgroundExecutorSource.instance());
        callbackSetProvider = CallbackSetFactory.create(adRequestSource);
        signalsHandlerProvider = CachedSource.cached(SignalsHandlerFactory.create());
        rendererHandlerProvider = CachedSource.cached(RendererHandlerFactory.create());
        // The builder size, 2, matches the two put calls that follow.
        SourceMapBuilder mapBuilder = SourceMap.builder(2);
        mapBuilder.put(Phase.SIGNALS, signalsHandlerProvider);
        mapBuilder.put(Phase.RENDERER, rendererHandlerProvider);
        bundleMapProvider = mapBuilder.build();
        // The phase tracker combines the signal collector with the phase-handler map. It feeds the
        // bidder listener set.
        phaseTrackerProvider = PhaseTrackerFactory.create(signalCollectorProvider, bundleMapProvider);
        bidderSetProvider = CachedSource.cached(BidderSetFactory.create((ValueSource) BackgroundExecutorSource.instance(), phaseTrackerProvider));
        // A single-entry set; the sizes 1 and 0 match one add call and no addAll calls.
        SourceSetBuilder setBuilder = SourceSet.builder(1, 0);
        setBuilder.add(BidderEntryFactory.create());
        bidderMapFactory = setBuilder.build();
        // The bidder reads loop state, the one-entry bidder set and the parent's event tracker.
        bidderProvider = CachedSource.cached(BidderFactory.create(loopStateProvider, bidderMapFactory, ParentComponent.eventTrackerProvider(parentModule)));
        bidderTaskProvider = CachedSource.cached(BidderTaskFactory.create(bidderProvider, (ValueSource) BackgroundExecutorSource.instance()));
        bidderTaskSetProvider = BidderTaskSetFactory.create(taskSetModule, gateProvider, (ValueSource) BackgroundExecutorSource.instance());
        // This one cached holder is read by the interstitial status here, by the adapter handler,
        // and by the RenderCoordinator in createRenderManager, so all three work with the same
        // holder.
        interstitialProvider = CachedSource.cached(InterstitialHolderFactory.create());
        interstitialStateProvider = InterstitialStatusFactory.create(interstitialProvider);
        interstitialTaskProvider = CachedSource.cached(InterstitialTaskFactory.create(interstitialStateProvider, (ValueSource) BackgroundExecutorSource.instance()));
        // The sizes match the calls that follow: two single add calls, for the bidder and
        // interstitial task listeners, and two addAll calls, for the bidder listener set and the
        // gate-built bidder task set.
        SourceSetBuilder setBuilder2 = SourceSet.builder(2, 2);
        setBuilder2.addAll(bidderSetProvider);
        setBuilder2.add(bidderTaskProvider);
        setBuilder2.addAll(bidderTaskSetProvider);
        setBuilder2.add(interstitialTaskProvider);
        interstitialTaskSetProvider = setBuilder2.build();
        sharedSignalsFactory = SharedSignalsFactory.create(interstitialTaskSetProvider);
        // The environment is built from the background executor, the parent's scheduled executor
        // and the shared signals. Through them it indirectly depends on the bidder and
        // interstitial listeners assembled above.
        environmentProvider = CachedSource.cached(EnvironmentFactory.create(BackgroundExecutorSource.instance(), ParentComponent.scheduledExecutorProvider(parentModule), sharedSignalsFactory));
        // The app context combines adConfig with the context source. Application info, package
        // info and the WebView user agent all derive from it on the next lines.
        appContextProvider = CachedSource.cached(AppContextFactory.create(adConfig, contextProvider));
        appInfoProvider = AppInfoFactory.create(appContextProvider);
        packageInfoProvider = CachedSource.cached(PackageInfoFactory.create(appContextProvider, appInfoProvider));
        webViewUaProvider = CachedSource.cached(WebViewUaFactory.create(environmentProvider, appContextProvider));
        settingsStoreProvider = SettingsStoreFactory.create(contextHolder, componentStateProvider);
        // Despite its name, this source yields the ExecutionConfig derived from adConfig, not an
        // executor. Most of the signal sources below receive it.
        executorProvider = ExecutionConfigFactory.create(adConfig);
        // Starts a chain where each step needs the previous one. The user agent is built from the
        // event tracker, device profile and ExecutionConfig. The clock is built from the event
        // tracker and user agent. The cookie value is built from adConfig and the clock.
        userAgentProvider = CachedSource.cached(UserAgentFactory.create(ParentComponent.eventTrackerProvider(parentModule), deviceProfileProvider, executorProvider));
        clockProvider = CachedSource.cached(ClockInfoFactory.create(ParentComponent.eventTrackerProvider(parentModule), userAgentProvider));
        cookieValueProvider = CookieValueFactory.create(adConfig, clockProvider);
        // The token signal takes the cookie value, the parent's session id, the clock, device info
        // and the ExecutionConfig. createRenderManager builds a TokenSignal from these same
        // inputs.
        tokenProvider = TokenSignalFactory.create(cookieValueProvider, ParentComponent.sessionIdProvider(parentModule), clockProvider, deviceInfoProvider, executorProvider);
        vastProvider = VastSignalFactory.create(ParentComponent.clientSignalSourceProvider(parentModule), executorProvider, contextProvider, ParentComponent.sdkSettingsProvider(parentModule));
        mraidProvider = MraidSignalFactory.create(executorProvider);
        // A one-entry set of allowed hosts, read by the ad-request and request-id signals. The
        // network signal instead receives its own AllowedHostFactory.create() call.
        SourceSetBuilder setBuilder8 = SourceSet.builder(1, 0);
        setBuilder8.add(AllowedHostFactory.create());
        allowedHostsProvider = setBuilder8.build();
        adRequestProvider = AdRequestSignalFactory.create(ParentComponent.taskExecutorProvider(parentModule), contextProvider, allowedHostsProvider);
        signalProvider = ContextSignalFactory.create(appContextProvider, BackgroundExecutorSource.instance());
        requestIdFactory = RequestIdSignalFactory.create(allowedHostsProvider);
        bundleProvider = BundleFactory.create(adConfig);
        viewabilityProvider = ViewabilitySignalFactory.create(BackgroundExecutorSource.instance(), bundleProvider);
        outputProvider = OutputSignalFactory.create(contextProvider, BackgroundExecutorSource.instance());
        pingProvider = PackageSignalFactory.create(appInfoProvider, packageInfoProvider);
        trackingProvider = TrackingSignalFactory.create(ParentComponent.sdkInfoProvider(parentModule), adUnitIdSource);
        loggerProvider = LoggerSignalFactory.create(targetingSettingsProvider);
        cacheProvider = CacheSignalFactory.create(BackgroundExecutorSource.instance(), executorProvider);
        consentProvider = ConsentSignalFactory.create(BackgroundExecutorSource.instance(), contextProvider);
        // The nonce is cached and wraps the parent's nonce source, the context and the background
        // executor. The geo signal reads it here and again in createRenderManager through
        // nonceProvider.get().
        nonceProvider = CachedSource.cached(NonceFactory.create(ParentComponent.nonceSourceProvider(parentModule), contextProvider, BackgroundExecutorSource.instance()));
        geoProvider = GeoSignalFactory.create(nonceProvider, (ValueSource) BackgroundExecutorSource.instance());
        urlProvider = UrlSignalFactory.create(BackgroundExecutorSource.instance(), contextProvider, ParentComponent.appContextSource(parentModule));
        viewProvider = ViewSignalFactory.create(BackgroundExecutorSource.instance(), contextProvider);
        eventProvider = EventSignalFactory.create(BackgroundExecutorSource.instance());
        bannerProvider = BannerSignalFactory.create(ParentComponent.localStoreProvider(parentModule), BackgroundExecutorSource.instance(), contextProvider);
        sizeProvider = SizeSignalFactory.create(BackgroundExecutorSource.instance());
        hostProvider = HostSignalFactory.create(BackgroundExecutorSource.instance(), ParentComponent.browserSettingsProvider(parentModule));
        configProvider = ConfigSignalFactory.create((ValueSource) BackgroundExecutorSource.instance(), ParentComponent.sdkSettingsProvider(parentModule));
        // Connection info is cached from the parent's connectivity source. The network signal and
        // the token holder for interstitial rendering both read it.
        connectionProvider = CachedSource.cached(ConnectionInfoFactory.create(ParentComponent.connectivitySourceProvider(parentModule)));
        networkProvider = NetworkSignalFactory.create(BackgroundExecutorSource.instance(), ParentComponent.scheduledExecutorProvider(parentModule), AllowedHostFactory.create(), ParentComponent.networkMonitorProvider(parentModule), appContextProvider, executorProvider, connectionProvider);
        videoProvider = VideoSignalFactory.create(contextProvider, ParentComponent.scheduledExecutorProvider(parentModule), (ValueSource) BackgroundExecutorSource.instance());
        speechProvider = SpeechSignalFactory.create(BackgroundExecutorSource.instance(), contextProvider);
        // Uses ofNullable for the storage settings, in the same way as the targeting settings
        // wrapper above.
        lifecycleProvider = InstanceSource.ofNullable(storageSettings);
        storageProvider = StorageSignalFactory.create(lifecycleProvider);
        versionProvider = VersionSignalFactory.create(instanceIdProvider);
        // The builder size, 28, equals the 28 add calls that follow, with no addAll calls. The
        // order here matches createRenderManager's list: six named signals, then array slots 0 to
        // 21. Keep the two in step when a signal is added or moved.
        SourceSetBuilder setBuilder28 = SourceSet.builder(28, 0);
        setBuilder28.add(tokenProvider);
        setBuilder28.add(vastProvider);
        setBuilder28.add(mraidProvider);
        setBuilder28.add(adRequestProvider);
        setBuilder28.add(signalProvider);
        setBuilder28.add(requestIdFactory);
        setBuilder28.add(viewabilityProvider);
        setBuilder28.add(outputProvider);
        setBuilder28.add(pingProvider);
        setBuilder28.add(trackingProvider);
        setBuilder28.add(loggerProvider);
        setBuilder28.add(cacheProvider);
        setBuilder28.add(consentProvider);
        setBuilder28.add(geoProvider);
        setBuilder28.add(urlProvider);
        // The parent-owned client signal source becomes the sixteenth member, matching slot 9 of
        // the array in createRenderManager.
        setBuilder28.add(ParentComponent.clientSignalSourceProvider(parentModule));
        setBuilder28.add(viewProvider);
        // The parent-owned extra signal source becomes the eighteenth member, matching slot 11 of
        // the array in createRenderManager.
        setBuilder28.add(ParentComponent.extraSignalSourceProvider(parentModule));
        setBuilder28.add(eventProvider);
        setBuilder28.add(bannerProvider);
        setBuilder28.add(sizeProvider);
        setBuilder28.add(hostProvider);
        setBuilder28.add(configProvider);
        setBuilder28.add(networkProvider);
        setBuilder28.add(videoProvider);
        setBuilder28.add(speechProvider);
        setBuilder28.add(storageProvider);
        setBuilder28.add(versionProvider);
        extraSignalSet = setBuilder28.build();
        // The double cast first erases the type of the background executor source and then retypes
        // it as ValueSource<Executor>. This cast is unchecked, so the compiler does not verify the
        // executor type.
        signalBundleProvider = SignalAggregatorFactory.create((ValueSource<Executor>) (ValueSource) BackgroundExecutorSource.instance(), extraSignalSet);
        // The request builder combines the environment, app context source, app info, cookie, host
        // list, package info, WebView user agent, settings store, instance id and signal
        // aggregator. It is the only consumer of signalBundleProvider.
        requestBuilderProvider = RequestBuilderFactory.create(environmentProvider, ParentComponent.appContextSource(parentModule), appInfoProvider, cookieProvider, HostListFactory.create(), packageInfoProvider, webViewUaProvider, settingsStoreProvider, instanceIdProvider, signalBundleProvider);
        // Starts the adapter chain: registry from context, creator from registry and adapter
        // config, handler from context, request builder, interstitial holder and creator, then a
        // cached pool over the handler.
        adapterProvider = AdapterRegistryFactory.create(contextProvider);
        adapterFactoryProvider = AdapterCreatorFactory.create(adapterProvider, ParentComponent.adapterConfigProvider(parentModule));
        adapterHandlerProvider = AdapterHandlerFactory.create(contextProvider, requestBuilderProvider, interstitialProvider, adapterFactoryProvider);
        adapterPoolProvider = CachedSource.cached(AdapterPoolFactory.create(adapterHandlerProvider));
        // The adapter request listener reads the cached pool. The adapter load listener further
        // down reads the same pool, so requests and loads share it.
        adapterTaskProvider = CachedSource.cached(AdapterRequestListenerFactory.create(adapterPoolProvider, (ValueSource) BackgroundExecutorSource.instance()));
        // The sizes match four single add calls, for the device, fetcher, loop and adapter
        // listeners, and two addAll calls, for the gate and callback sets.
        SourceSetBuilder setBuilder39 = SourceSet.builder(4, 2);
        setBuilder39.add(deviceRequestListenerProvider);
        setBuilder39.add(fetcherProvider);
        setBuilder39.add(loopRequestListenerProvider);
        setBuilder39.addAll(gateRequestListenersProvider);
        setBuilder39.addAll(callbackSetProvider);
        setBuilder39.add(adapterTaskProvider);
        adapterTaskSetProvider = setBuilder39.build();
        // The AdRenderer takes the listener module and the combined request-listener set. Being
        // cached, it is the object getRenderer and the AdPipeline in createRenderManager both
        // obtain.
        rendererProvider = CachedSource.cached(AdRendererFactory.create(adRequestSource, adapterTaskSetProvider));
        // Four of the six render listeners are cached here: signal hub, path, loop data and timer.
        // createRenderManager adds the tracker and gate render listeners itself.
        rendererTaskProvider = CachedSource.cached(SignalRenderListenerFactory.create(signalEventHubProvider, (ValueSource) BackgroundExecutorSource.instance()));
        pathProvider = CachedSource.cached(PathResolverFactory.create(contextProvider, executorProvider, ParentComponent.appContextSource(parentModule), settingsStoreProvider, ParentComponent.pathConfigProvider(parentModule)));
        pathTaskProvider = CachedSource.cached(PathRenderListenerFactory.create(pathModule, pathProvider));
        loopTaskProvider = CachedSource.cached(LoopRenderListenerFactory.create(dataProvider, (ValueSource) BackgroundExecutorSource.instance()));
        timerFactory = TimerSourceFactory.create(contextProvider, ParentComponent.localStoreProvider(parentModule));
        timerTaskProvider = CachedSource.cached(TimerRenderListenerFactory.create(timerFactory, (ValueSource) BackgroundExecutorSource.instance()));
        // Not cached. createRenderManager passes it through CachedSource.lazy twice, to the render
        // environment and the storage coordinator, instead of calling get.
        schedulerPoolProvider = SchedulerPoolFactory.create(ParentComponent.sdkInfoProvider(parentModule), ParentComponent.browserLauncherProvider(parentModule), SchedulerClockFactory.create(), ParentComponent.schedulerConfigProvider(parentModule), ParentComponent.schedulerLimitProvider(parentModule), ParentComponent.schedulerPolicyProvider(parentModule));
        // Derived from the settings store. createRenderManager installs it under the key
        // "contentUrlOptedOutSetting".
        pendingProvider = CachedSource.cached(UrlOptOutSettingFactory.create(settingsStoreProvider));
        tokenSourceProvider = CachedSource.cached(TokenSourceFactory.create(adRequestSource, ParentComponent.eventTrackerProvider(parentModule)));
        resolverProvider = ResolverFactory.create(adConfig);
        // The ad loader is cached and combines the background executor, loader settings, token
        // source, app context sources, cookie value, session id, resolver, event tracker and nonce
        // source.
        adProvider = CachedSource.cached(AdLoaderFactory.create((ValueSource) BackgroundExecutorSource.instance(), ParentComponent.adLoaderSettingsProvider(parentModule), tokenSourceProvider, ParentComponent.appContextSource(parentModule), cookieValueProvider, ParentComponent.sessionIdProvider(parentModule), appContextProvider, resolverProvider, ParentComponent.eventTrackerProvider(parentModule), ParentComponent.nonceSourceProvider(parentModule)));
        // Built with InstanceSource.of around the component while the constructor is still
        // running. The renderer factories that follow receive it as a source rather than the
        // component itself.
        selfProvider = InstanceSource.of(this);
        viewBinderProvider = new ViewBinderFactory(appContextProvider, selfProvider);
        tokenHolderProvider = TokenHolderFactory.create(connectionProvider);
        // The interstitial renderer takes the environment, the parent task executor, the view
        // binder and a token holder built from connection info.
        renderersProvider = new InterstitialRendererFactory(environmentProvider, ParentComponent.taskExecutorProvider(parentModule), viewBinderProvider, tokenHolderProvider);
        dispatcherProvider = new DispatcherFactory(appContextProvider, ParentComponent.appContextSource(parentModule), selfProvider, (ValueSource) BackgroundExecutorSource.instance());
        renderStrategyProvider = AdapterRendererFactory.create(environmentProvider, ParentComponent.taskExecutorProvider(parentModule), ParentComponent.thirdPartyAdapterProvider(parentModule), dispatcherProvider);
        prefetchProvider = PrefetcherFactory.create(ParentComponent.prefetchSourceProvider(parentModule));
        // The encoder is cached and combines encoder options and flag, app context,
        // ExecutionConfig, nonce source, encoder settings, the signal collector and the
        // prefetcher. The first-party renderer is its only reader.
        encoderProvider = CachedSource.cached(EncoderFactory.create(EncoderOptionFactory.create(), appContextProvider, executorProvider, ParentComponent.nonceSourceProvider(parentModule), ParentComponent.appContextSource(parentModule), ParentComponent.encoderSettingsProvider(parentModule), signalCollectorProvider, prefetchProvider, EncoderFlagFactory.create()));
        firstPartyProvider = new FirstPartyRendererFactory(appContextProvider, ParentComponent.appContextSource(parentModule), executorProvider, ParentComponent.browserLauncherProvider(parentModule), selfProvider, encoderProvider);
        idProvider = IdSourceFactory.create(rendererModule);
        customProvider = new CustomRenderHelperFactory(appContextProvider, selfProvider);
        customRendererProvider = new CustomRendererFactory<>(environmentProvider, ParentComponent.taskExecutorProvider(parentModule), idProvider, customProvider);
        customTabsProvider = new CustomTabsRendererFactory(appContextProvider, ParentComponent.browserLauncherProvider(parentModule), selfProvider, ParentComponent.browserSettingsProvider(parentModule));
        configBuilderProvider = ConfigBuilderFactory.create(adConfig);
        recursiveProvider = RendererModuleFactory.create(rendererModule);
        requestSourceProvider = ListenerModuleFactory.create(adRequestSource);
        // The recursive renderer reads the gate flag, a config builder from adConfig, and sources
        // wrapping the renderer module and listener module.
        recursiveRendererProvider = new RecursiveRendererFactory(ParentComponent.gateFlagProvider(parentModule), configBuilderProvider, recursiveProvider, requestSourceProvider);
        // The size, 6, matches the six put calls. Each key names the renderer source registered
        // under it.
        SourceMapBuilder mapBuilder2 = SourceMap.builder(6);
        mapBuilder2.put("RtbRendererInterstitial", renderersProvider);
        mapBuilder2.put("ThirdPartyRenderer", renderStrategyProvider);
        mapBuilder2.put("FirstPartyRenderer", firstPartyProvider);
        mapBuilder2.put("CustomRenderer", customRendererProvider);
        mapBuilder2.put("CustomTabsRenderer", customTabsProvider);
        mapBuilder2.put("RecursiveRenderer", recursiveRendererProvider);
        rendererMapProvider = mapBuilder2.build();
        // The registry is cached over the six-entry map and later handed to the AdPipeline in
        // createRenderManager.
        rendererHolderProvider = CachedSource.cached(RendererRegistryFactory.create(rendererMapProvider));
        impressionListenerProvider = CachedSource.cached(SignalImpressionListenerFactory.create(signalEventHubProvider, (ValueSource) BackgroundExecutorSource.instance()));
        // A one-entry impression set holding only the signal-hub impression listener.
        SourceSetBuilder setBuilder46 = SourceSet.builder(1, 0);
        setBuilder46.add(impressionListenerProvider);
        impressionListenersProvider = setBuilder46.build();
        impressionDispatcherProvider = CachedSource.cached(ImpressionDispatcherFactory.create(impressionListenersProvider));
        // Click, open, close, reward, load and app-event listeners each get a gate-side set, built
        // from taskSetModule, gateProvider and the background executor, plus a module-side set
        // from adRequestSource. Only app events and paid events are merged into a dispatcher
        // below.
        gateClickListenersProvider = GateClickListenersFactory.create(taskSetModule, gateProvider, (ValueSource) BackgroundExecutorSource.instance());
        moduleClickListenersProvider = ModuleClickListenersFactory.create(adRequestSource);
        signalTaskProvider = TrackerOpenListenerFactory.create(trackerModule, clockProvider);
        pendingSignalSetProvider = GateOpenListenersFactory.create(taskSetModule, gateProvider, (ValueSource) BackgroundExecutorSource.instance());
        readySignalSetProvider = ModuleOpenListenersFactory.create(adRequestSource);
        clockHolderProvider = CachedSource.cached(ClockHolderFactory.create());
        // Unlike most bindings, this one is created with new from the cached clock holder.
        openListenerProvider = new ClockOpenListenerFactory(clockHolderProvider);
        trackerCloseListenerProvider = TrackerCloseListenerFactory.create(trackerModule, clockProvider);
        signalCloseListenerProvider = CachedSource.cached(SignalCloseListenerFactory.create(signalEventHubProvider, (ValueSource) BackgroundExecutorSource.instance()));
        gateCloseListenersProvider = GateCloseListenersFactory.create(taskSetModule, gateProvider, (ValueSource) BackgroundExecutorSource.instance());
        moduleCloseListenersProvider = ModuleCloseListenersFactory.create(adRequestSource);
        leaveListenersProvider = LeaveListenersFactory.create(adRequestSource);
        rendererSourceProvider = TrackerRewardListenerFactory.create(trackerModule, clockProvider);
        rendererSourceBProvider = CachedSource.cached(SignalRewardListenerFactory.create(signalEventHubProvider, (ValueSource) BackgroundExecutorSource.instance()));
        rendererSetProvider = GateRewardListenersFactory.create(taskSetModule, gateProvider, (ValueSource) BackgroundExecutorSource.instance());
        rendererTaskSetProvider = ModuleRewardListenersFactory.create(adRequestSource);
        videoListenersProvider = VideoListenersFactory.create(adRequestSource);
        trackerLoadListenerProvider = CachedSource.cached(TrackerLoadListenerFactory.create(trackerModule, clockProvider));
        signalLoadListenerProvider = CachedSource.cached(SignalLoadListenerFactory.create(signalEventHubProvider, (ValueSource) BackgroundExecutorSource.instance()));
        loopLoadListenerProvider = CachedSource.cached(LoopLoadListenerFactory.create(dataProvider, (ValueSource) BackgroundExecutorSource.instance()));
        gateLoadListenersProvider = GateLoadListenersFactory.create(taskSetModule, gateProvider, (ValueSource) BackgroundExecutorSource.instance());
        moduleLoadListenersProvider = ModuleLoadListenersFactory.create(adRequestSource);
        extraLoadListenersProvider = ExtraLoadListenersFactory.create(adRequestSource);
        adapterLoadListenerProvider = CachedSource.cached(AdapterLoadListenerFactory.create(adapterPoolProvider, (ValueSource) BackgroundExecutorSource.instance()));
        gateAppEventListenersProvider = GateAppEventListenersFactory.create(taskSetModule, gateProvider, (ValueSource) BackgroundExecutorSource.instance());
        moduleAppEventListenersProvider = ModuleAppEventListenersFactory.create(adRequestSource);
        // The sizes 0 and 2 match the two addAll calls, which merge the gate-side and module-side
        // app-event sets.
        SourceSetBuilder setBuilder48 = SourceSet.builder(0, 2);
        setBuilder48.addAll(gateAppEventListenersProvider);
        setBuilder48.addAll(moduleAppEventListenersProvider);
        appEventListenersProvider = setBuilder48.build();
        appEventDispatcherProvider = CachedSource.cached(AppEventDispatcherFactory.create(appEventListenersProvider));
        metadataListenersProvider = MetadataListenersFactory.create(adRequestSource);
        adEventCallbacksProvider = AdEventCallbacksFactory.create(adRequestSource);
        modulePaidEventListenersProvider = ModulePaidEventListenersFactory.create(adRequestSource);
        // The sizes 0 and 1 match the single addAll call, so the paid-event set contains only the
        // module-side listeners.
        SourceSetBuilder setBuilder51 = SourceSet.builder(0, 1);
        setBuilder51.addAll(modulePaidEventListenersProvider);
        paidEventListenersProvider = setBuilder51.build();
        paidEventDispatcherProvider = CachedSource.cached(PaidEventDispatcherFactory.create(paidEventListenersProvider));
        resumeListenersProvider = ResumeListenersFactory.create(adRequestSource);
        pauseListenersProvider = PauseListenersFactory.create(adRequestSource);
    }

    /**
     * The static accessors return the named field unchanged as a raw ValueSource. Callers that
     * hold the component can read one source without the field's generic type.
     */
    public static ValueSource rendererTaskSetProvider(AdServiceComponent2 component) {
        return component.rendererTaskSetProvider;
    }

    public static ValueSource rendererSetProvider(AdServiceComponent2 component) {
        return component.rendererSetProvider;
    }

    /**
     * Returns the cached signal-hub reward binding, not a set.
     */
    public static ValueSource rendererSourceBProvider(AdServiceComponent2 component) {
        return component.rendererSourceBProvider;
    }

    public static ValueSource rendererSourceProvider(AdServiceComponent2 component) {
        return component.rendererSourceProvider;
    }

    public static ValueSource videoListenersProvider(AdServiceComponent2 component) {
        return component.videoListenersProvider;
    }

    /**
     * Returns the cached adapter load binding that shares adapterPoolProvider with the adapter
     * request listener.
     */
    public static ValueSource adapterLoadListenerProvider(AdServiceComponent2 component) {
        return component.adapterLoadListenerProvider;
    }

    public static ValueSource extraLoadListenersProvider(AdServiceComponent2 component) {
        return component.extraLoadListenersProvider;
    }

    public static ValueSource moduleLoadListenersProvider(AdServiceComponent2 component) {
        return component.moduleLoadListenersProvider;
    }

    public static ValueSource gateLoadListenersProvider(AdServiceComponent2 component) {
        return component.gateLoadListenersProvider;
    }

    public static ValueSource adEventCallbacksProvider(AdServiceComponent2 component) {
        return component.adEventCallbacksProvider;
    }

    public static ValueSource resumeListenersProvider(AdServiceComponent2 component) {
        return component.resumeListenersProvider;
    }

    public static ValueSource pauseListenersProvider(AdServiceComponent2 component) {
        return component.pauseListenersProvider;
    }

    /**
     * Returns the cached dispatcher built over the one-addAll paid-event set.
     */
    public static ValueSource paidEventDispatcherProvider(AdServiceComponent2 component) {
        return component.paidEventDispatcherProvider;
    }

    /**
     * Returns the cached dispatcher over the merged gate-side and module-side app-event sets.
     */
    public static ValueSource appEventDispatcherProvider(AdServiceComponent2 component) {
        return component.appEventDispatcherProvider;
    }

    public static ValueSource appContextProvider(AdServiceComponent2 component) {
        return component.appContextProvider;
    }

    public static ValueSource contextProvider(AdServiceComponent2 component) {
        return component.contextProvider;
    }

    public static ValueSource moduleClickListenersProvider(AdServiceComponent2 component) {
        return component.moduleClickListenersProvider;
    }

    public static ValueSource gateClickListenersProvider(AdServiceComponent2 component) {
        return component.gateClickListenersProvider;
    }

    /**
     * Returns the cached AdLoader source; createRenderManager reads the same source when building
     * the AdPipeline.
     */
    public static ValueSource adProvider(AdServiceComponent2 component) {
        return component.adProvider;
    }

    public static ValueSource loopStateProvider(AdServiceComponent2 component) {
        return component.loopStateProvider;
    }

    public static ValueSource leaveListenersProvider(AdServiceComponent2 component) {
        return component.leaveListenersProvider;
    }

    public static ValueSource moduleCloseListenersProvider(AdServiceComponent2 component) {
        return component.moduleCloseListenersProvider;
    }

    public static ValueSource gateCloseListenersProvider(AdServiceComponent2 component) {
        return component.gateCloseListenersProvider;
    }

    public static ValueSource signalCloseListenerProvider(AdServiceComponent2 component) {
        return component.signalCloseListenerProvider;
    }

    public static ValueSource trackerCloseListenerProvider(AdServiceComponent2 component) {
        return component.trackerCloseListenerProvider;
    }

    /**
     * Returns the source of the ExecutionConfig derived from adConfig, despite the method's name.
     */
    public static ValueSource executorProvider(AdServiceComponent2 component) {
        return component.executorProvider;
    }

    public static ValueSource openListenerProvider(AdServiceComponent2 component) {
        return component.openListenerProvider;
    }

    public static ValueSource readySignalSetProvider(AdServiceComponent2 component) {
        return component.readySignalSetProvider;
    }

    public static ValueSource pendingSignalSetProvider(AdServiceComponent2 component) {
        return component.pendingSignalSetProvider;
    }

    public static ValueSource signalTaskProvider(AdServiceComponent2 component) {
        return component.signalTaskProvider;
    }

    /**
     * Builds a RenderManager in one pass. Stateless pieces are created fresh through provide
     * methods and new, while shared objects come from the cached sources built in the constructor.
     * The signal and request-builder setup repeats the constructor's wiring with concrete objects,
     * so a change to one signal's inputs must be made in both places.
     */
    @Override
    public final RenderManager<Ad> createRenderManager() {
        // The size, 6, matches the six add calls. Two listeners are built inline; the other four
        // come from the cached render-listener sources.
        FixedListBuilder renderListeners = FixedList.builder(6);
        renderListeners.add(TrackerRenderListenerFactory.provide(trackerModule, clockProvider.get()));
        renderListeners.add(rendererTaskProvider.get());
        renderListeners.add(pathTaskProvider.get());
        renderListeners.add(loopTaskProvider.get());
        // Built from the same three inputs as the gate-side listener sets in the constructor,
        // using the current gate value.
        renderListeners.add(GateRenderListenerFactory.provide(this.taskSetModule, gateProvider.get(), BackgroundExecutorSource.executor()));
        renderListeners.add(timerTaskProvider.get());
        FixedList list = renderListeners.build();
        RenderListenerGroup source = new RenderListenerGroup(list);
        ExecutionConfig executor = ExecutionConfigFactory.provide(adConfig);
        TaskExecutor mainExecutor = MainExecutorSource.executor();
        TaskExecutor backgroundExecutor = BackgroundExecutorSource.executor();
        // The render environment gets the main and background executors, a render context from the
        // app context, and a lazy scheduler pool. The coordinator below also receives the
        // background executor, the scheduled executor and the shared interstitial holder.
        RenderContext renderDispatcher = RenderContextFactory.provide(appContextProvider.get());
        LazyValue scheduler = CachedSource.lazy(schedulerPoolProvider);
        RenderCoordinator dispatcher = RenderCoordinatorFactory.provide(source, executor, new RenderEnvironment(mainExecutor, backgroundExecutor, renderDispatcher, scheduler), BackgroundExecutorSource.executor(), (ScheduledExecutorService) ParentComponent.scheduledExecutorProvider(this.parentModule).get(), interstitialProvider.get());
        Context context = getAppContext();
        // The RenderSession combines the app context, version info from the application module, a
        // fresh ExecutionConfig and the background executor.
        VersionInfo rendererSource = VersionInfoFactory.provide(ParentComponent.applicationModule(this.parentModule));
        ExecutionConfig executor2 = ExecutionConfigFactory.provide(adConfig);
        TaskExecutor backgroundExecutor2 = BackgroundExecutorSource.executor();
        RenderSession eventSource = new RenderSession(context, rendererSource, executor2, backgroundExecutor2);
        ExecutionConfig executor3 = ExecutionConfigFactory.provide(adConfig);
        Environment environment = environmentProvider.get();
        Context context2 = appContextProvider.get();
        CookieSetter cookie = new CookieSetter(context2);
        BrowserSettings browserSettings = (BrowserSettings) ParentComponent.browserSettingsProvider(this.parentModule).get();
        BrowserRenderSetter renderers = new BrowserRenderSetter(browserSettings);
        SettingsStore settingsStore = getSettingsStore();
        SettingStorer store = new SettingStorer(settingsStore);
        OptOutSetting pending = pendingProvider.get();
        SettingsStore settingsStore2 = getSettingsStore();
        // Maps five setting names to their handlers: a cookie setter on the app context, a
        // browser-render setter, a setting storer and two opt-out settings. The URL opt-out comes
        // from the cached pendingProvider, while the vertical opt-out is created here from the
        // settings store.
        FixedMap settings = FixedMap.of("setCookie", cookie, "setRenderInBrowser", renderers, "storeSetting", store, "contentUrlOptedOutSetting", pending,
                "contentVerticalOptedOutSetting", new VerticalOptOutSetting(settingsStore2));
        SettingsDispatcher setter = new SettingsDispatcher(settings);
        // The pipeline joins the environment, token source, AdRenderer, AdLoader, renderer
        // registry, background executor and scheduled executor. It uses the same cached instances
        // as getRenderer.
        AdPipeline pipeline = AdPipelineFactory.provide(environmentProvider.get(), tokenSourceProvider.get(), rendererProvider.get(), adProvider.get(), rendererHolderProvider.get(), BackgroundExecutorSource.executor(),
                (ScheduledExecutorService) ParentComponent.scheduledExecutorProvider(this.parentModule).get());
        ImpressionDispatcher impressionDispatcher = impressionDispatcherProvider.get();
        EventBus bus = this.eventBus;
        TaskExecutor backgroundExecutor3 = BackgroundExecutorSource.executor();
        Context context3 = ApplicationContextFactory.provide(ParentComponent.applicationModule(this.parentModule));
        // The storage coordinator wraps a StorageAccess on the application-module context, the
        // background executor and a second lazy view of the scheduler pool.
        StorageAccess storageAccess = new StorageAccess(context3);
        LazyValue scheduler2 = CachedSource.lazy(schedulerPoolProvider);
        StorageCoordinator storageCoordinator = new StorageCoordinator(backgroundExecutor3, storageAccess, scheduler2);
        // The next lines gather the RequestBuilder inputs used in the return statement. The
        // WebView user agent is passed lazily, while package info and the instance id are read
        // now.
        Environment environment2 = environmentProvider.get();
        VersionInfo versionInfo = VersionInfoFactory.provide(ParentComponent.applicationModule(this.parentModule));
        ApplicationInfo appInfo = getAppInfo();
        String cookieValue = CookieFactory.provide(getAppContext());
        List<String> hosts = HostListFactory.provide();
        PackageInfo packageInfo = packageInfoProvider.get();
        LazyValue webViewUa = CachedSource.lazy(webViewUaProvider);
        SettingsStore settingsStore3 = getSettingsStore();
        String instanceId = instanceIdProvider.get();
        // This executor is the one later given to the signal aggregator, so it is captured before
        // the signals are built.
        TaskExecutor backgroundExecutor4 = BackgroundExecutorSource.executor();
        String storedCookie = CookieValueFactory.provide(adConfig, clockProvider.get());
        String sessionId = (String) ParentComponent.sessionIdProvider(this.parentModule).get();
        ClockInfo clock = clockProvider.get();
        DeviceInfo deviceInfo = deviceInfoProvider.get();
        ExecutionConfig executor4 = ExecutionConfigFactory.provide(adConfig);
        // Built with the same five inputs as tokenProvider, read from the clock, device info and
        // session id sources.
        TokenSignal token = new TokenSignal(storedCookie, sessionId, clock, deviceInfo, executor4);
        ClientSignalSource clientSignalSource = (ClientSignalSource) ParentComponent.clientSignalSourceProvider(this.parentModule).get();
        ExecutionConfig executor5 = ExecutionConfigFactory.provide(adConfig);
        Context context4 = getAppContext();
        SdkSettings sdkSettings = (SdkSettings) ParentComponent.sdkSettingsProvider(this.parentModule).get();
        VastSignal vast = new VastSignal(clientSignalSource, executor5, context4, sdkSettings);
        ExecutionConfig executor6 = ExecutionConfigFactory.provide(adConfig);
        MraidSignal mraid = new MraidSignal(executor6);
        TaskExecutor taskExecutor = (TaskExecutor) ParentComponent.taskExecutorProvider(this.parentModule).get();
        Context context5 = getAppContext();
        // The ad-request and request-id signals each receive a one-item list of the allowed host,
        // in place of the one-entry set the constructor uses.
        FixedList allowedHosts = FixedList.of(AllowedHostFactory.provide());
        AdRequestSignal adRequest = new AdRequestSignal(taskExecutor, context5, allowedHosts);
        Context context6 = appContextProvider.get();
        TaskExecutor backgroundExecutor5 = BackgroundExecutorSource.executor();
        ContextSignal contextSignal = new ContextSignal(context6, backgroundExecutor5);
        RequestIdSignal requestIdSignal = RequestIdSignalFactory.provide(FixedList.of(AllowedHostFactory.provide()));
        // There are 22 slots, and slots 0 to 21 are each assigned below. Together with the six
        // named signals this gives 28 signals, in the same order as extraSignalSet. Adding a
        // signal means growing the array and filling the new slot.
        SignalSource[] signalSources = new SignalSource[22];
        TaskExecutor backgroundExecutor6 = BackgroundExecutorSource.executor();
        Bundle bundle = BundleFactory.provide(adConfig);
        signalSources[0] = new ViewabilitySignal(backgroundExecutor6, bundle);
        signalSources[1] = OutputSignalFactory.provide(getAppContext(), BackgroundExecutorSource.executor());
        signalSources[2] = PackageSignalFactory.provide(getAppInfo(), packageInfoProvider.get());
        signalSources[3] = TrackingSignalFactory.provide(ApplicationContextFactory.provide(ParentComponent.applicationModule(this.parentModule)), AdUnitIdFactory.provide(adConfig));
        signalSources[4] = LoggerSignalFactory.provide(targetingSettings);
        signalSources[5] = new CacheSignal(BackgroundExecutorSource.executor(), ExecutionConfigFactory.provide(adConfig));
        signalSources[6] = new ConsentSignal(BackgroundExecutorSource.executor(), getAppContext());
        // The nonce is taken from the cached source, so the geo signal shares it with any other
        // reader of nonceProvider.
        PendingResult<String> nonce = nonceProvider.get();
        signalSources[7] = new GeoSignal(nonce, BackgroundExecutorSource.executor());
        signalSources[8] = new UrlSignal(BackgroundExecutorSource.executor(), getAppContext(), VersionInfoFactory.provide(ParentComponent.applicationModule(this.parentModule)));
        // The parent-owned client signal source is cast to SignalSource and placed in slot 9,
        // matching its position in extraSignalSet.
        signalSources[9] = (SignalSource) ParentComponent.clientSignalSourceProvider(this.parentModule).get();
        signalSources[10] = new ViewSignal(BackgroundExecutorSource.executor(), getAppContext());
        signalSources[11] = (SignalSource) ParentComponent.extraSignalSourceProvider(this.parentModule).get();
        signalSources[12] = new EventSignal(BackgroundExecutorSource.executor());
        LocalStore localStore = (LocalStore) ParentComponent.localStoreProvider(this.parentModule).get();
        signalSources[13] = new BannerSignal(localStore, BackgroundExecutorSource.executor(), getAppContext());
        signalSources[14] = new SizeSignal(BackgroundExecutorSource.executor());
        signalSources[15] = new HostSignal(BackgroundExecutorSource.executor(), (BrowserSettings) ParentComponent.browserSettingsProvider(this.parentModule).get());
        signalSources[16] = ConfigSignalFactory.provide(BackgroundExecutorSource.executor(), (SdkSettings) ParentComponent.sdkSettingsProvider(this.parentModule).get());
        TaskExecutor backgroundExecutor7 = BackgroundExecutorSource.executor();
        ScheduledExecutorService service = (ScheduledExecutorService) ParentComponent.scheduledExecutorProvider(this.parentModule).get();
        String allowedHost = AllowedHostFactory.provide();
        NetworkMonitor networkMonitor = (NetworkMonitor) ParentComponent.networkMonitorProvider(this.parentModule).get();
        Context context7 = appContextProvider.get();
        ExecutionConfig executor7 = ExecutionConfigFactory.provide(adConfig);
        ConnectionInfo connection = connectionProvider.get();
        // The network signal takes the background and scheduled executors, the allowed host, the
        // network monitor, the app context, a fresh ExecutionConfig and the cached connection
        // info.
        signalSources[17] = new NetworkSignal(backgroundExecutor7, service, allowedHost, networkMonitor, context7, executor7, connection);
        Context context8 = getAppContext();
        ScheduledExecutorService service2 = (ScheduledExecutorService) ParentComponent.scheduledExecutorProvider(this.parentModule).get();
        TaskExecutor backgroundExecutor8 = BackgroundExecutorSource.executor();
        signalSources[18] = new VideoSignal(context8, service2, backgroundExecutor8);
        signalSources[19] = SpeechSignalFactory.provide(BackgroundExecutorSource.executor(), getAppContext());
        signalSources[20] = StorageSignalFactory.provide(storageSettings);
        signalSources[21] = new VersionSignal(instanceIdProvider.get());
        // The aggregator runs on the background executor captured earlier. It receives the six
        // named signals followed by the 22-slot array.
        SignalAggregator aggregator = SignalAggregatorFactory.provide(backgroundExecutor4, FixedList.of(token, vast, mraid, adRequest, contextSignal, requestIdSignal, signalSources));
        // The final RequestBuilder uses the aggregator just built, so this manager's requests draw
        // on the freshly created signals rather than on signalBundleProvider.
        return RenderManagerFactory.provide(dispatcher, eventSource, executor3, environment, setter, pipeline, impressionDispatcher, bus, storageCoordinator,
                new RequestBuilder(environment2, versionInfo, appInfo, cookieValue, hosts, packageInfo, webViewUa, settingsStore3, instanceId, aggregator),
                BackgroundExecutorSource.executor());
    }

    /**
     * Goes through the cached rendererProvider, so repeated calls and the AdPipeline in
     * createRenderManager read through the same wrapper.
     */
    @Override
    public final AdRenderer getRenderer() {
        return rendererProvider.get();
    }

    /**
     * Computes application info from the current app context value, matching what appInfoProvider
     * derives.
     */
    public final ApplicationInfo getAppInfo() {
        return AppInfoFactory.provide(appContextProvider.get());
    }

    /**
     * Calls the same ContextFactory with the same inputs as contextProvider, using the current
     * component state value.
     */
    public final Context getAppContext() {
        return ContextFactory.provide(contextHolder, componentStateProvider.get());
    }

    /**
     * Calls the same SettingsStoreFactory with the same inputs as settingsStoreProvider.
     * createRenderManager calls it three times, once for each consumer.
     */
    public final SettingsStore getSettingsStore() {
        return SettingsStoreFactory.provide(contextHolder, componentStateProvider.get());
    }

    /**
     * Returns the cached load binding over loop data, which shares dataProvider with the loop
     * request and render listeners.
     */
    public static ValueSource loopLoadListenerProvider(AdServiceComponent2 component) {
        return component.loopLoadListenerProvider;
    }

    public static ValueSource signalLoadListenerProvider(AdServiceComponent2 component) {
        return component.signalLoadListenerProvider;
    }

    public static ValueSource trackerLoadListenerProvider(AdServiceComponent2 component) {
        return component.trackerLoadListenerProvider;
    }

    public static ValueSource metadataListenersProvider(AdServiceComponent2 component) {
        return component.metadataListenersProvider;
    }

    /**
     * Rejects a null request or listener module through Checks.checkNotNull before any session is
     * built. It then gives the new session this component, both modules and a null final argument.
     */
    @Override
    public final SessionComponent createSession(SessionModule adRequest, SessionListenerModule sessionListener) {
        Checks.checkNotNull(adRequest);
        Checks.checkNotNull(sessionListener);
        return new AdSessionComponent(this, adRequest, sessionListener, null);
    }

    /**
     * Returns the stored listener module directly rather than through requestSourceProvider.
     */
    public static ListenerModule getRequestSource(AdServiceComponent2 component) {
        return component.adRequestSource;
    }

    /**
     * Delegates unchanged to the main constructor; the ConstructorMarker argument only
     * distinguishes this signature and is not read.
     */
    public AdServiceComponent2(ParentComponent parentModule, TrackerModule trackerModule, DeviceModule deviceModule, PathModule pathModule, TaskSetModule taskSetModule, ListenerModule adRequestSource, AdConfig adConfig, ContextModule contextHolder, RendererModule rendererModule, EventBus eventBus, TargetingSettings targetingSettings, StorageSettings storageSettings, ConstructorMarker marker) {
        this(parentModule, trackerModule, deviceModule, pathModule, taskSetModule, adRequestSource, adConfig, contextHolder, rendererModule, eventBus, targetingSettings, storageSettings);
    }
}

/*
 * Builds or fetches the object bound to a numeric id, using one switch that reads the shared
 * component's providers and hands their values, or the providers themselves, to constructors and
 * static factory methods. A dependency is either resolved now, by calling a() on its provider and
 * casting the result, or passed along as the provider object so that nothing is read from it here.
 * The only state is the final component and the fixed id, and this class keeps nothing it returns.
 * Ids with no case end in an AssertionError that carries the id.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so one instance always takes the same switch branch. Separate ids need
 * separate instances, which can share the same component.
 */
public final class ServiceFactory2 implements auwi {
    /**
     * Every case passes this to the static AppComponent accessors, so all bindings in this class
     * draw their dependencies from this one component.
     */
    public final AppComponent component;
    /**
     * Chooses the branch in create4. Any value without a matching case reaches the default branch
     * and throws.
     */
    private final int bindingId;

    // Creates the instance bound to ids 1000 to 1099.
    private final Object create4() {
        // The field is copied into a local so that the default branch can report the exact id. No
        // case falls through to the next, because every branch either returns or throws.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 1000:
                // The executor provider is resolved twice, and one result is cast to aguv and the
                // other to ScheduledExecutorService. The value it yields must therefore satisfy
                // both types, or a ClassCastException is thrown here. The clock provider is passed
                // unresolved.
                return SyncFactory.createScheduledSync((aguv) AppComponent.executorProvider(this.component).a(), (ScheduledExecutorService) AppComponent.executorProvider(this.component).a(), AppComponent.clockProvider(this.component),
                        (NetworkClient) AppComponent.networkClientProvider(this.component).a(), (ConfigHolder) AppComponent.configHolderProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a(),
                        (EventLogger2) AppComponent.eventLogger2Provider(this.component).a());
            case 1001:
                // Mixes deferred and eager dependencies: the connectivity, session, network client
                // and options providers go in as provider objects, and the rest are resolved
                // first. The value of channelRepositoryProvider is cast to FlagRepository, so that
                // provider must yield one.
                return SyncFactory.createSyncManager(AppComponent.connectivityProvider(this.component), AppComponent.sessionProvider(this.component), (ConfigReader) AppComponent.configReaderProvider(this.component).a(),
                        AppComponent.networkClientProvider(this.component), (AccountManager2) AppComponent.accountManagerProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(),
                        (ExecutorService) AppComponent.executorProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), AppComponent.optionsProvider(this.component),
                        (FlagRepository) AppComponent.channelRepositoryProvider(this.component).a(), (EventLogger2) AppComponent.eventLogger2Provider(this.component).a());
            case 1002:
                // All five providers are passed as provider objects, and none of them is resolved
                // while this binding is built.
                return new ActivityBinder(AppComponent.requestMonitorProvider(this.component), AppComponent.searchMetricsProvider(this.component), AppComponent.configHolderProvider(this.component), AppComponent.connectivityProvider(this.component), AppComponent.activityStateProvider(this.component));
            case 1003:
                // The value of scheduledExecutorProvider is used only through the Executor
                // interface here. Case 1046 casts the same provider's value to
                // ScheduledExecutorService.
                return ThreadPoolFactory.createSerialExecutor((Executor) AppComponent.scheduledExecutorProvider(this.component).a());
            case 1004:
                // Java evaluates arguments left to right, so the six providers are resolved in
                // that order before the constructor runs. Case 1088 reaches a different
                // PlaybackController2 constructor, which takes no Context but does take Dispatcher
                // and PlaybackEvents.
                return new PlaybackController2((Context) AppComponent.contextProvider(this.component).a(), (ClientContext) AppComponent.clientContextProvider(this.component).a(), (ClientInfo) AppComponent.clientInfoProvider(this.component).a(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (ProxyConfig) AppComponent.proxyConfigProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).a());
            case 1005:
                return new ViewModelFactory((ViewStateHolder) AppComponent.viewStateHolderProvider(this.component).a());
            case 1006:
                // Resolves a Context and a String from stringProvider and returns whatever
                // UrlResolver.resolve gives back.
                return UrlResolver.resolve((Context) AppComponent.contextProvider(this.component).a(), (String) AppComponent.stringProvider(this.component).a());
            case 1007:
                // Reads nothing from the component. The same holds for cases 1013, 1052, 1066,
                // 1067, 1068, 1091 and 1099, so these bindings never depend on component state.
                return DeviceInfoProvider.create();
            case 1008:
                // The controller is taken from playbackControllerProvider instead of being
                // constructed here. All seven values are resolved before WatchSessionHolder is
                // built.
                return new WatchSessionHolder((ScreenState) AppComponent.screenStateProvider(this.component).a(), (PlaybackController2) AppComponent.playbackControllerProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a(),
                        (AppSettings) AppComponent.appSettingsProvider(this.component).a(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a());
            case 1009:
                // Cases 1009 to 1011 share baseImageProvider and differ in the second provider and
                // the int literal. Case 1010 also passes a trailing null, which selects a
                // different ImageLoader constructor overload.
                return new ImageLoader(AppComponent.baseImageProvider(this.component), AppComponent.imageCacheProvider(this.component), 7);
            case 1010:
                return new ImageLoader(AppComponent.baseImageProvider(this.component), AppComponent.imageDecoderProvider(this.component), 8, null);
            case 1011:
                return new ImageLoader(AppComponent.baseImageProvider(this.component), AppComponent.imageFetcherProvider(this.component), 6);
            case 1012:
                // channelOptions is read directly from the component, so no a() call or cast
                // applies to it.
                return ModuleFactory.createChannelModule((ChannelRepository) AppComponent.channelStoreProvider(this.component).a(), AppComponent.channelOptions(this.component));
            case 1013:
                return ClockProvider.create();
            case 1014:
                // The four typed null arguments select one DownloadManager constructor among its
                // overloads, and removing or changing a cast can select another overload or make
                // the call ambiguous. Case 1033 ends with an (int[], byte[]) null tail and so
                // reaches a different constructor.
                return new DownloadManager((ClientContext) AppComponent.clientContextProvider(this.component).a(), (ClientInfo) AppComponent.clientInfoProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(),
                        (ProxyConfig) AppComponent.proxyConfigProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).a(), (byte[]) null, (char[]) null, (byte[]) null,
                        (byte[]) null);
            case 1015:
                return new ChannelCache((ConfigReader) AppComponent.configReaderProvider(this.component).a(), (AccountManager2) AppComponent.accountManagerProvider(this.component).a(), (CacheStore) AppComponent.cacheStoreProvider(this.component).a());
            case 1016:
                // baseImageProvider goes in unresolved. The value of connectivityProvider is cast
                // to EventSource here, while case 1001 passes that same provider unresolved.
                // ExperimentFlags comes from playerExperimentFlagsProvider, not
                // experimentFlagsProvider.
                return ModuleFactory.createPlayerModule(AppComponent.baseImageProvider(this.component), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (PlayerCallbacks) AppComponent.playerCallbacksProvider(this.component).a(), (Executor) AppComponent.executorProvider(this.component).a(),
                        (MdxSession) AppComponent.mdxSessionProvider(this.component).a(), AppComponent.playerOptions(this.component), (AnalyticsTracker) AppComponent.analyticsTrackerProvider(this.component).a(), (NetworkClient) AppComponent.networkClientProvider(this.component).a(),
                        (EventSource) AppComponent.connectivityProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (ExperimentFlags) AppComponent.playerExperimentFlagsProvider(this.component).a());
            case 1017:
                // Cases 1017 and 1018 both resolve executorBundleProvider, networkClientProvider,
                // connectivityProvider and playerExperimentFlagsProvider, and both pass
                // schedulerOptions. Case 1017 adds an Executor, and case 1018 adds EventLogger and
                // MdxSession.
                return SchedulerFactory.createScheduler((Executor) AppComponent.executorProvider(this.component).a(), (ExecutorBundle) AppComponent.executorBundleProvider(this.component).a(), (NetworkClient) AppComponent.networkClientProvider(this.component).a(),
                        (EventSource) AppComponent.connectivityProvider(this.component).a(), (ExperimentFlags) AppComponent.playerExperimentFlagsProvider(this.component).a(), AppComponent.schedulerOptions(this.component));
            case 1018:
                return SchedulerFactory.createLoggingScheduler((ExecutorBundle) AppComponent.executorBundleProvider(this.component).a(), (NetworkClient) AppComponent.networkClientProvider(this.component).a(), (EventSource) AppComponent.connectivityProvider(this.component).a(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (MdxSession) AppComponent.mdxSessionProvider(this.component).a(), (ExperimentFlags) AppComponent.playerExperimentFlagsProvider(this.component).a(), AppComponent.schedulerOptions(this.component));
            case 1019:
                // Cases 1019, 1020 and 1024 each resolve flagRepositoryProvider and pass only that
                // value, each to a different PlayerFactory method.
                return PlayerFactory.createPlayerConfig((FlagRepository) AppComponent.flagRepositoryProvider(this.component).a());
            case 1020:
                return PlayerFactory.createPlayerOptions((FlagRepository) AppComponent.flagRepositoryProvider(this.component).a());
            case 1021:
                // All three providers are passed as provider objects, so nothing is resolved from
                // them while this case runs.
                return PlayerFactory.createPlayer(AppComponent.playerEngineProvider(this.component), AppComponent.playerRendererProvider(this.component), AppComponent.eventLogger2Provider(this.component));
            case 1022:
                // accountSyncProvider and baseImageProvider go in as providers. The other four are
                // resolved first, in argument order.
                return SyncFactory.createAccountSync((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a(), (AppSettings) AppComponent.appSettingsProvider(this.component).a(), (AccountSelector) AppComponent.accountSelectorProvider(this.component).a(),
                        AppComponent.accountSyncProvider(this.component), AppComponent.baseImageProvider(this.component), (ConfigReader) AppComponent.configReaderProvider(this.component).a());
            case 1023:
                return SyncFactory.createAccountDataSource((AccountDataSourceHolder) AppComponent.accountDataSourceHolderProvider(this.component).a(), (NetworkClient) AppComponent.networkClientProvider(this.component).a());
            case 1024:
                return PlayerFactory.createPlayerSettings((FlagRepository) AppComponent.flagRepositoryProvider(this.component).a());
            case 1025:
                // The provider is passed through asur.b and is not resolved here with a().
                return ProxyFactory.createLazyProxy(asur.b(AppComponent.proxyTargetProvider(this.component)));
            case 1026:
                // Two providers go through asur.b before use. The ClientInfo comes from
                // proxyClientInfoProvider rather than clientInfoProvider.
                return new AccountSelector(asur.b(AppComponent.accountListProvider(this.component)), asur.b(AppComponent.accountInfoProvider(this.component)),
                        (ThumbnailCache) AppComponent.thumbnailCacheProvider(this.component).a(), (AccountManager2) AppComponent.accountManagerProvider(this.component).a(), (Executor) AppComponent.executorProvider(this.component).a(),
                        (ClientInfo) AppComponent.proxyClientInfoProvider(this.component).a());
            case 1027:
                // Fifteen arguments. The two ClientInfo values come from proxyClientInfoProvider
                // and fallbackClientInfoProvider and share a type, so swapping their positions
                // would still compile but would pass them the wrong way round. proxySettings and
                // proxyFlags are read directly from the component.
                return ProxyFactory.createProxy((Context) AppComponent.contextProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (Executor) AppComponent.executorProvider(this.component).a(),
                        (ProxyHelper) AppComponent.proxyHelperProvider(this.component).a(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(this.component).a(), AppComponent.proxySettings(this.component), (PreferenceStore) AppComponent.preferenceStoreProvider(this.component).a(),
                        (ClientInfo) AppComponent.proxyClientInfoProvider(this.component).a(), (ConfigParams) AppComponent.configParamsProvider(this.component).a(), (ProxyCache) AppComponent.proxyCacheProvider(this.component).a(), (ProxyState) AppComponent.proxyStateProvider(this.component).a(),
                        asur.b(AppComponent.proxyExtrasProvider(this.component)), (ClientInfo) AppComponent.fallbackClientInfoProvider(this.component).a(), (ProxyOption) AppComponent.proxyOptionProvider(this.component).a(), AppComponent.proxyFlags(this.component));
            case 1028:
                // Both providers pass through asur.b, and their order is target first, then peer.
                return ProxyFactory.createProxyPair(asur.b(AppComponent.proxyTargetProvider(this.component)), asur.b(AppComponent.proxyPeerProvider(this.component)));
            case 1029:
                return new AdsLoader((Context) AppComponent.contextProvider(this.component).a());
            case 1030:
                // Passes the provider unresolved along with the int literal 0.
                return new TimerController(AppComponent.timerSourceProvider(this.component), 0);
            case 1031:
                // RemoteFlags is resolved now, while configDefaults is read directly from the
                // component.
                return ConfigProvider.create((RemoteFlags) AppComponent.remoteFlagsProvider(this.component).a(), AppComponent.configDefaults(this.component));
            case 1032:
                // downloadManagerProvider goes in unresolved. Case 1034 resolves that same
                // provider and casts its value to DownloadManager.
                return new ImageRequestQueue(AppComponent.downloadManagerProvider(this.component), (AccountManager2) AppComponent.accountManagerProvider(this.component).a(), (AccountState) AppComponent.accountStateProvider(this.component).a());
            case 1033:
                // Unlike case 1014, the ClientContext comes from
                // AppComponent.downloadClientContext rather than clientContextProvider. The
                // (int[], byte[]) typed-null tail selects another constructor overload.
                return new DownloadManager(AppComponent.downloadClientContext(this.component), (ClientInfo) AppComponent.clientInfoProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(),
                        (ProxyConfig) AppComponent.proxyConfigProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).a(), (int[]) null, (byte[]) null);
            case 1034:
                return new ResultWrapper((DownloadManager) AppComponent.downloadManagerProvider(this.component).a());
            case 1035:
                // Three route and watcher providers go in unresolved, and the remaining nine
                // values are resolved first. The verifier is cast to its fully qualified class
                // name, and the flag repository comes from embedFlagRepositoryProvider.
                return IntentRouter.createRouter((Context) AppComponent.contextProvider(this.component).a(), AppComponent.primaryRouteProvider(this.component), AppComponent.secondaryRouteProvider(this.component), AppComponent.downloadWatcherProvider(this.component),
                        (Settings) AppComponent.settingsProvider(this.component).a(), AppComponent.routerOptions(this.component), (com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier) AppComponent.hostAppVerifierProvider(this.component).a(),
                        (FlagRepository) AppComponent.embedFlagRepositoryProvider(this.component).a(), (FlagStore) AppComponent.flagStoreProvider(this.component).a(), (EventSource2) AppComponent.eventSource2Provider(this.component).a(),
                        (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (ExperimentFlags) AppComponent.routerExperimentFlagsProvider(this.component).a());
            case 1036:
                // The value of downloadWatcherProvider is resolved here, although case 1035 passes
                // that same provider unresolved. eventReporterTarget is read directly from the
                // component.
                return new EventReporter((EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (DownloadWatcher) AppComponent.downloadWatcherProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a(),
                        (Executor) AppComponent.executorProvider(this.component).a(), AppComponent.eventReporterTarget(this.component), (ItemPair) AppComponent.itemPairProvider(this.component).a());
            case 1037:
                // The cache directory provider must yield a java.io.File, or the cast throws
                // ClassCastException.
                return CastRouter.create((File) AppComponent.cacheDirectoryProvider(this.component).a(), (RemoteFlags) AppComponent.remoteFlagsProvider(this.component).a());
            case 1038:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).a();
                    // Shares eventSource2Provider, configReaderProvider and
                    // routerExperimentFlagsProvider with case 1035.
                    return IntentRouter.createDefaultRouter((AccountManager2) AppComponent.accountManagerProvider(this.component).a(), (EventSource2) AppComponent.eventSource2Provider(this.component).a(),
                            (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (ExperimentFlags) AppComponent.routerExperimentFlagsProvider(this.component).a());
                }
            case 1039:
                // Ends with a trailing null. Case 1061 makes the same call, and because new runs
                // each time, each call returns a separate object.
                return new ExperimentFlags((AccountState) AppComponent.accountStateProvider(this.component).a(), (AppSettings) AppComponent.appSettingsProvider(this.component).a(), null);
            case 1040:
                return PermissionChecker2.create((Context) AppComponent.contextProvider(this.component).a());
            case 1041:
                return SearchHistory.createHistory((EventSource2) AppComponent.eventSource2Provider(this.component).a(), AppComponent.searchHistoryOptions(this.component));
            case 1042:
                return SearchHistory.createSuggestions((SearchSuggestionsSource) AppComponent.searchSuggestionsSourceProvider(this.component).a(), (Executor) AppComponent.executorProvider(this.component).a(),
                        (ConfigReader) AppComponent.configReaderProvider(this.component).a());
            case 1043:
                // The result of workerFlagRepository is cast straight to FlagRepository with no
                // a() call, unlike the provider-based cases.
                return WorkerFactory.createWorker(AppComponent.workerSource(this.component), (FlagRepository) AppComponent.workerFlagRepository(this.component));
            case 1044:
                return new LocaleResolver((AccountState) AppComponent.accountStateProvider(this.component).a());
            case 1045:
                {
                    // Resolves the holder once and returns that same reference after
                    // WorkerFactory.checkProvided has run on it. If checkProvided throws, nothing
                    // is returned.
                    ViewModelHolder viewModelHolder = (ViewModelHolder) AppComponent.viewModelHolderProvider(this.component).a();
                    WorkerFactory.checkProvided(viewModelHolder);
                    return viewModelHolder;
                }
            case 1046:
                {
                    // The six arguments are resolved in a fixed order before the call.
                    // workerSettingsProvider stays an unresolved auwi, and executorBundle comes
                    // directly from the component.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).a();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).a();
                    ResponseCache responseCache = (ResponseCache) AppComponent.responseCacheProvider(this.component).a();
                    ExecutorBundle executorBundle = AppComponent.executorBundle(this.component);
                    auwi workerSettings = AppComponent.workerSettingsProvider(this.component);
                    AppSettings appSettings = (AppSettings) AppComponent.appSettingsProvider(this.component).a();
                    // Fetched for their side effects only; the factory does not take them.
                    RequestMonitor requestMonitor = (RequestMonitor) AppComponent.requestMonitorProvider(this.component).a();
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).a();
                    return WorkerFactory.createScheduledWorker(service, executor, responseCache, executorBundle, workerSettings, appSettings);
                }
            case 1047:
                // Every dependency goes in as a provider, with none resolved here, followed by a
                // trailing null.
                return new SyncCoordinator(AppComponent.syncSourceProvider(this.component), AppComponent.accountManagerProvider(this.component), AppComponent.requestMonitorProvider(this.component), AppComponent.dispatcherProvider(this.component),
                        AppComponent.executorProvider(this.component), AppComponent.appSettingsProvider(this.component), AppComponent.syncTargetProvider(this.component), AppComponent.workerSettingsProvider(this.component), null);
            case 1048:
                // All three providers are passed unresolved.
                return ThreadPoolFactory.createPoolSelector(AppComponent.configReaderProvider(this.component), AppComponent.poolSizeProvider(this.component), AppComponent.poolConfigProvider(this.component));
            case 1049:
                // AccountState is resolved now, while the flag source and override providers are
                // passed as provider objects.
                return new FlagRepository((AccountState) AppComponent.accountStateProvider(this.component).a(), AppComponent.flagSourceProvider(this.component), AppComponent.flagOverrideProvider(this.component));
            case 1050:
                return new CoroutineFactory((Context) AppComponent.contextProvider(this.component).a(), (AccountState) AppComponent.accountStateProvider(this.component).a(), (Executor) AppComponent.executorProvider(this.component).a());
            case 1051:
                return new CacheFactory((Context) AppComponent.contextProvider(this.component).a());
            case 1052:
                return WorkerFactory.createDefault();
            case 1053:
                // The static create needs a resolved PlayerState. Case 1099 uses the no-argument
                // ReelColorUtils constructor instead.
                return ReelColorUtils.create((PlayerState) AppComponent.playerStateProvider(this.component).a());
            case 1054:
                return new HistoryManager((EventSource2) AppComponent.eventSource2Provider(this.component).a(), (SearchMetrics) AppComponent.searchMetricsProvider(this.component).a(),
                        (AppSettings) AppComponent.appSettingsProvider(this.component).a(), (AccountState) AppComponent.accountStateProvider(this.component).a());
            case 1055:
                // mdxSessionOptions is read directly from the component with no provider call.
                return MdxModule.createSession(AppComponent.mdxSessionOptions(this.component));
            case 1056:
                return ModuleFactory.createFeedbackModule((Context) AppComponent.contextProvider(this.component).a(), (FeedbackUtils) AppComponent.feedbackUtilsProvider(this.component).a());
            case 1057:
                return ModuleFactory.createContextModule((Context) AppComponent.contextProvider(this.component).a());
            case 1058:
                // Sixteen arguments. BundleHelper.create() is called inline rather than taken from
                // the component, and clockSourceProvider goes in unresolved. The two AudioRouter
                // values come from different providers, as do the two ExperimentFlags2 values.
                // Each same-typed pair must keep its positions, because swapping them still
                // compiles.
                return MdxModule.createModule((Context) AppComponent.contextProvider(this.component).a(), (ScreenRegistry) AppComponent.screenRegistryProvider(this.component).a(),
                        BundleHelper.create(), (UpdateChecker) AppComponent.updateCheckerProvider(this.component).a(), (ConnectionMonitor) AppComponent.connectionMonitorProvider(this.component).a(), (AudioRouter) AppComponent.audioRouterProvider(this.component).a(),
                        (AudioRouter) AppComponent.secondaryAudioRouterProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a(), AppComponent.clockSourceProvider(this.component),
                        (SearchSuggestions) AppComponent.searchSuggestionsProvider(this.component).a(), (FragmentRegistry) AppComponent.fragmentRegistryProvider(this.component).a(), (ExperimentFlags2) AppComponent.experimentFlags2Provider(this.component).a(),
                        (ExperimentFlags2) AppComponent.secondaryExperimentFlags2Provider(this.component).a(), (LocalState) AppComponent.localStateProvider(this.component).a(), (ContextState) AppComponent.contextStateProvider(this.component).a(),
                        (AccountStore) AppComponent.accountStoreProvider(this.component).a());
            case 1059:
                // ExperimentFlags comes from switcherExperimentFlagsProvider here, separate from
                // the providers used in the player and router cases.
                return AccountSwitcher.create((ConnectionMonitor) AppComponent.connectionMonitorProvider(this.component).a(), (ConfigOption) AppComponent.configOptionProvider(this.component).a(),
                        (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (ExperimentFlags) AppComponent.switcherExperimentFlagsProvider(this.component).a(), (ExperimentFlags2) AppComponent.experimentFlags2Provider(this.component).a(),
                        (LocalState) AppComponent.localStateProvider(this.component).a(), (ScreenCounter) AppComponent.screenCounterProvider(this.component).a());
            case 1060:
                return PreferenceLoader.create((ConfigOption) AppComponent.configOptionProvider(this.component).a());
            case 1061:
                // Same arguments as case 1039. Each case constructs its own instance.
                return new ExperimentFlags((AccountState) AppComponent.accountStateProvider(this.component).a(), (AppSettings) AppComponent.appSettingsProvider(this.component).a(), null);
            case 1062:
                // Cases 1062 and 1064 make the same two-argument ExperimentFlags2 call, and each
                // call returns a new object.
                return new ExperimentFlags2((AccountState) AppComponent.accountStateProvider(this.component).a(), (AppSettings) AppComponent.appSettingsProvider(this.component).a());
            case 1063:
                // The two ExperimentFlags2 values, from versionExperimentFlags2Provider and
                // secondaryExperimentFlags2Provider, sit first and third around AppSettings.
                return VersionResolver.create((ExperimentFlags2) AppComponent.versionExperimentFlags2Provider(this.component).a(), (AppSettings) AppComponent.appSettingsProvider(this.component).a(), (ExperimentFlags2) AppComponent.secondaryExperimentFlags2Provider(this.component).a());
            case 1064:
                return new ExperimentFlags2((AccountState) AppComponent.accountStateProvider(this.component).a(), (AppSettings) AppComponent.appSettingsProvider(this.component).a());
            case 1065:
                // Both arguments are typed nulls that select an AudioRouter constructor overload.
                // Nothing is taken from the component.
                return new AudioRouter((byte[]) null, (short[]) null);
            case 1066:
                return CaptionsLoader.create();
            case 1067:
                return new SearchSuggestions();
            case 1068:
                return LanguageRegistry.create();
            case 1069:
                // accountStoreOptions is read straight from the component, and the holder is
                // resolved from accountStoreHolderProvider.
                return new AccountStore((AccountStoreHolder) AppComponent.accountStoreHolderProvider(this.component).a(), AppComponent.accountStoreOptions(this.component));
            case 1070:
                return new AccountStoreHolder((AccountState) AppComponent.accountStateProvider(this.component).a(), (AppSettings) AppComponent.appSettingsProvider(this.component).a());
            case 1071:
                return new CollectionCache((LinkHandler) AppComponent.linkHandlerProvider(this.component).a(), (ScreenRegistry) AppComponent.screenRegistryProvider(this.component).a(), (ScreenTracker) AppComponent.screenTrackerProvider(this.component).a());
            case 1072:
                // Eleven arguments mix resolved values with launchIntent, jobOptions and
                // jobExtras, which are read directly from the component. The Executor comes from
                // backgroundExecutorProvider, not executorProvider.
                return BackgroundJobs.createJobs((Context) AppComponent.contextProvider(this.component).a(), (LinkHandler) AppComponent.linkHandlerProvider(this.component).a(), (CommandHandler) AppComponent.commandHandlerProvider(this.component).a(),
                        (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (NavigationHelper) AppComponent.navigationHelperProvider(this.component).a(), (ScreenRegistry) AppComponent.screenRegistryProvider(this.component).a(),
                        AppComponent.launchIntent(this.component), AppComponent.jobOptions(this.component), AppComponent.jobExtras(this.component), (Executor) AppComponent.backgroundExecutorProvider(this.component).a(),
                        (NavigationState) AppComponent.navigationStateProvider(this.component).a());
            case 1073:
                return BackgroundJobs.createJobScheduler((ActivityTracker) AppComponent.activityTrackerProvider(this.component).a(), (Context) AppComponent.contextProvider(this.component).a(), AppComponent.jobSchedulerOptions(this.component), AppComponent.jobSchedulerExtras(this.component));
            case 1074:
                return RemoteSessionFactory.create((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a());
            case 1075:
                // Passes the resolved Dispatcher with the int literal 13.
                return new TextTransform((Dispatcher) AppComponent.dispatcherProvider(this.component).a(), 13);
            case 1076:
                // Cases 1076, 1080 and 1081 all build ThrottledExecutor but differ in provider and
                // int literal. The type of the trailing null (int[], short[] or char[]) decides
                // which constructor overload runs.
                return new ThrottledExecutor(AppComponent.throttleSourceProvider(this.component), 18, (int[]) null);
            case 1077:
                return new ApplicationBinder(AppComponent.applicationProvider(this.component));
            case 1078:
                return CollectionLoader.create((PlaylistHolder) AppComponent.playlistHolderProvider(this.component).a());
            case 1079:
                // executorProvider is cast to ScheduledExecutorService here but only to Executor
                // in several other cases, so its value must implement ScheduledExecutorService or
                // this case throws. loggingSinkProvider goes in unresolved.
                return new LoggingFactory((Context) AppComponent.contextProvider(this.component).a(), (AppSettings) AppComponent.appSettingsProvider(this.component).a(), (ScheduledExecutorService) AppComponent.executorProvider(this.component).a(),
                        (ConfigHolder) AppComponent.loggingConfigHolderProvider(this.component).a(), AppComponent.loggingSinkProvider(this.component));
            case 1080:
                return new ThrottledExecutor(AppComponent.throttleSourceProvider(this.component), 16, (short[]) null);
            case 1081:
                return new ThrottledExecutor(AppComponent.playlistHolderProvider(this.component), 15, (char[]) null);
            case 1082:
                // clockSourceProvider is resolved here and cast to ClockSource, while case 1058
                // passes that same provider unresolved.
                return new MessageQueue((Context) AppComponent.contextProvider(this.component).a(), (ClockSource) AppComponent.clockSourceProvider(this.component).a(), 2);
            case 1083:
                // Cases 1083, 1085, 1087, 1089, 1092 and 1096 all read AppComponent.moduleRegistry
                // directly, and most also take their Executor from backgroundExecutorProvider.
                return ModuleFactory.createBackgroundModule((BackgroundStore) AppComponent.backgroundStoreProvider(this.component).a(), AppComponent.moduleRegistry(this.component), (Executor) AppComponent.backgroundExecutorProvider(this.component).a());
            case 1084:
                // Takes the same five resolved values, in the same order, as the DownloadManager
                // in case 1014, without the typed-null tail.
                return new BackgroundStore((ClientContext) AppComponent.clientContextProvider(this.component).a(), (ClientInfo) AppComponent.clientInfoProvider(this.component).a(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (ProxyConfig) AppComponent.proxyConfigProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).a());
            case 1085:
                return ModuleFactory.createBackgroundUsageModule((Context) AppComponent.contextProvider(this.component).a(), (BackgroundStore) AppComponent.backgroundStoreProvider(this.component).a(),
                        (ViewStateStore) AppComponent.viewStateStoreProvider(this.component).a(), (UsageTracker) AppComponent.usageTrackerProvider(this.component).a(), (StateHolder) AppComponent.stateHolderProvider(this.component).a(),
                        AppComponent.moduleRegistry(this.component), (Executor) AppComponent.backgroundExecutorProvider(this.component).a());
            case 1086:
                {
                    // The static field is read but its value is not used.
                    long loadMarker = UsageTracker.LOAD_MARKER;
                    return new UsageTracker((ConfigReader) AppComponent.configReaderProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a());
                }
            case 1087:
                // The controller comes from modulePlaybackControllerProvider, a different provider
                // from playbackControllerProvider in case 1008.
                return ModuleFactory.createPlaybackModule((PlaybackController2) AppComponent.modulePlaybackControllerProvider(this.component).a(), (ViewStateStore) AppComponent.viewStateStoreProvider(this.component).a(), AppComponent.moduleRegistry(this.component));
            case 1088:
                // This constructor takes Dispatcher and PlaybackEvents where case 1004 takes
                // Context and ExperimentFlags.
                return new PlaybackController2((ClientContext) AppComponent.clientContextProvider(this.component).a(), (ClientInfo) AppComponent.clientInfoProvider(this.component).a(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (ProxyConfig) AppComponent.proxyConfigProvider(this.component).a(),
                        (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.component).a());
            case 1089:
                return ModuleFactory.createRelayModule((RelayHolder) AppComponent.relayHolderProvider(this.component).a(), AppComponent.moduleRegistry(this.component), (AccountState) AppComponent.accountStateProvider(this.component).a(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).a());
            case 1090:
                {
                    // The five values handed to RelayHolder follow the ClientContext, ClientInfo,
                    // EventLogger, ProxyConfig, ExperimentFlags order used by BackgroundStore in
                    // case 1084.
                    ClientContext clientContext = (ClientContext) AppComponent.clientContextProvider(this.component).a();
                    ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfoProvider(this.component).a();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).a();
                    ProxyConfig proxyConfig = (ProxyConfig) AppComponent.proxyConfigProvider(this.component).a();
                    // Fetched but not passed on.
                    LayoutUtils layoutUtils = (LayoutUtils) AppComponent.layoutUtilsProvider(this.component).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).a();
                    return new RelayHolder(clientContext, clientInfo, eventLogger, proxyConfig, experimentFlags);
                }
            case 1091:
                return ScreenManagerFactory.create();
            case 1092:
                // UsageTracker and StateHolder are resolved here, and moduleRegistry is read
                // directly from the component.
                return ModuleFactory.createRemoteModule((Context) AppComponent.contextProvider(this.component).a(), (RemoteClient) AppComponent.remoteClientProvider(this.component).a(),
                        (ViewStateStore) AppComponent.viewStateStoreProvider(this.component).a(), AppComponent.moduleRegistry(this.component), (UsageTracker) AppComponent.usageTrackerProvider(this.component).a(),
                        (StateHolder) AppComponent.stateHolderProvider(this.component).a(), (AccountState) AppComponent.accountStateProvider(this.component).a());
            case 1093:
                // Uses the same leading four values as case 1084, with AccountDataSource inserted
                // before ExperimentFlags.
                return new RemoteClient((ClientContext) AppComponent.clientContextProvider(this.component).a(), (ClientInfo) AppComponent.clientInfoProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (ProxyConfig) AppComponent.proxyConfigProvider(this.component).a(), (AccountDataSource) AppComponent.accountDataSourceProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).a());
            case 1094:
                return ContentFilter.create((ChannelBinderSource) AppComponent.channelBinderSourceProvider(this.component).a(), (FeedSource) AppComponent.feedSourceProvider(this.component).a(), (Executor) AppComponent.executorProvider(this.component).a());
            case 1095:
                // guideSource is read directly from the component.
                return GuideRepository.create(AppComponent.guideSource(this.component));
            case 1096:
                return ModuleFactory.createItemModule((ItemPair) AppComponent.moduleItemPairProvider(this.component).a(), AppComponent.moduleRegistry(this.component), (ViewStateStore) AppComponent.viewStateStoreProvider(this.component).a(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a());
            case 1097:
                // ConfigParams comes from contextConfigParamsProvider, separate from
                // configParamsProvider in case 1027.
                return ThreadPoolFactory.createContextPool((Context) AppComponent.contextProvider(this.component).a(), (ConfigParams) AppComponent.contextConfigParamsProvider(this.component).a());
            case 1098:
                // workerDefaults is read directly from the component.
                return WorkerFactory.createFromProvider(AppComponent.workerDefaults(this.component));
            case 1099:
                return new ReelColorUtils();
            default:
                // Reached whenever bindingId has no case. The int overload of AssertionError puts
                // the id in the error message.
                throw new AssertionError(bindingId);
        }
    }
}

/*
 * Builds one object for an integer binding id from 900 to 999, taking every dependency from the
 * shared AppComponent through its static accessor methods. Each case either calls a() on a
 * provider and casts the result, or passes the provider object itself on to a constructor or
 * static factory, so no instance is obtained at that point. Several cases also hand the object
 * they build back to AppComponent or another factory before returning it. The id is fixed per
 * instance, so one ServiceFactory2 always yields the same kind of object. Any id without a case
 * ends in an AssertionError that carries the id.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;
import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Builds the object bound to a binding id from the app component's providers.
public final class ServiceFactory2 implements auwi {
    /**
     * Graph that every case reads from. It is passed as the first argument to each accessor, and
     * it is final, so all objects built by one instance draw on the same set of providers.
     */
    public final AppComponent component;
    /**
     * Chooses the single case that create10 runs. Only 900 through 999 have cases here; any other
     * value reaches the default branch and throws instead of returning null.
     */
    private final int bindingId;

    /**
     * Dependencies are looked up in the order they appear within the case, left to right inside
     * each argument list, and then the object is built. No result is kept here, so each call runs
     * the lookups and the factory again. Every cast on an a() result throws ClassCastException if
     * that provider returns an object of another type.
     */
    private final Object create10() {
        switch (bindingId) {
            case 900: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                // The task runner goes in as its provider rather than through a(), so no task
                // runner instance is obtained while building BackgroundTaskHolder.
                auwi taskRunnerProvider = AppComponent.taskRunnerProvider(this.component);
                return new BackgroundTaskHolder(taskRunnerProvider);
            }
            case 901: {
                // All seven dependencies are resolved in turn before SessionController is
                // constructed, so a failure in any provider stops the build before the constructor
                // runs.
                SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(this.component).a();
                PlaybackController playbackController = (PlaybackController) AppComponent.playbackControllerProvider(this.component).a();
                ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent.preferencesProvider(this.component).a();
                PlaybackSettings playbackSettings = (PlaybackSettings) AppComponent.playbackSettingsProvider(this.component).a();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityProvider(this.component).a();
                Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.component).a();
                return new SessionController(sessionStore, playbackController, configReader, preferences, playbackSettings, connectivityMonitor, dispatcher);
            }
            case 902:
                // Resolved values and raw providers are mixed here. The account session and clock
                // are passed as providers, while the rest are resolved. The eighth argument wraps
                // ServiceProviders.defaultValue() with afxo.k rather than reading it from the
                // component.
                return PlayerFactory.createPlayer(AppComponent.accountSessionProvider(this.component), (ScheduledExecutorService) AppComponent.executorServiceProvider(this.component).a(), AppComponent.clockProvider(this.component), (AccountRegistry) AppComponent.accountRegistryProvider(this.component).a(), (ChannelStore) AppComponent.channelStoreProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), (NetworkClient) AppComponent.networkClientProvider(this.component).a(), afxo.k(ServiceProviders.defaultValue()), (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            case 903:
                // The loader source is first wrapped by asur.b. The update source, player, flags,
                // attributes, service and resolver sources are passed through without a() and stay
                // providers when createUpdateSync receives them.
                return SyncFactory.createUpdateSync(AppComponent.updateSourceProvider(this.component), asur.b(AppComponent.loaderSourceProvider(this.component)), AppComponent.playerProvider(this.component), AppComponent.flagsProvider(this.component), AppComponent.attributesProvider(this.component), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), AppComponent.serviceProvider(this.component), (ScheduledExecutorService) AppComponent.executorServiceProvider(this.component).a(), AppComponent.resolverSource(this.component));
            case 904:
                return SyncFactory.createAccountIdBinding(AppComponent.accountIdProvider(this.component), (ConfigReader) AppComponent.configReaderProvider(this.component).a());
            case 905:
                // The executorServiceProvider value is cast to Executor here, to
                // ScheduledExecutorService in other cases, and to aguv and aguw in others still.
                // The object behind that provider must therefore implement all four types, or the
                // matching cases fail at the cast.
                return PlayerModules.provideVisitorBinding((VisitorSession) AppComponent.visitorSessionProvider(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a());
            case 906:
                // VisitorSession receives six resolved values in a fixed positional order.
                // ClientStore and ClientInfo come from the unsuffixed accessors, not from
                // clientStoreProvider2, which other ids use for ClientStore2.
                return new VisitorSession((ClientStore) AppComponent.clientStoreProvider(this.component).a(), (ClientInfo) AppComponent.clientInfoProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (TokenStore) AppComponent.tokenStoreProvider(this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).a());
            case 907:
                return ItemFactory.createItemLoader((ApiClient) AppComponent.apiClientProvider(this.component).a(), (ContextAccountHelper) AppComponent.accountHelperProvider(this.component).a());
            case 908:
                return PlayerModules.provideViewModel((ViewModelHolder) AppComponent.viewModelProvider(this.component).a());
            case 909: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                Executor executor = (Executor) AppComponent.executorServiceProvider(this.component).a();
                // The fourteen arguments follow the parameter order of provideRepositoryBinding.
                // The channel store, account session, lookup, config and binding sources stay
                // providers. Two distinct executors are passed, one from executorServiceProvider
                // and one from backgroundExecutorProvider, and PlayerModules.defaultOption() fills
                // the thirteenth slot.
                return PlayerModules.provideRepositoryBinding(context, executor, AppComponent.channelStoreProvider(this.component), AppComponent.accountSessionProvider(this.component), AppComponent.lookupProvider(this.component), (SharedPreferences) AppComponent.preferencesProvider(this.component).a(), AppComponent.configSource(this.component), (Repository) AppComponent.repositoryProvider(this.component).a(), (LazySessionHolder) AppComponent.lazySessionHolderProvider(this.component).a(), (Executor) AppComponent.backgroundExecutorProvider(this.component).a(), AppComponent.bindingSource(this.component), (ExecutorBundle) AppComponent.executorBundleProvider(this.component).a(), PlayerModules.defaultOption(), (CommandHolder) AppComponent.commandHolderProvider(this.component).a());
            }
            case 910: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).a();
                CommandHolder commandHolder = (CommandHolder) AppComponent.commandHolderProvider(this.component).a();
                auwi accountSessionProvider = AppComponent.accountSessionProvider(this.component);
                CommandRouter commandRouter = (CommandRouter) AppComponent.commandRouterProvider(this.component).a();
                auwi commandSource = AppComponent.commandSource(this.component);
                ClockHolder clockHolder = (ClockHolder) AppComponent.clockHolderProvider(this.component).a();
                Flags flags = (Flags) AppComponent.flagsProvider(this.component).a();
                ConfigHolder configHolder = (ConfigHolder) AppComponent.configHolderProvider(this.component).a();
                ConfigProvider configProvider = (ConfigProvider) AppComponent.configProviderSource(this.component).a();
                // The account session, the command source and the network client reach
                // createCommandService as providers. Everything else passed is resolved first, in
                // the order read above.
                return ServiceProviders.createCommandService(context, configReader, commandHolder, accountSessionProvider, commandRouter, commandSource, clockHolder, flags, configProvider, AppComponent.networkClientProvider(this.component), (MemoryCache) AppComponent.memoryCacheProvider(this.component).a());
            }
            case 911: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                // CommandHolder depends only on the Context, so building it triggers no other
                // binding.
                return new CommandHolder(context);
            }
            case 912: {
                CommandHolder commandHolder = (CommandHolder) AppComponent.commandHolderProvider(this.component).a();
                ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).a();
                // CommandRouter is built from the CommandHolder and ApiClient resolved just above;
                // both come from the component, not from ids 911 or 941 in this method directly.
                return new CommandRouter(commandHolder, apiClient);
            }
            case 913:
                // The client info holder comes from the embedded client info provider. The other
                // two arguments are static defaults that do not touch the component.
                return ServiceProviders.createClientInfoService((ClientInfoHolder) AppComponent.embeddedClientInfoProvider(this.component).a(), ServiceProviders.defaultClientOptions(), PlayerComponentFactory.defaultComponent());
            case 914: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                // The cast gives the null second argument a static type of char[], so the
                // constructor with a char array second parameter is chosen. A bare null could not
                // select it if another two-parameter overload exists.
                return new ClientInfoHolder(context, (char[]) null);
            }
            case 915:
                // ConfigHolder is built with no dependencies at all.
                return new ConfigHolder();
            case 916:
                // The loading service is built around a single LoadingFrame resolved from the
                // component.
                return ServiceProviders.createLoadingService((LoadingFrame) AppComponent.loadingFrameProvider(this.component).a());
            case 917:
                // The config module takes the Context and the ConfigReader, both resolved before
                // the factory is called.
                return ModuleFactory.createConfigModule((Context) AppComponent.contextProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a());
            case 918:
                // The Context, Dispatcher, scheduled executor and Handler2 are all resolved before
                // ThreadFactory2 is constructed.
                return new ThreadFactory2((Context) AppComponent.contextProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), (ScheduledExecutorService) AppComponent.executorServiceProvider(this.component).a(), (Handler2) AppComponent.handlerProvider(this.component).a());
            case 919:
                // Both artifact sources are handed over as providers, in the order artifactSource
                // then artifactSource2. Only the event reporter is resolved here.
                return PlayerModules.provideArtifacts(AppComponent.artifactSource(this.component), AppComponent.artifactSource2(this.component), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            case 920:
                return PlayerModules.provideContextBinding((Context) AppComponent.contextProvider(this.component).a());
            case 921:
                return PlayerModules.provideEffects((EventSource) AppComponent.eventSourceProvider(this.component).a(), (EffectComponents) AppComponent.effectProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a());
            case 922:
                return PlayerFactory.createSettingsBinding((Context) AppComponent.contextProvider(this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider(this.component).a());
            case 923:
                // The Attributes value comes from attributesProvider2, not attributesProvider. The
                // two accessors are distinct, and only the suffixed one is used for this binding.
                return PlayerModules.provideAttributeBinding((Context) AppComponent.contextProvider(this.component).a(), (Attributes) AppComponent.attributesProvider2(this.component).a());
            case 924:
                // The two active sources are passed unresolved, in the order activeSource then
                // activeSource2, with a resolved EventReporter last.
                return PlayerFactory.createActiveSet(AppComponent.activeSource(this.component), AppComponent.activeSource2(this.component), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            case 925:
                // The scheduled reporter gets the shared executor service, cast here to
                // ScheduledExecutorService.
                return PlayerModules.provideScheduledReporter((Context) AppComponent.contextProvider(this.component).a(), (ScheduledExecutorService) AppComponent.executorServiceProvider(this.component).a(), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            case 926:
                return PlayerModules.provideReporter((Context) AppComponent.contextProvider(this.component).a(), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            case 927:
                // Ids 927, 929, 930, 931 and 932 read nothing from the component. Their results
                // come from static factories alone, so building them has no effect on other
                // bindings.
                return PlayerModules.emptyState();
            case 928:
                // Two Attributes values are passed, attributesProvider2 first and then
                // attributesProvider. They share a type, so swapping them would still compile and
                // would silently change which attributes each parameter sees.
                return PlayerModules.provideAttributeFlags((Flags) AppComponent.flagsProvider(this.component).a(), (Attributes) AppComponent.attributesProvider2(this.component).a(), (Attributes) AppComponent.attributesProvider(this.component).a(), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            case 929:
                return PlayerModules.emptyConfig();
            case 930:
                return PlayerModules.emptyList();
            case 931:
                return PlayerFactory.createDefault();
            case 932:
                return ThreadPoolFactory.createDefaultPool();
            case 933:
                // The account session is passed as a provider, while the config reader,
                // preferences and thread pool are resolved. ListBinder.defaultBinder() supplies
                // the last argument without touching the component.
                return new Repository((ConfigReader) AppComponent.configReaderProvider(this.component).a(), (SharedPreferences) AppComponent.preferencesProvider(this.component).a(), (ThreadPool) AppComponent.threadPoolProvider(this.component).a(), AppComponent.accountSessionProvider(this.component), ListBinder.defaultBinder());
            case 934: {
                // The account session provider is wrapped by asur.b and stored together with the
                // integer 0. No session instance is obtained at this point.
                astg lazySession = asur.b(AppComponent.accountSessionProvider(this.component));
                return new LazySessionHolder(lazySession, 0);
            }
            case 935:
                // The pool is built over the shared executor service, cast here to Executor.
                return ThreadPoolFactory.createPool((Executor) AppComponent.executorServiceProvider(this.component).a());
            case 936: {
                // The ApiClient here comes from apiClientSource, and the ExecutorBundle from
                // executorBundleProvider2. Other ids read apiClientProvider and
                // executorBundleProvider, so these accessors are not interchangeable.
                // executorGroup is returned by AppComponent directly, without a().
                ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).a();
                ContextAccountHelper accountHelper = (ContextAccountHelper) AppComponent.accountHelperProvider(this.component).a();
                Binder2 binder = (Binder2) AppComponent.binderProvider(this.component).a();
                TaskScheduler2 taskScheduler = (TaskScheduler2) AppComponent.taskSchedulerProvider(this.component).a();
                ApiClient apiClient = (ApiClient) AppComponent.apiClientSource(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent.preferencesProvider(this.component).a();
                ThreadPool threadPool = (ThreadPool) AppComponent.threadPoolProvider(this.component).a();
                Store2 store = (Store2) AppComponent.storeProvider(this.component).a();
                Handler2 handler = (Handler2) AppComponent.handlerProvider(this.component).a();
                PlaybackSettings playbackSettings = (PlaybackSettings) AppComponent.playbackSettingsProvider(this.component).a();
                SyncRegistry syncRegistry = (SyncRegistry) AppComponent.syncRegistryProvider(this.component).a();
                EventReporter eventReporter = (EventReporter) AppComponent.eventReporterProvider(this.component).a();
                ExecutorGroup executorGroup = AppComponent.executorGroup(this.component);
                ExecutorBundle executorBundle = (ExecutorBundle) AppComponent.executorBundleProvider2(this.component).a();
                return new PlayerStateHolder(configReader, accountHelper, binder, taskScheduler, apiClient, preferences, threadPool, store, handler, syncRegistry, eventReporter, executorGroup, executorBundle);
            }
            case 937: {
                // Two EventFlow values are passed, first from eventFlowProvider and then from
                // eventFlowProvider2. The ApiClient comes from apiSource through a(), while
                // apiSource2 and the network client stay providers.
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).a();
                EventFlow eventFlow = (EventFlow) AppComponent.eventFlowProvider(this.component).a();
                AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).a();
                PlaybackSettings playbackSettings = (PlaybackSettings) AppComponent.playbackSettingsProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent.preferencesProvider(this.component).a();
                PermissionChecker permissionChecker = (PermissionChecker) AppComponent.permissionProvider(this.component).a();
                ClientStore2 clientStore = (ClientStore2) AppComponent.clientStoreProvider2(this.component).a();
                ResourceHolder resourceHolder = (ResourceHolder) AppComponent.resourceProvider(this.component).a();
                ApiClient apiClient = (ApiClient) AppComponent.apiSource(this.component).a();
                auwi apiSource2 = AppComponent.apiSource2(this.component);
                EventFlow eventFlow2 = (EventFlow) AppComponent.eventFlowProvider2(this.component).a();
                EventSource eventSource = (EventSource) AppComponent.eventSourceProvider(this.component).a();
                auwi networkClientProvider = AppComponent.networkClientProvider(this.component);
                return new TaskScheduler2(context, configReader, eventFlow, accountState, playbackSettings, permissionChecker, clientStore, apiClient, apiSource2, eventFlow2, eventSource, networkClientProvider);
            }
            case 938:
                // Three api sources are passed as providers in the order apiSource, apiSource3,
                // apiSource2, which is not their numeric order. The three event sources and the
                // visitor info are likewise unresolved.
                return new EventFlow((ConfigReader) AppComponent.configReaderProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), AppComponent.eventSource2(this.component), AppComponent.eventSource3(this.component), AppComponent.eventSource4(this.component), AppComponent.visitorInfo(this.component), (SessionCache) AppComponent.sessionCacheProvider(this.component).a(), AppComponent.apiSource(this.component), AppComponent.apiSource3(this.component), AppComponent.apiSource2(this.component), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            case 939: {
                // The hook is built from the second EventFlow and from the hook source wrapped by
                // asur.b. It is then handed to setSessionHook before being returned, so the
                // component gets the same instance the caller does. Each call builds a new hook
                // and stores it again.
                SessionHook sessionHook = PlayerHelpers.createSessionHook((EventFlow) AppComponent.eventFlowProvider2(this.component).a(), asur.b(AppComponent.hookSourceProvider(this.component)));
                AppComponent.setSessionHook(this.component, sessionHook);
                return sessionHook;
            }
            case 940: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                // The ApiClient comes from apiClientProvider2 and is registered with
                // ThreadPoolFactory before being returned unchanged. The result of this id is
                // therefore the very object that provider supplied, not a new wrapper.
                ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider2(this.component).a();
                ThreadPoolFactory.registerApiClient(apiClient);
                return apiClient;
            }
            case 941: {
                auwi apiProvider = AppComponent.apiProvider(this.component);
                // As with id 914, the typed null chooses the constructor whose second parameter is
                // a boolean array. The api provider is passed unresolved.
                return new ApiClient(apiProvider, (boolean[]) null);
            }
            case 942:
                // The keyed pool combines the config reader, the shared executor service cast to
                // Executor, and a KeyManager. All three are resolved before the factory runs.
                return ThreadPoolFactory.createKeyedPool((ConfigReader) AppComponent.configReaderProvider(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a(), (KeyManager) AppComponent.keyManagerProvider(this.component).a());
            case 943:
                // The account helper comes from accountHelperProvider2.
                // PermissionDefaults.defaults() supplies the second argument without reading the
                // component.
                return Checker.createForAccount((ContextAccountHelper) AppComponent.accountHelperProvider2(this.component).a(), PermissionDefaults.defaults());
            case 944:
                // The visitor service uses visitorSessionProvider2, a different accessor from the
                // visitorSessionProvider read by id 905, together with the unresolved session
                // source.
                return ServiceProviders.createVisitorService((VisitorSession) AppComponent.visitorSessionProvider2(this.component).a(), AppComponent.sessionSource(this.component));
            case 945:
                // The TokenStore is resolved and then wrapped by afxo.k. ownerSource and
                // extraSource stay providers, and the account helper here comes from
                // accountHelperProvider3.
                return new PermissionChecker((ClientInfo) AppComponent.clientInfoProvider(this.component).a(), afxo.k((TokenStore) AppComponent.tokenStoreProvider(this.component).a()), AppComponent.ownerSource(this.component), (ClientStore2) AppComponent.clientStoreProvider2(this.component).a(), AppComponent.extraSource(this.component), (ContextAccountHelper) AppComponent.accountHelperProvider3(this.component).a());
            case 946: {
                // The first argument comes from afxo.i(), which takes no value, unlike afxo.k(x)
                // elsewhere. The Set from setSource is passed as returned, with no cast to an
                // element type.
                afxo absent = afxo.i();
                ClientStore clientStore = (ClientStore) AppComponent.clientStoreProvider(this.component).a();
                ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfoProvider(this.component).a();
                EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).a();
                AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).a();
                PlaybackSettings playbackSettings = (PlaybackSettings) AppComponent.playbackSettingsProvider(this.component).a();
                Set set = AppComponent.setSource(this.component);
                ContextAccountHelper accountHelper = (ContextAccountHelper) AppComponent.accountHelperProvider3(this.component).a();
                return SchedulerModule.createAccountScheduler(absent, clientStore, clientInfo, eventLogger, accountState, playbackSettings, set, (ExperimentFlags) AppComponent.experimentFlagsProvider2(this.component).a(), (OptionsHolder) AppComponent.optionsProvider(this.component).a());
            }
            case 947: {
                Executor executor = (Executor) AppComponent.executorServiceProvider(this.component).a();
                InstalledApplicationsUtil installedApplicationsUtil = (InstalledApplicationsUtil) AppComponent.applicationsUtilProvider(this.component).a();
                AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).a();
                // AppLauncher takes the shared executor, the InstalledApplicationsUtil and the
                // AccountState, all resolved first.
                return new AppLauncher(executor, installedApplicationsUtil, accountState);
            }
            case 948:
                // The coordinator reads its SessionRepository through sessionRepositoryProvider,
                // so its lifetime depends on that provider rather than on this class.
                return new SessionCoordinator((AccountState) AppComponent.accountStateProvider(this.component).a(), (SessionRepository) AppComponent.sessionRepositoryProvider(this.component).a(), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).a());
            case 949: {
                ProtoStore protoStore = (ProtoStore) AppComponent.dataStoreProvider(this.component).a();
                EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).a();
                Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.component).a();
                FrameSchedulerHook frameSchedulerHook = (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).a();
                AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).a();
                Metrics metrics = (Metrics) AppComponent.metricsProvider(this.component).a();
                Executor executor = (Executor) AppComponent.executorServiceProvider(this.component).a();
                // The seven resolved values go to SessionRepository in the order read, ending with
                // the shared executor service cast to Executor.
                return new SessionRepository(protoStore, eventLogger, dispatcher, frameSchedulerHook, accountState, metrics, executor);
            }
            case 950:
                return AccountUiModule.create((Context) AppComponent.contextProvider(this.component).a(), (AccountState) AppComponent.accountStateProvider(this.component).a());
            case 951:
                return CreationModesModule.create((Context) AppComponent.contextProvider(this.component).a(), (SharedPreferences) AppComponent.preferencesProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a());
            case 952:
                // Ids 952 and 953 both go through InflaterModule: 952 passes only the inflater
                // source provider, while 953 resolves five dependencies, including the
                // MainDispatcher and the AccountStore.
                return InflaterModule.createFromSource(AppComponent.inflaterSource(this.component));
            case 953:
                return InflaterModule.create((EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (MainDispatcher) AppComponent.mainDispatcherProvider(this.component).a(), (Context) AppComponent.contextProvider(this.component).a(), (AccountStore) AppComponent.accountStoreProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a());
            case 954:
                return SettingsHelper.create((PlaybackSettings) AppComponent.playbackSettingsProvider(this.component).a());
            case 955:
                // This is one of the few cases that reads executorProvider instead of
                // executorServiceProvider, so the executor given here comes from a separate
                // binding.
                return BackgroundModule.create((Context) AppComponent.contextProvider(this.component).a(), (Executor) AppComponent.executorProvider(this.component).a());
            case 956:
                // The id source is passed as a provider, so RandomIds.create receives the handle
                // and not a resolved value.
                return RandomIds.create(AppComponent.idSource(this.component));
            case 957:
                return CacheModule.create(AppComponent.cacheSource(this.component));
            case 958:
                // The ProtoStore here comes from dataStoreProvider2, not the dataStoreProvider
                // used by id 949. playerStateSource is the only argument left unresolved.
                return SchedulerModule.createCacheScheduler((CacheStore) AppComponent.cacheStoreProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (ProtoStore) AppComponent.dataStoreProvider2(this.component).a(), (Flags) AppComponent.flagsProvider(this.component).a(), (Tokens) AppComponent.tokensProvider(this.component).a(), (PlayerConfig) AppComponent.playerConfigProvider(this.component).a(), (PlayerSettings) AppComponent.playerSettingsProvider(this.component).a(), AppComponent.playerStateSource(this.component), (TickSource) AppComponent.tickSourceProvider(this.component).a());
            case 959:
                // Here the executor service value is cast to aguw. The Long from longProvider is
                // wrapped with Optional.of, which throws NullPointerException if that provider
                // returns null. defaultSource is called without the component.
                return ContextModule.create((Context) AppComponent.contextProvider(this.component).a(), AppComponent.configurationSource(this.component), AppComponent.defaultSource(), (aguw) AppComponent.executorServiceProvider(this.component).a(), Optional.of((Long) AppComponent.longProvider(this.component).a()));
            case 960:
                return ApiModule.create((ApiClient) AppComponent.apiClientProvider3(this.component).a());
            case 961:
                // Ids 960 and 961 read the same accessor, apiClientProvider3, and pass that client
                // to two different modules.
                return ApiModule2.create((ApiClient) AppComponent.apiClientProvider3(this.component).a());
            case 962:
                return ThreadFactory3.create((Context) AppComponent.contextProvider(this.component).a());
            case 963:
                return PlayerModules.provideBinderBinding((Binder2) AppComponent.binderProvider(this.component).a(), (ContextAccountHelper) AppComponent.accountHelperProvider4(this.component).a());
            case 964:
                // PlayerHolder draws on the same config reader, account helper, task scheduler,
                // apiClientSource, preferences, store and handler accessors as id 936, taking a
                // subset of them.
                return new PlayerHolder((ConfigReader) AppComponent.configReaderProvider(this.component).a(), (ContextAccountHelper) AppComponent.accountHelperProvider(this.component).a(), (TaskScheduler2) AppComponent.taskSchedulerProvider(this.component).a(), (ApiClient) AppComponent.apiClientSource(this.component).a(), (SharedPreferences) AppComponent.preferencesProvider(this.component).a(), (Store2) AppComponent.storeProvider(this.component).a(), (Handler2) AppComponent.handlerProvider(this.component).a());
            case 965: {
                TaskScheduler2 taskScheduler = (TaskScheduler2) AppComponent.taskSchedulerProvider(this.component).a();
                return new EmptyPlayerHolder();
            }
            case 966:
                // The sync task source stays a provider, and the executor service is cast to
                // Executor.
                return SyncFactory.createTaskSync(AppComponent.syncTaskSource(this.component), (Executor) AppComponent.executorServiceProvider(this.component).a());
            case 967:
                // The history is built from PlaybackEvents, an EventLogger and a HistoryLoader,
                // all resolved before createHistory runs.
                return SearchHistory.createHistory((PlaybackEvents) AppComponent.playbackEventsProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (HistoryLoader) AppComponent.historyLoaderProvider(this.component).a());
            case 968:
                return ServiceProviders.createEmptyService();
            case 969:
                // Two ExecutorBundle values are passed, from executorBundleProvider3 first and
                // executorBundleProvider4 fourth. They share a type, so the order must match the
                // factory's parameters. defaultOptions is passed as returned.
                return ServiceProviders.createChannelService((ExecutorBundle) AppComponent.executorBundleProvider3(this.component).a(), (ChannelStore) AppComponent.channelStoreProvider(this.component).a(), (AccountSession) AppComponent.accountSessionProvider(this.component).a(), (ExecutorBundle) AppComponent.executorBundleProvider4(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), AppComponent.defaultOptions(this.component));
            case 970:
                // The first eight arguments are providers, passed without a(). The same executor
                // service is then resolved twice and cast once to aguv and once to aguw. The two
                // UpdateListener values come from listenerProvider and then listenerProvider2, and
                // swapping them would still compile.
                return SchedulerFactory.createChannelScheduler(AppComponent.accountSessionProvider(this.component), AppComponent.executorBundleProvider3(this.component), AppComponent.channelStoreProvider(this.component), AppComponent.executorBundleProvider4(this.component), AppComponent.handlerProvider(this.component), AppComponent.requestSource(this.component), AppComponent.responseSource(this.component), AppComponent.channelCacheProvider(this.component), (aguv) AppComponent.executorServiceProvider(this.component).a(), (aguw) AppComponent.executorServiceProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider3(this.component).a(), (EventReporter) AppComponent.eventReporterProvider(this.component).a(), (UpdateListener) AppComponent.listenerProvider(this.component).a(), (UpdateListener) AppComponent.listenerProvider2(this.component).a());
            case 971:
                // ThreadPool takes seven resolved values, including a ChannelCache and the third
                // ExecutorBundle accessor.
                return new ThreadPool((ChannelCache) AppComponent.channelCacheProvider(this.component).a(), (ExecutorBundle) AppComponent.executorBundleProvider3(this.component).a(), (ChannelStore) AppComponent.channelStoreProvider(this.component).a(), (Flags) AppComponent.flagsProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (StateStore) AppComponent.stateStoreProvider(this.component).a(), (Handler2) AppComponent.handlerProvider(this.component).a());
            case 972:
                // Only the refresh source is wrapped by asur.b; the other four arguments are
                // resolved values.
                return PlayerFactory.createResourceBinding((ResourceHolder) AppComponent.resourceProvider(this.component).a(), (AccountRegistry) AppComponent.accountRegistryProvider(this.component).a(), (ChannelStore) AppComponent.channelStoreProvider(this.component).a(), (EventReporter) AppComponent.eventReporterProvider(this.component).a(), asur.b(AppComponent.refreshSource(this.component)));
            case 973:
                // The channel binding needs just the AccountRegistry and the ChannelStore.
                return PlayerFactory.createChannelBinding((AccountRegistry) AppComponent.accountRegistryProvider(this.component).a(), (ChannelStore) AppComponent.channelStoreProvider(this.component).a());
            case 974:
                return ModuleFactory.createEmptyModule();
            case 975:
                // Ids 974 and 975 return static empty instances and read nothing from the
                // component.
                return SchedulerFactory.createEmpty();
            case 976:
                // The watch source is unresolved. The ExperimentFlags come from
                // experimentFlagsProvider3, the accessor shared by the other watch and event
                // pipeline cases.
                return ServiceProviders.createEventService((EventSource) AppComponent.eventSourceProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), AppComponent.watchSource(this.component), (Executor) AppComponent.executorServiceProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider3(this.component).a());
            case 977:
                // The history and intent sources stay providers, and the DataLoader is resolved.
                return SchedulerFactory.createWatchScheduler(AppComponent.historySource(this.component), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), AppComponent.intentSource(this.component), (DataLoader) AppComponent.dataLoaderProvider(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider3(this.component).a());
            case 978:
                return AccountStoreModule.create((Context) AppComponent.contextProvider(this.component).a(), (AccountStore) AppComponent.accountStoreProvider(this.component).a());
            case 979:
                // Two Loader values are passed, loaderProvider first and loaderProvider2 second.
                // Id 996 uses the same pair in the same order.
                return SearchHistory.createSearch(AppComponent.searchSource(this.component), (Loader) AppComponent.loaderProvider(this.component).a(), (Loader) AppComponent.loaderProvider2(this.component).a());
            case 980:
                // The event scheduler depends only on the EventSource.
                return SchedulerFactory.createEventScheduler((EventSource) AppComponent.eventSourceProvider(this.component).a());
            case 981: {
                auwi accountSessionProvider = AppComponent.accountSessionProvider(this.component);
                EventSource eventSource = (EventSource) AppComponent.eventSourceProvider(this.component).a();
                SyncRunner syncRunner = (SyncRunner) AppComponent.syncRunnerProvider(this.component).a();
                // createEventRunner takes the account session as a provider and the event source
                // and executor as resolved values.
                return PlayerFactory.createEventRunner(accountSessionProvider, eventSource, (Executor) AppComponent.executorServiceProvider(this.component).a());
            }
            case 982: {
                // The runner is built first and then passed to initSyncRunner before being
                // returned. Unlike setSessionHook in id 939, that call receives no component, and
                // each call of this case hands it a new runner.
                SyncRunner syncRunner = PlayerFactory.createSyncRunner(AppComponent.accountSessionProvider(this.component), (EventSource) AppComponent.eventSourceProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a(), (SyncPolicy) AppComponent.syncPolicyProvider(this.component).a(), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
                AppComponent.initSyncRunner(syncRunner);
                return syncRunner;
            }
            case 983:
                // All three arguments are providers; pendingSource is also passed unresolved by id
                // 996.
                return ThreadPoolFactory.createQueuePool(AppComponent.queueSource(this.component), AppComponent.queueSource2(this.component), AppComponent.pendingSource(this.component));
            case 984: {
                // The two sync trigger sources are passed as providers, while the SyncStatus and
                // the second EffectComponents accessor are resolved. The syncer is passed to
                // initSyncer before it is returned.
                DataSyncer dataSyncer = SyncFactory.createDataSyncer((EventSource) AppComponent.eventSourceProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a(), (EffectComponents) AppComponent.effectProvider2(this.component).a(), (SyncOptions) AppComponent.syncOptionsProvider(this.component).a(), AppComponent.syncTriggers(this.component), AppComponent.syncTriggers2(this.component), (SyncStatus) AppComponent.syncStatusProvider(this.component).a());
                AppComponent.initSyncer(dataSyncer);
                return dataSyncer;
            }
            case 985:
                // SyncStatus is constructed with a null argument and no lookups on the component.
                return new SyncStatus(null);
            case 986:
                return PlayerFactory.createEmpty();
            case 987:
                // The event flow, binder, account session and clock providers are passed
                // unresolved. The remaining five arguments are resolved values.
                return PlayerFactory.createFlowBinding(AppComponent.eventFlowProvider(this.component), AppComponent.binderProvider(this.component), AppComponent.accountSessionProvider(this.component), AppComponent.clockProvider(this.component), (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), (EventSource) AppComponent.eventSourceProvider(this.component).a(), (ContextAccountHelper) AppComponent.accountHelperProvider(this.component).a(), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            case 988: {
                auwi eventFlowProvider = AppComponent.eventFlowProvider(this.component);
                auwi apiSource2 = AppComponent.apiSource2(this.component);
                auwi accountSessionProvider = AppComponent.accountSessionProvider(this.component);
                EventSource eventSource = (EventSource) AppComponent.eventSourceProvider(this.component).a();
                ContextAccountHelper accountHelper = (ContextAccountHelper) AppComponent.accountHelperProvider(this.component).a();
                Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.component).a();
                ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).a();
                SelectionSyncer selectionSyncer = (SelectionSyncer) AppComponent.selectionSyncerProvider(this.component).a();
                // The event flow, apiSource2 and account session reach createApiFlowBinding as
                // providers. The ExecutorBundle comes from executorBundleProvider2.
                return PlayerFactory.createApiFlowBinding(eventFlowProvider, apiSource2, accountSessionProvider, eventSource, accountHelper, dispatcher, configReader, (ExecutorBundle) AppComponent.executorBundleProvider2(this.component).a(), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            }
            case 989: {
                // The network client is passed as a provider. The finished syncer goes to
                // initSelectionSyncer before it is returned, in the same build-then-register order
                // as ids 982 and 984.
                SelectionSyncer selectionSyncer = PlayerFactory.createSelectionSyncer((EventSource) AppComponent.eventSourceProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), AppComponent.networkClientProvider(this.component));
                AppComponent.initSelectionSyncer(selectionSyncer);
                return selectionSyncer;
            }
            case 990:
                // The sync monitor takes SyncParams and a SyncListener alongside the reporter and
                // executor.
                return PlayerFactory.createSyncMonitor((EventReporter) AppComponent.eventReporterProvider(this.component).a(), (SyncParams) AppComponent.syncParamsProvider(this.component).a(), (SyncListener) AppComponent.syncListenerProvider(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a());
            case 991:
                // The same executor service value is resolved twice, cast first to aguv and then
                // to ScheduledExecutorService.
                return PlayerFactory.createChannelScheduler((ChannelStore) AppComponent.channelStoreProvider(this.component).a(), (AccountSession) AppComponent.accountSessionProvider(this.component).a(), (aguv) AppComponent.executorServiceProvider(this.component).a(), (ScheduledExecutorService) AppComponent.executorServiceProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a());
            case 992: {
                EventSource eventSource = (EventSource) AppComponent.eventSourceProvider(this.component).a();
                // syncToken is returned by AppComponent directly without a(), so it reaches
                // createTokenSync typed only as Object.
                Object syncToken = AppComponent.syncToken(this.component);
                ContextAccountHelper accountHelper = (ContextAccountHelper) AppComponent.accountHelperProvider(this.component).a();
                auwi threadPoolProvider = AppComponent.threadPoolProvider(this.component);
                ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).a();
                aguv executor = (aguv) AppComponent.executorServiceProvider(this.component).a();
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.executorServiceProvider(this.component).a();
                SyncObserver syncObserver = (SyncObserver) AppComponent.syncObserverProvider(this.component).a();
                SyncObserver syncObserver2 = (SyncObserver) AppComponent.syncObserverProvider2(this.component).a();
                return SyncFactory.createTokenSync(eventSource, syncToken, accountHelper, threadPoolProvider, apiClient, executor, service, (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            }
            case 993: {
                // After it is built, the observer goes to registerSyncObserver and is then
                // returned, so it is registered before any caller holds it.
                SyncObserver syncObserver = SyncFactory.createSyncObserver((EventSource) AppComponent.eventSourceProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a(), (AccountSession) AppComponent.accountSessionProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a());
                AppComponent.registerSyncObserver(syncObserver);
                return syncObserver;
            }
            case 994: {
                // This observer also takes a resolved ApiClient and goes to
                // registerSecondarySyncObserver rather than registerSyncObserver.
                SyncObserver syncObserver = SyncFactory.createApiSyncObserver((EventSource) AppComponent.eventSourceProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), (ApiClient) AppComponent.apiClientProvider(this.component).a());
                AppComponent.registerSecondarySyncObserver(syncObserver);
                return syncObserver;
            }
            case 995:
                // The account scheduler resolves the executor service twice, as aguv and as
                // ScheduledExecutorService, like id 991.
                return PlayerFactory.createAccountScheduler((AccountSession) AppComponent.accountSessionProvider(this.component).a(), (aguv) AppComponent.executorServiceProvider(this.component).a(), (ScheduledExecutorService) AppComponent.executorServiceProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a());
            case 996:
                // The watch source, schedule source and pending source stay providers, and the two
                // Loader values follow the same order as in id 979.
                return SchedulerFactory.createEventPipeline((EventSource) AppComponent.eventSourceProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (AccountSession) AppComponent.accountSessionProvider(this.component).a(), AppComponent.watchSource(this.component), AppComponent.scheduleSource(this.component), (ScheduleConfig) AppComponent.scheduleConfigProvider(this.component).a(), (Loader) AppComponent.loaderProvider(this.component).a(), (Loader) AppComponent.loaderProvider2(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider3(this.component).a(), AppComponent.pendingSource(this.component));
            case 997: {
                Executor executor = (Executor) AppComponent.executorServiceProvider(this.component).a();
                Handler2 handler = (Handler2) AppComponent.handlerProvider(this.component).a();
                auwi accountSessionProvider = AppComponent.accountSessionProvider(this.component);
                // Six afxo values fill fixed positions. The default item is wrapped with afxo.k,
                // the three afxo.i() results are separate calls, and
                // ServiceProviders.defaultValue() is wrapped the same way as in id 902. All share
                // one type, so their order must match createExecutorSync's parameters.
                afxo defaultItem = afxo.k(AppComponent.defaultItem(this.component));
                afxo absent = afxo.i();
                EventSource eventSource = (EventSource) AppComponent.eventSourceProvider(this.component).a();
                afxo defaultValue = afxo.k(ServiceProviders.defaultValue());
                afxo absent2 = afxo.i();
                afxo absent3 = afxo.i();
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                SharedPreferences sharedPreferences = (SharedPreferences) AppComponent.preferencesProvider(this.component).a();
                return SyncFactory.createExecutorSync(executor, handler, accountSessionProvider, defaultItem, absent, eventSource, defaultValue, absent2, absent3);
            }
            case 998:
                // The adapter source is the only provider passed without a(). The ItemBinder and
                // the other values are resolved first.
                return ModuleFactory.createItemModule((ConfigReader) AppComponent.configReaderProvider(this.component).a(), (ItemBinder) AppComponent.itemBinderProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), AppComponent.adapterSource(this.component), (Executor) AppComponent.executorServiceProvider(this.component).a());
            case 999:
                return SchedulerFactory.createDefault();
            default:
                // The id becomes the error's detail message, so a bad binding shows its number in
                // the stack trace instead of producing a null object.
                throw new AssertionError(bindingId);
        }
    }
}

/*
 * Builds one dependency-graph object per numeric binding id, taking every input from a shared
 * AppComponent. Each ServiceFactory2 holds one component and one fixed bindingId, and
 * createFrom200To299 switches on that id to call exactly one static factory or constructor. Most
 * arguments are the cast a() results of component providers. Some are handed over as the provider
 * objects themselves, wrapped with LazyProviders.lazy, or wrapped with BooleanProvider.present or
 * absent, so the callee decides when or whether to read them. Ids outside 200 to 299 end in an
 * AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate;

import java.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Implements auwi, the type that case 280 assigns AppComponent.startupSourceProvider,
 * dataStoreProvider and startupTargetProvider to, so an instance can go wherever such provider
 * objects are accepted.
 */
public final class ServiceFactory2 implements auwi {

    /**
     * The graph every case reads from. It is final, so all objects built by one instance draw from
     * the same providers and share whatever instances those providers share.
     */
    public final AppComponent component;
    /**
     * Picks the single case createFrom200To299 runs. Because it is final, one instance always
     * builds the same kind of object, and only values 200 through 299 produce a result.
     */
    private final int bindingId;

    // Builds the binding for ids 200 to 299. Some cases resolve providers whose values go unused.
    private final Object createFrom200To299() {
        // The local id also becomes the AssertionError payload. For example, bindingId 300 matches
        // no case, so the call fails with AssertionError(300), which names the offending id.
        int id = bindingId;
        // Every case returns or throws, so no case falls through to the next. Java evaluates
        // arguments left to right, so in each call the providers' a() is invoked in parameter
        // order. Each cast throws ClassCastException if a provider yields a value of another
        // runtime type.
        switch (id) {
            case 200:
                // searchSourceProvider, searchPipelineOption and searchPipelineExtra are passed
                // exactly as their accessors return them. searchDependencyProvider and
                // auxiliaryExecutorProvider are read through a() and cast, the executor to aguv.
                return SearchFactories.provideSearchPipeline(AppComponent.searchSourceProvider(component), (SearchDependency) AppComponent.searchDependencyProvider(component).a(), AppComponent.searchPipelineOption(component), AppComponent.searchPipelineExtra(component), (aguv) AppComponent.auxiliaryExecutorProvider(component).a());
            case 201:
                // Optional.of throws NullPointerException if the search flag's a() result is null,
                // so that provider must yield a non-null Boolean. The second optional argument is
                // always empty in this case.
                return SearchFactories.provideSearchOptions(AppComponent.searchOptionsSource(component), Optional.of((Boolean) AppComponent.searchFlagProvider(component).a()), Optional.empty());
            case 202:
                // The two router options come from separate primary and secondary providers and
                // are both cast to CastRouterOption. Because the types match, swapping the two
                // accessors would compile and silently swap their roles.
                return CastRouter.create((Context) AppComponent.contextProvider(component).a(), AppComponent.routeSource(component), AppComponent.routeLogger(component), AppComponent.routeSession(component), AppComponent.routeRegistry(component), AppComponent.routeSettings(component), (aguv) AppComponent.auxiliaryExecutorProvider(component).a(), (CastRouterOption) AppComponent.primaryRouterOptionProvider(component).a(), (CastRouterOption) AppComponent.secondaryRouterOptionProvider(component).a());
            case 203:
                // Optional-style parameters get either BooleanProvider.present around an a()
                // result or BooleanProvider.absent(), and two positions are always absent here.
                // connectionPolicyProvider and connectionObserverProvider are read again in case
                // 223, so both clients draw on the same providers. componentClassProvider's value
                // is cast to raw Class.
                return NetworkClientFactory.createClient((Context) AppComponent.contextProvider(component).a(), (aguv) AppComponent.backgroundExecutorProvider(component).a(), (NetworkClientOptions) AppComponent.networkClientOptionsProvider(component).a(), AppComponent.networkClientBinding(component), (ConnectionPolicy) AppComponent.connectionPolicyProvider(component).a(), (ConnectionListener) AppComponent.connectionListenerProvider(component).a(), BooleanProvider.present((ConnectionObserver) AppComponent.connectionObserverProvider(component).a()), (ValueSupplier) AppComponent.valueSupplierProvider(component).a(), BooleanProvider.absent(), BooleanProvider.present((ClientInfo) AppComponent.clientInfoProvider(component).a()), BooleanProvider.present((ErrorReporter2) AppComponent.errorReporterProvider(component).a()), (ThreadPool) AppComponent.threadPoolProvider(component).a(), BooleanProvider.absent(), BooleanProvider.present((NetworkOptions) AppComponent.networkOptionsProvider(component).a()), BooleanProvider.present(AppComponent.networkClientExtra(component)), BooleanProvider.present((Class) AppComponent.componentClassProvider(component).a()));
            case 204:
                // AppComponent.createPlaybackSet runs on every evaluation of this case, and its
                // result goes straight to wrapPlaybackSet without being stored here.
                return SearchFactories.wrapPlaybackSet(AppComponent.createPlaybackSet(component));
            case 205:
                return SearchFactories.provideContextWorker((Context) AppComponent.contextProvider(component).a(), (ThreadPool) AppComponent.threadPoolProvider(component).a());
            case 206:
                // The AccountManager2 value is wrapped with BooleanProvider.present, so this
                // checker always gets a present input. Case 219 builds a checker from an
                // AccountWatcher instead.
                return PermissionChecker2.forAccountManager(BooleanProvider.present((AccountManager2) AppComponent.accountManagerProvider(component).a()));
            case 207:
                // Only the account hook is wrapped as present. The store and callback are passed
                // as plain casts, and accountServiceBinding goes through as its accessor returns
                // it.
                return ServiceFactory5.createAccountService(AppComponent.accountServiceBinding(component), (AccountStore) AppComponent.accountStoreProvider(component).a(), (AccountCallback) AppComponent.accountCallbackProvider(component).a(), BooleanProvider.present((AccountHook) AppComponent.accountHookProvider(component).a()));
            case 208:
                // Cases 208, 209, 218 and 297 read nothing from the component. The id alone picks
                // which PermissionChecker2 variant comes back.
                return PermissionChecker2.defaultChecker();
            case 209:
                return PermissionChecker2.emptyChecker();
            case 210:
                // Cases 210, 216 and 217 all read flagStoreProvider's value as a FlagStore, so the
                // bindings they produce wrap whatever that provider yields.
                return FlagStoreFactories.createStoreBinding(AppComponent.flagStoreBinding(component), (FlagStore) AppComponent.flagStoreProvider(component).a());
            case 211:
                return FlagStoreFactories.createCacheBinding((FlagCache) AppComponent.flagCacheProvider(component).a());
            case 212:
                // flagIndexProvider and backgroundExecutorProvider are passed as provider objects,
                // not through a(). Case 216 does read flagIndexProvider's value as a FlagIndex, so
                // here SettingsFactories.create, not this switch, decides when it is read.
                return SettingsFactories.create((SettingsSnapshot) AppComponent.settingsSnapshotProvider(component).a(), (Settings) AppComponent.settingsProvider(component).a(), (ConfigReader) AppComponent.configReaderProvider(component).a(), (FlagStore) AppComponent.flagStoreProvider(component).a(), AppComponent.flagIndexProvider(component), AppComponent.backgroundExecutorProvider(component), AppComponent.settingsExtension(component), (Context) AppComponent.contextProvider(component).a());
            case 213:
                // The second argument is always an empty Optional. Case 278 is the context-based
                // counterpart and passes BooleanProvider.absent() in the same role.
                return Utils.forPackage((PackageInfo) AppComponent.packageInfoProvider(component).a(), Optional.empty());
            case 214:
                return ContextModule.fromContext((Context) AppComponent.contextProvider(component).a());
            case 215:
                return UrlResolver.fromConfig((ConfigReader) AppComponent.configReaderProvider(component).a());
            case 216:
                // fetcherSourceProvider stays an unread provider while every other input is read
                // now. The FlagCache value here is also the one cases 211 and 220 cast from
                // flagCacheProvider.
                return FlagStoreFactories.createFetcher(AppComponent.fetcherSourceProvider(component), (FlagStore) AppComponent.flagStoreProvider(component).a(), AppComponent.fetcherBinding(component), (FlagRegistry) AppComponent.flagRegistryProvider(component).a(), (TransportSettings) AppComponent.transportSettingsProvider(component).a(), (FlagIndex) AppComponent.flagIndexProvider(component).a(), (SettingsValidator) AppComponent.settingsValidatorProvider(component).a(), (FlagCache) AppComponent.flagCacheProvider(component).a());
            case 217:
                return FlagStoreFactories.createAccountBinding((AccountWatcher) AppComponent.accountWatcherProvider(component).a(), AppComponent.accountWatcherBinding(component), (FlagStore) AppComponent.flagStoreProvider(component).a());
            case 218:
                return PermissionChecker2.basicChecker();
            case 219:
                return PermissionChecker2.forAccountWatcher((AccountWatcher) AppComponent.accountWatcherProvider(component).a());
            case 220:
                return ScreenRouter.fromFlagCache((FlagCache) AppComponent.flagCacheProvider(component).a());
            case 221:
                return SearchFactories.provideContextBinding((Context) AppComponent.contextProvider(component).a());
            case 222:
                return SearchFactories.provideConfigLoader((ConfigReader) AppComponent.configReaderProvider(component).a(), (aguv) AppComponent.backgroundExecutorProvider(component).a());
            case 223:
                // cronetEngineProvider is wrapped with LazyProviders.lazy, so building this client
                // does not by itself read the engine. Case 228 reads the same provider eagerly as
                // a CronetEngine, and case 276 passes it unwrapped.
                return NetworkClientFactory.createScheduledClient((Context) AppComponent.contextProvider(component).a(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).a(), (ConnectionPolicy) AppComponent.connectionPolicyProvider(component).a(), LazyProviders.lazy(AppComponent.cronetEngineProvider(component)), BooleanProvider.absent(), BooleanProvider.present((ConnectionObserver) AppComponent.connectionObserverProvider(component).a()), (NetworkOptions) AppComponent.networkOptionsProvider(component).a());
            case 224:
                // AppComponent.newOptionalFlagStore is called each time this case runs. The
                // storageLoaderProvider value must be a StorageLoader, the type case 225
                // constructs.
                return StorageLoaderModule.create((StorageLoader) AppComponent.storageLoaderProvider(component).a(), (Context) AppComponent.contextProvider(component).a(), (DataStore) AppComponent.dataStoreProvider(component).a(), (File) AppComponent.fileProvider(component).a(), AppComponent.storageOption(component), AppComponent.newOptionalFlagStore(component));
            case 225:
                // backgroundExecutorProvider's value is cast to ExecutorService here, to Executor
                // in 84, to aguv in 36, and to ScheduledExecutorService in 218 and 251. One object
                // must satisfy all those types, or the matching case throws ClassCastException.
                return new StorageLoader((DataStore) AppComponent.dataStoreProvider(component).a(), (Context) AppComponent.contextProvider(component).a(), (ExecutorService) AppComponent.backgroundExecutorProvider(component).a(), (ExecutorService) AppComponent.secondaryExecutorProvider(component).a());
            case 226:
                // The middle argument is always Optional.empty(). contentFilterOption is passed as
                // the accessor returns it, without a() or casting.
                return ContentFilter.forContext((Context) AppComponent.contextProvider(component).a(), Optional.empty(), AppComponent.contentFilterOption(component));
            case 227:
                return ContentFilter.forExecutor((Executor) AppComponent.backgroundExecutorProvider(component).a(), AppComponent.contentFilterSource(component), AppComponent.contentFilterSink(component));
            case 228:
                return UrlResolver.fromCronet((CronetEngine) AppComponent.cronetEngineProvider(component).a());
            case 229:
                return SearchFactories.provideFlagBinding((ExperimentFlags) AppComponent.searchFlagsProvider(component).a());
            case 230:
                return CastRouter.primaryForClient((ClientInfo) AppComponent.sessionClientInfoProvider(component).a());
            case 231:
                return SearchFactories.provideNetworkBinding((Context) AppComponent.contextProvider(component).a(), (NetworkOptions) AppComponent.networkOptionsProvider(component).a());
            case 232:
                // The (char[]) null final argument picks a constructor overload at compile time.
                // The three inputs are provider objects, so ConfigBuilder2 is built without
                // reading any of them.
                return new ConfigBuilder2(AppComponent.contextProvider(component), AppComponent.builderInputProvider(component), AppComponent.builderOutputProvider(component), (char[]) null);
            case 233:
                return PermissionChecker2.forContext((Context) AppComponent.contextProvider(component).a());
            case 234:
                return CastRouter.secondaryForClient((ClientInfo) AppComponent.sessionClientInfoProvider(component).a());
            case 235:
                return SearchFactories.provideDefaultBinding();
            case 236:
                return CastRouter.createDefault();
            case 237:
                // Wrapping in Optional.of makes this binding always a present Optional. It throws
                // NullPointerException if CreationModesModule.create() returns null.
                return Optional.of(CreationModesModule.create());
            case 238:
                // Cases 238 and 239 read the same PreferencesSource and TransportSettings values.
                // They differ only in calling provideTransportBinding or provideTransportFallback.
                return SearchFactories.provideTransportBinding((PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), (TransportSettings) AppComponent.transportSettingsProvider(component).a());
            case 239:
                return SearchFactories.provideTransportFallback((PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), (TransportSettings) AppComponent.transportSettingsProvider(component).a());
            case 240:
                {
                    ConfigContext configContext = (ConfigContext) AppComponent.configContextProvider(component).a();
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    int defaultValue = ConfigDefaults.defaultValue;
                    return false;
                }
            case 241:
                {
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    // The returned module is built from no inputs. Cases 242 and 243 build from
                    // EnvironmentSettings, or from a context plus the shared ThreadPool.
                    return EnvironmentModule.create();
                }
            case 242:
                return EnvironmentModule.fromSettings((EnvironmentSettings) AppComponent.environmentSettingsProvider(component).a());
            case 243:
                return EnvironmentModule.fromContext((Context) AppComponent.contextProvider(component).a(), (ThreadPool) AppComponent.threadPoolProvider(component).a());
            case 244:
                // lensResourceProvider and lensAssetProvider are deferred through
                // LazyProviders.lazy. The search flag is read now and wrapped as present, the same
                // provider case 201 reads. lensExecutorProvider is cast to Executor2, as in cases
                // 190 and 265.
                return LensModule.createLens((Executor2) AppComponent.lensExecutorProvider(component).a(), (PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), (LensSettings) AppComponent.lensSettingsProvider(component).a(), LazyProviders.lazy(AppComponent.lensResourceProvider(component)), (Context) AppComponent.contextProvider(component).a(), (ResourceLoaderDelegate) AppComponent.resourceLoaderDelegateProvider(component).a(), LazyProviders.lazy(AppComponent.lensAssetProvider(component)), BooleanProvider.present((Boolean) AppComponent.searchFlagProvider(component).a()), (LensExtension) AppComponent.lensExtensionProvider(component).a());
            case 245:
                {
                    OptionSource optionSource = AppComponent.optionSource(component);
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    return Optional2.fromSource(optionSource);
                }
            case 246:
                return Optional2.emptyOption();
            case 247:
                // launchResourceProvider is deferred via LazyProviders.lazy. launchFlagProvider's
                // Boolean goes through Optional.of, which throws if it is null. launchExtension is
                // always wrapped as a present Optional.
                return ModuleFactory2.create((Boolean) AppComponent.enabledFlagProvider(component).a(), (LaunchConfig) AppComponent.launchConfigProvider(component).a(), AppComponent.launchEnabled(component), LazyProviders.lazy(AppComponent.launchResourceProvider(component)), AppComponent.launchPrimaryOption(component), AppComponent.launchSecondaryOption(component), Optional.of((Boolean) AppComponent.launchFlagProvider(component).a()), Optional.of(AppComponent.launchExtension(component)));
            case 248:
                {
                    ConfigHolder configHolder = (ConfigHolder) AppComponent.configHolderProvider(component).a();
                    CommandHolder commandHolder = (CommandHolder) AppComponent.commandHolderProvider(component).a();
                    ConfigContext configContext = (ConfigContext) AppComponent.configContextProvider(component).a();
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    return HolderModule.combine(configHolder, commandHolder);
                }
            case 249:
                return Optional2.fromBinding(AppComponent.newOptionBinding(component));
            case 250:
                // The SecureRandom value is read here and given to CommandHolder directly. Case
                // 275 hands WorkerFactory the secureRandomProvider itself.
                return new CommandHolder((ProtoStore) AppComponent.protoStoreProvider(component).a(), (SecureRandom) AppComponent.secureRandomProvider(component).a());
            case 251:
                // startupNumberProvider's value is cast to Long and wrapped with Optional.of, so
                // it must not be null. defaultStartupOption takes no component argument, and case
                // 256 passes it too.
                return StartupModule.createForContext((Context) AppComponent.contextProvider(component).a(), (aguv) AppComponent.backgroundExecutorProvider(component).a(), AppComponent.defaultStartupOption(), (ThreadPool) AppComponent.threadPoolProvider(component).a(), Optional.of((Long) AppComponent.startupNumberProvider(component).a()));
            case 252:
                return ClockProvider.fromFlags((FlagStore) AppComponent.flagStoreProvider(component).a());
            case 253:
                {
                    // LazyProviders.lazy wraps optionResourceProvider without reading it. The
                    // wrapper is what reaches Optional2.fromLazy, together with the enabled flag
                    // and the ConfigFlags value.
                    LazyValue lazyOption = LazyProviders.lazy(AppComponent.optionResourceProvider(component));
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).a();
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    return Optional2.fromLazy(lazyOption, (Boolean) AppComponent.enabledFlagProvider(component).a(), (ConfigFlags) AppComponent.configFlagsProvider(component).a());
                }
            case 254:
                // commentModelProvider's value is cast to CommentModel here and in 265, but to
                // LoaderRef in 271, so that one object must implement both types.
                return new CoreConfig((CommentModel) AppComponent.commentModelProvider(component).a(), (Settings) AppComponent.settingsProvider(component).a(), (ExperimentFlags) AppComponent.coreFlagsProvider(component).a());
            case 255:
                {
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).a();
                    ProtoStore protoStore = (ProtoStore) AppComponent.loggingProtoStoreProvider(component).a();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(component).a();
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(component).a();
                    FrameSchedulerHook frameSchedulerHook = (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(component).a();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).a();
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    // The arguments mix the locals above with more provider reads done inline, and
                    // all of them are evaluated in call order. Two ExperimentFlags values, logging
                    // then queue, sit in separate same-typed slots, so swapping them would compile
                    // unnoticed.
                    return LoggingFactories.createPreferenceLogger(preferences, accountState, configReader, frameSchedulerHook, executor, (ExperimentFlags) AppComponent.loggingFlagsProvider(component).a(), (ContextAccountHelper) AppComponent.contextAccountHelperProvider(component).a(), (PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), (ExperimentFlags) AppComponent.queueFlagsProvider(component).a());
                }
            case 256:
                return ServiceFactory5.createContextService((Context) AppComponent.contextProvider(component).a(), AppComponent.defaultStartupOption(), (aguv) AppComponent.backgroundExecutorProvider(component).a(), (ThreadPool) AppComponent.threadPoolProvider(component).a());
            case 257:
                // Cases 257 and 289 run identical code. Each call constructs a fresh
                // ExperimentFlags with a null third argument, so the two ids give distinct but
                // equally configured objects.
                return new ExperimentFlags((LensSettings) AppComponent.lensSettingsProvider(component).a(), (PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), null);
            case 258:
                return new ContextAccountHelper((ExperimentFlags) AppComponent.loggingFlagsProvider(component).a(), (AccountState) AppComponent.accountStateProvider(component).a());
            case 259:
                return Optional2.primaryFromHolder((ConfigHolder) AppComponent.configHolderProvider(component).a());
            case 260:
                return Optional2.fromRemote((RemoteSource) AppComponent.remoteSourceProvider(component).a(), (ExperimentFlags) AppComponent.optionFlagsProvider(component).a());
            case 261:
                return Optional2.fromContext(AppComponent.optionContextBinding(component), (Context) AppComponent.contextProvider(component).a());
            case 262:
                return ModuleFactory2.createDefault();
            case 263:
                return Optional2.defaultOption();
            case 264:
                // The ConfigQuery value and the Executor2 from lensExecutorProvider are read now
                // and passed to Optional2.fromQuery.
                return Optional2.fromQuery((ConfigQuery) AppComponent.configQueryProvider(component).a(), (Executor2) AppComponent.lensExecutorProvider(component).a());
            case 265:
                // lensResourceProvider and searchDependencyProvider are deferred through
                // LazyProviders.lazy, while case 200 reads searchDependencyProvider eagerly.
                // Option flags and core flags fill adjacent ExperimentFlags slots, so their order
                // must follow the parameter order.
                return LensModule.createLensHandler((PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), (Executor2) AppComponent.lensExecutorProvider(component).a(), (ClientInfo) AppComponent.lensClientInfoProvider(component).a(), LazyProviders.lazy(AppComponent.lensResourceProvider(component)), LazyProviders.lazy(AppComponent.searchDependencyProvider(component)), (ExperimentFlags) AppComponent.optionFlagsProvider(component).a(), (ExperimentFlags) AppComponent.coreFlagsProvider(component).a(), (ConfigHandler) AppComponent.configHandlerProvider(component).a(), (ContextAccountHelper) AppComponent.lensAccountHelperProvider(component).a(), (CommentModel) AppComponent.commentModelProvider(component).a(), (Settings) AppComponent.settingsProvider(component).a());
            case 266:
                {
                    ConfigHolder configHolder = (ConfigHolder) AppComponent.configHolderProvider(component).a();
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    return Optional2.secondaryFromHolder(configHolder);
                }
            case 267:
                return BackgroundJobs.fromConfig((ConfigReader) AppComponent.configReaderProvider(component).a());
            case 268:
                return Optional2.fallbackOption();
            case 269:
                return DefaultsModule.create();
            case 270:
                return SearchFactories.provideEventBinding((EventFlow) AppComponent.eventFlowProvider(component).a(), AppComponent.eventBinding(component));
            case 271:
                // commandHolderProvider's value is cast to CommandHolder, the type case 250
                // constructs. lensAccountHelperProvider's value is cast to ContextAccountHelper,
                // the type case 258 constructs.
                return CastRouter.createForLoader((LoaderRef) AppComponent.commentModelProvider(component).a(), (SessionState) AppComponent.sessionStateProvider(component).a(), (CommandHolder) AppComponent.commandHolderProvider(component).a(), AppComponent.loaderBinding(component), (ContextAccountHelper) AppComponent.lensAccountHelperProvider(component).a());
            case 272:
                return ServiceFactory5.createFrameService((Executor) AppComponent.backgroundExecutorProvider(component).a(), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(component).a(), (PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), (ExperimentFlags) AppComponent.loggingFlagsProvider(component).a());
            case 273:
                return SearchFactories.provideEventDefault((EventFlow) AppComponent.eventFlowProvider(component).a());
            case 274:
                return PlaylistLoader.create(AppComponent.playlistBinding(component));
            case 275:
                // secureRandomProvider is passed unread, so WorkerFactory receives the provider
                // object rather than a SecureRandom.
                return WorkerFactory.create(AppComponent.secureRandomProvider(component));
            case 276:
                // cronetEngineProvider, requestConfigProvider and requestSourceProvider go in as
                // provider objects, and the rest are read now. Here backgroundExecutorProvider's
                // value must be a ScheduledExecutorService.
                return new RequestClient((ConfigReader) AppComponent.configReaderProvider(component).a(), AppComponent.cronetEngineProvider(component), AppComponent.requestConfigProvider(component), AppComponent.channelConfig(component), (DataStore) AppComponent.dataStoreProvider(component).a(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).a(), (RequestQueue) AppComponent.requestQueueProvider(component).a(), AppComponent.requestExecutor(component), AppComponent.requestSourceProvider(component), AppComponent.requestFilter(component));
            case 277:
                // endpointNameProvider must yield a String, or the cast throws before EndpointName
                // is constructed.
                return new EndpointName((String) AppComponent.endpointNameProvider(component).a());
            case 278:
                return Utils.forContext((Context) AppComponent.contextProvider(component).a(), BooleanProvider.absent());
            case 279:
                return DataStoreModule.create((DataStore) AppComponent.dataStoreProvider(component).a(), AppComponent.dataStoreBinding(component));
            case 280:
                {
                    auwi startupSource = AppComponent.startupSourceProvider(component);
                    auwi dataStore = AppComponent.dataStoreProvider(component);
                    auwi startupTarget = AppComponent.startupTargetProvider(component);
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(component).a();
                    FlagStore flagStore = (FlagStore) AppComponent.flagStoreProvider(component).a();
                    // startupSource, dataStore and startupTarget are passed as unread providers,
                    // and only the ConfigReader goes in as a value. Case 224 reads
                    // dataStoreProvider eagerly instead.
                    return StartupModule.createForProviders(startupSource, dataStore, startupTarget, configReader);
                }
            case 281:
                // loggingProtoStoreProvider is the only input passed as an unread provider. The
                // two ExperimentFlags in the last slots come from the queue provider first, then
                // the logging provider.
                return LoggingFactories.createAccountLogger((AccountState) AppComponent.accountStateProvider(component).a(), (ContextAccountHelper) AppComponent.contextAccountHelperProvider(component).a(), (Dispatcher) AppComponent.dispatcherProvider(component).a(), (QueueSettings) AppComponent.queueSettingsProvider(component).a(), (QueueLimits) AppComponent.queueLimitsProvider(component).a(), (ClientInfo) AppComponent.loggingClientInfoProvider(component).a(), (Context) AppComponent.contextProvider(component).a(), (PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), AppComponent.loggingProtoStoreProvider(component), (ExperimentFlags) AppComponent.queueFlagsProvider(component).a(), (ExperimentFlags) AppComponent.loggingFlagsProvider(component).a());
            case 282:
                // frameSchedulerHookProvider goes in unread here, while cases 255, 272, 285 and
                // 287 read it as a FrameSchedulerHook. queueDirectory, queueScheduler,
                // queueSerializer and queueMonitor are passed as their accessors return them.
                return QueueFactories.create((Context) AppComponent.contextProvider(component).a(), (Dispatcher) AppComponent.dispatcherProvider(component).a(), AppComponent.frameSchedulerHookProvider(component), (LensSettings) AppComponent.lensSettingsProvider(component).a(), AppComponent.queueDirectory(component), AppComponent.queueScheduler(component), AppComponent.queueSerializer(component), AppComponent.queueMonitor(component), (PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), (ExperimentFlags) AppComponent.queueFlagsProvider(component).a());
            case 283:
                // LOGGING_QUEUE_TYPE_UNKNOWN and a queue job newly created by
                // BackgroundJobs.createQueueJob are both passed to agcz.m, whose result is
                // returned unchanged.
                return agcz.m(LoggingQueueType.LOGGING_QUEUE_TYPE_UNKNOWN, BackgroundJobs.createQueueJob());
            case 284:
                return BackgroundJobs.createExtension();
            case 285:
                {
                    LoggerBackend loggerBackend = (LoggerBackend) AppComponent.loggerBackendProvider(component).a();
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    return new QueueLogger(loggerBackend, (SharedPreferences) AppComponent.sharedPreferencesProvider(component).a(), (ProtoStore) AppComponent.loggingProtoStoreProvider(component).a(), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(component).a(), (PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), (ExperimentFlags) AppComponent.queueFlagsProvider(component).a());
                }
            case 286:
                return BinderModule.create((ActivityBinder) AppComponent.activityBinderProvider(component).a());
            case 287:
                // Every input is read now. AppComponent.application supplies the application
                // argument, and serviceAccountStateProvider, not accountStateProvider as in 255,
                // 258 and 281, supplies the AccountState.
                return new LoggingService((FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(component).a(), AppComponent.application(component), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).a(), (ConfigWatcher) AppComponent.configWatcherProvider(component).a(), (ConfigReader) AppComponent.configReaderProvider(component).a(), (PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), (Dispatcher) AppComponent.dispatcherProvider(component).a(), (UsageMonitor) AppComponent.usageMonitorProvider(component).a(), (EventLogger) AppComponent.eventLoggerProvider(component).a(), (ProtoStore) AppComponent.loggingProtoStoreProvider(component).a(), (ExperimentFlags) AppComponent.serviceFlagsProvider(component).a(), (ExperimentFlags) AppComponent.loggingFlagsProvider(component).a(), (ContextAccountHelper) AppComponent.contextAccountHelperProvider(component).a(), (AccountState) AppComponent.serviceAccountStateProvider(component).a(), (SessionState) AppComponent.sessionStateProvider(component).a());
            case 288:
                return new ConfigWatcher((ConfigReader) AppComponent.configReaderProvider(component).a());
            case 289:
                return new ExperimentFlags((LensSettings) AppComponent.lensSettingsProvider(component).a(), (PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), null);
            case 290:
                return BackgroundJobs.createDefault();
            case 291:
                // Cases 259 and 266 both read configHolderProvider. They differ only in taking the
                // primary or the secondary option from the holder.
                return new ClientInfo((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 292:
                return ClientInfoModule.create();
            case 293:
                // Cases 262, 263, 268 and 269 read nothing from the component, so each returns
                // whatever its no-argument factory produces.
                return ContextModule.fromOptional(BooleanProvider.absent());
            case 294:
                return ContextModule.fromConfig((ConfigReader) AppComponent.configReaderProvider(component).a());
            case 295:
                // Cases 267, 284 and 290 all go through BackgroundJobs. Only this one depends on
                // the component, through its ConfigReader.
                return TaskBuilder.fromConfig((ConfigReader) AppComponent.configReaderProvider(component).a(), PermissionChecker2.sharedChecker(), (TaskSettings) AppComponent.taskSettingsProvider(component).a());
            case 296:
                {
                    ActivityBinder activityBinder = (ActivityBinder) AppComponent.activityBinderProvider(component).a();
                    // commentModelProvider's value is cast to LoaderRef here, while cases 254 and
                    // 265 cast the same provider's value to CommentModel.
                    return TaskBuilder.fromBinding(AppComponent.taskBinding(component));
                }
            case 297:
                return PermissionChecker2.noOpChecker();
            case 298:
                return ScreenRouter.createDefault();
            case 299:
                // taskSetProvider's value is cast to the raw Set type, so no element type is
                // checked at this point.
                return new TaskScheduler((TaskSource) AppComponent.taskSourceProvider(component).a(), (Executor) AppComponent.backgroundExecutorProvider(component).a(), (TaskRunner) AppComponent.taskRunnerProvider(component).a(), (ConfigReader) AppComponent.configReaderProvider(component).a(), (RequestTracker) AppComponent.requestTrackerProvider(component).a(), (EventLogger) AppComponent.eventLoggerProvider(component).a(), (Set) AppComponent.taskSetProvider(component).a());
            // Any id outside 200 to 299 reaches this branch. AssertionError takes the boxed id as
            // its detail, so the message is the id's decimal text.
            default:
                throw new AssertionError(id);
        }
    }
}

/*
 * Builds one object of a larger dependency graph per request: each instance holds a single binding
 * id, and the switch below turns that id into a call to a constructor or static factory. Every
 * case takes its inputs from the shared AppComponent through static accessors. Some inputs are
 * resolved at once with get() and cast. Others are handed on as unresolved providers, or wrapped
 * with Scheduler2.lazy, so the receiving factory decides when to resolve them. The component is
 * the only state the cases share, and nothing built here is stored by this switch.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Pairs the shared component with a fixed id, and that id alone picks which case of the switch
 * supplies the value.
 */
public final class ServiceFactory2 implements Provider {
    /**
     * Every case reads its dependencies from this one component; being final, it stays the same
     * object for the instance's whole lifetime.
     */
    public final AppComponent component;
    /**
     * Final, so an instance always reaches the same case; values handled here are 300 to 399, and
     * anything else falls to the default branch.
     */
    private final int bindingId;

    // Creates the binding selected by bindingId, for ids 300 to 399.
    private final Object createBindings300To399() {
        // The id is read once and also reported by the default branch, so an instance holding 400
        // fails with an AssertionError whose message is 400 rather than returning null.
        int bindingId = this.bindingId;
        // Casts on get() results are checked at run time: if a provider yields another type, the
        // case throws ClassCastException here, before the factory it feeds is called.
        switch (bindingId) {
            // Each call resolves the config and calls the factory again; whether repeated calls
            // share one repository is up to GuideRepository.create.
            case 300: return GuideRepository.create((GuideConfig) AppComponent.guideConfigProvider(this.component).get());
            // Two inputs come from the component, but the third is a BooleanProvider built locally
            // by createDefault, so it never comes from the component.
            case 301: return CallbackFactory.create((Context) AppComponent.contextProvider(this.component).get(), (String) AppComponent.clientNameProvider(this.component).get(), BooleanProvider.createDefault());
            // Takes no dependencies; the component is not consulted.
            case 302: return WorkerFactory.create();
            // Uses new, so every call yields a distinct ListHolder even when the list config is
            // the same object.
            case 303: return new ListHolder((ListConfig) AppComponent.listConfigProvider(this.component).get());
            // Passes what itemListSource returns as is, with no get() and no cast, so ItemList.of
            // receives whatever type that accessor declares.
            case 304: return ItemList.of(AppComponent.itemListSource(this.component));
            // Context and device info are both resolved before the call; the module class is
            // referenced by its full package name instead of an import.
            case 305: return com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoModule.create((Context) AppComponent.contextProvider(this.component).get(), (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get());
            case 306: return ScreenCacheModule.create((ScreenCache) AppComponent.screenCacheProvider(this.component).get());
            case 307: return new AccountHolder((AccountInfo) AppComponent.accountInfoProvider(this.component).get());
            // The background executor is cast to ExecutorService here, while other cases cast the
            // same provider's value to ScheduledExecutorService, Executor, ResourceProvider or
            // TaskExecutor; the supplied object must satisfy every one of those casts, or the case
            // using the unmet type throws ClassCastException.
            case 308: return new ThreadHolder((Context) AppComponent.contextProvider(this.component).get(), (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get());
            // Needs nothing from the component; every call constructs a new tracker.
            case 309: return new EventTracker();
            // ScopeBuilder has one entry point per input kind; this case and 313, 339, 347, 355,
            // 364 and 365 each feed it a single dependency.
            case 310: return ScopeBuilder.forLifecycle((LifecycleHolder) AppComponent.lifecycleHolderProvider(this.component).get());
            case 311: {
                // Dependencies are resolved one statement at a time in this order before the
                // factory call, so any provider that builds its value on first request does so in
                // this sequence.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AccountSession accountSession = (AccountSession) AppComponent.accountSessionProvider(this.component).get();
                ContextSource contextSource = (ContextSource) AppComponent.contextSourceProvider(this.component).get();
                Flags flags = (Flags) AppComponent.flagsProvider(this.component).get();
                // mediaSource, playbackSettings, playbackDelegate and cacheController come from
                // direct accessors without get(), whereas playerProvider and cacheSizeProvider
                // stay unresolved and are handed on as providers.
                MediaSource mediaSource = AppComponent.mediaSource(this.component);
                Provider playerProvider = AppComponent.playerProvider(this.component);
                PlaybackSettings playbackSettings = AppComponent.playbackSettings(this.component);
                String userAgent = (String) AppComponent.userAgentProvider(this.component).get();
                ResourceProvider mainResources = (ResourceProvider) AppComponent.mainResourceProvider(this.component).get();
                // The three scheduled executors come from different providers but share a static
                // type, so the compiler would not catch a swap; only their order in the factory
                // call decides which role each fills.
                ScheduledExecutorService backgroundExecutor = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                TaskSource taskSource = (TaskSource) AppComponent.taskSourceProvider(this.component).get();
                ScheduledExecutorService blockingExecutor = (ScheduledExecutorService) AppComponent.blockingExecutorProvider(this.component).get();
                ScheduledExecutorService lightweightExecutor = (ScheduledExecutorService) AppComponent.lightweightExecutorProvider(this.component).get();
                // Wraps the deferred service provider with Scheduler2.lazy instead of calling
                // get(), so this case does not resolve that service itself.
                LazyValue deferredService = Scheduler2.lazy(AppComponent.deferredServiceProvider(this.component));
                ResourceProvider auxResources = (ResourceProvider) AppComponent.auxResourceProvider(this.component).get();
                FrameSchedulerHook frameSchedulerHook = (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get();
                PlaybackDelegate playbackDelegate = AppComponent.playbackDelegate(this.component);
                RetryPolicy2 retryPolicy = (RetryPolicy2) AppComponent.retryPolicyProvider(this.component).get();
                SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(this.component).get();
                Adapter adapter = (Adapter) AppComponent.adapterProvider(this.component).get();
                Builder builder = (Builder) AppComponent.builderProvider(this.component).get();
                CacheController cacheController = AppComponent.cacheController(this.component);
                Tracker tracker = (Tracker) AppComponent.trackerProvider(this.component).get();
                Dispatcher2 taskDispatcher = (Dispatcher2) AppComponent.taskDispatcherProvider(this.component).get();
                VisitorSession visitorSession = (VisitorSession) AppComponent.visitorSessionProvider(this.component).get();
                ScheduledExecutorService otherExecutor = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).get();
                // configReader and secondaryConfigReader have the same type, so passing them in
                // the wrong order would compile and silently wire the wrong reader.
                ConfigReader secondaryConfigReader = (ConfigReader) AppComponent.secondaryConfigReaderProvider(this.component).get();
                ContextAccountHelper contextAccountHelper = (ContextAccountHelper) AppComponent.contextAccountHelperProvider(this.component).get();
                Provider cacheSizeProvider = AppComponent.cacheSizeProvider(this.component);
                ContextAccountHelper accountHelper = (ContextAccountHelper) AppComponent.accountHelperProvider(this.component).get();
                Optional.of(FeedbackUtils.createOption());
                Holder1 holder = (Holder1) AppComponent.holderProvider(this.component).get();
                Wrapper wrapper = (Wrapper) AppComponent.wrapperProvider(this.component).get();
                Mapper mapper = (Mapper) AppComponent.mapperProvider(this.component).get();
                Factory3 factory = (Factory3) AppComponent.factoryProvider(this.component).get();
                Provider optionsProvider = AppComponent.optionsProvider(this.component);
                VideoOptions videoOptions = AppComponent.videoOptions(this.component);
                // directAccountHelper comes from a direct accessor, not from
                // contextAccountHelperProvider above; the two are separate sources even though
                // they share a type.
                ContextAccountHelper directAccountHelper = AppComponent.contextAccountHelper(this.component);
                Binding binding = (Binding) AppComponent.bindingProvider(this.component).get();
                Binder binder = (Binder) AppComponent.binderProvider(this.component).get();
                Resolver resolver = (Resolver) AppComponent.resolverProvider(this.component).get();
                SyncRegistry syncRegistry = (SyncRegistry) AppComponent.syncRegistryProvider(this.component).get();
                ValueSupplier valueSupplier = AppComponent.valueSupplier(this.component);
                ResourceProvider syncResources = (ResourceProvider) AppComponent.syncResourceProvider(this.component).get();
                // The argument list is positional and repeats several types, so any edit must
                // match ItemFactory.create's parameter order exactly; the view state holder and
                // account provider are resolved inline after all locals, with an empty Optional in
                // the slot between them.
                return ItemFactory.create(context, accountSession, contextSource, flags, mediaSource, playerProvider, playbackSettings, userAgent, mainResources, backgroundExecutor, taskSource, blockingExecutor, lightweightExecutor, deferredService, auxResources, frameSchedulerHook, playbackDelegate, adapter, builder, cacheController, tracker, taskDispatcher, visitorSession, configReader, secondaryConfigReader, contextAccountHelper, cacheSizeProvider, holder, wrapper, mapper, factory, optionsProvider, videoOptions, directAccountHelper, binder, resolver, syncRegistry, valueSupplier, (ViewStateHolder) AppComponent.viewStateHolderProvider(this.component).get(), Optional.empty(), (AccountProvider) AppComponent.accountProvider(this.component).get());
            }
            // Passes an empty Optional third, and four DeviceStore values from four different
            // providers that only their positions tell apart; the two FeatureFlags values, from
            // featureFlagsProvider and experimentFlagsProvider, are likewise separated only by
            // position.
            case 312: return ItemFactory2.create((Context) AppComponent.contextProvider(this.component).get(), (DataStore) AppComponent.dataStoreProvider(this.component).get(), Optional.empty(), (Flags) AppComponent.flagsProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (AccountState) AppComponent.accountStateProvider(this.component).get(), (ItemSource) AppComponent.itemSourceProvider(this.component).get(), AppComponent.activityOptions(this.component), (ActivityBinder) AppComponent.activityBinderProvider(this.component).get(), (DeviceStore) AppComponent.deviceStoreProvider(this.component).get(), (DeviceStore) AppComponent.secondaryDeviceStoreProvider(this.component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(), AppComponent.storeOptions(this.component), AppComponent.getSessionClock(this.component), (FeatureFlags) AppComponent.experimentFlagsProvider(this.component).get(), (ViewStateHolder) AppComponent.viewStateHolderProvider(this.component).get(), (DeviceStore) AppComponent.cachedDeviceStoreProvider(this.component).get(), (DeviceStore) AppComponent.sharedDeviceStoreProvider(this.component).get());
            case 313: return ScopeBuilder.forScopeSource(AppComponent.scopeSource(this.component));
            // The two FeatureFlags arguments, from featureFlagsProvider and serverFlagsProvider,
            // are told apart only by position, and the task source comes from
            // pendingTaskSourceProvider, not taskSourceProvider.
            case 314: return TaskHolder.create((DataStore) AppComponent.dataStoreProvider(this.component).get(), (AttachmentSource) AppComponent.attachmentSourceProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), AppComponent.activityOptions(this.component), (TaskSource) AppComponent.pendingTaskSourceProvider(this.component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(), (FeatureFlags) AppComponent.serverFlagsProvider(this.component).get(), AppComponent.taskOptions(this.component));
            // Cases 315 to 318 each derive a policy from the same FullscreenPolicy value and
            // differ only in the Dispatchers2 method they call.
            case 315: return Dispatchers2.enterFullscreenPolicy((FullscreenPolicy) AppComponent.fullscreenPolicyProvider(this.component).get());
            case 316: return Dispatchers2.exitFullscreenPolicy((FullscreenPolicy) AppComponent.fullscreenPolicyProvider(this.component).get());
            case 317: return Dispatchers2.rotationPolicy((FullscreenPolicy) AppComponent.fullscreenPolicyProvider(this.component).get());
            case 318: return Dispatchers2.lockPolicy((FullscreenPolicy) AppComponent.fullscreenPolicyProvider(this.component).get());
            // Resolves the main executor, not the background one, as the Executor handed to
            // Dispatchers2.forExecutor.
            case 319: return Dispatchers2.forExecutor((Executor) AppComponent.mainExecutorProvider(this.component).get());
            // Cases 320, 321 and 324 build FeatureFlags from identical arguments; each call to any
            // of them constructs a separate instance.
            case 320: return new FeatureFlags((AccountState) AppComponent.accountStateProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get());
            case 321: return new FeatureFlags((AccountState) AppComponent.accountStateProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get());
            // The third constructor argument is a literal null, so DeviceStore must accept null in
            // that position; case 323 is built the same way.
            case 322: return new DeviceStore((AccountState) AppComponent.accountStateProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), null);
            case 323: return new DeviceStore((AccountState) AppComponent.accountStateProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), null);
            case 324: return new FeatureFlags((AccountState) AppComponent.accountStateProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get());
            case 325: return new NetworkMonitor((NetworkSource) AppComponent.networkSourceProvider(this.component).get());
            case 326: return OfflineModule.create(AppComponent.offlineSource(this.component));
            // Takes the same inputs as case 352 plus a DownloadEvents value, and goes to
            // createWithEvents rather than create.
            case 327: return DownloadModule.createWithEvents((DownloadSource) AppComponent.downloadSourceProvider(this.component).get(), AppComponent.downloadOptions(this.component), (EventTracker) AppComponent.eventTrackerProvider(this.component).get(), (DeviceStore) AppComponent.deviceStoreProvider(this.component).get(), (DownloadEvents) AppComponent.downloadEventsProvider(this.component).get());
            case 328: return DownloadModule.forAdapter((Adapter) AppComponent.adapterProvider(this.component).get());
            case 329: {
                // The upload request and status values are resolved first, and the account session
                // is resolved inline as the last factory argument.
                UploadRequests uploadRequests = (UploadRequests) AppComponent.uploadRequestsProvider(this.component).get();
                UploadStatus uploadStatus = (UploadStatus) AppComponent.uploadStatusProvider(this.component).get();
                Scheduler2.lazy(AppComponent.builderProvider(this.component));
                return UploadModule.create(uploadRequests, uploadStatus, (AccountSession) AppComponent.accountSessionProvider(this.component).get());
            }
            // The background executor is cast to ResourceProvider for this factory, and the upload
            // service stays an unresolved provider.
            case 330: return TaskHolder.createWithExecutor((ValueSupplier) AppComponent.valueSupplierProvider(this.component).get(), AppComponent.uploadServiceProvider(this.component), (AutoplayPreferences) AppComponent.autoplayPreferencesProvider(this.component).get(), (Wrapper) AppComponent.wrapperProvider(this.component).get(), (UploadQueue) AppComponent.uploadQueueProvider(this.component).get(), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(), (ResourceProvider) AppComponent.backgroundExecutorProvider(this.component).get(), (AccountSession) AppComponent.accountSessionProvider(this.component).get());
            // Receives the builder as a Scheduler2.lazy wrapper, while case 332 resolves the same
            // builder provider immediately with get().
            case 331: return UploadModule.createForQueue((ContentQueue) AppComponent.contentQueueProvider(this.component).get(), Scheduler2.lazy(AppComponent.builderProvider(this.component)), (AccountProvider) AppComponent.accountProvider(this.component).get(), (AccountSession) AppComponent.accountSessionProvider(this.component).get());
            // Mixes resolved values with the unresolved identityProvider and a lazily wrapped
            // sessionBindingProvider; SessionModule decides when to resolve those two.
            case 332: return SessionModule.create((AccountState) AppComponent.accountStateProvider(this.component).get(), AppComponent.identityProvider(this.component), (ContentIndex) AppComponent.contentIndexProvider(this.component).get(), (StateRegistry) AppComponent.stateRegistryProvider(this.component).get(), (Builder) AppComponent.builderProvider(this.component).get(), Scheduler2.lazy(AppComponent.sessionBindingProvider(this.component)), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (AccountSession) AppComponent.accountSessionProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get());
            case 333: return SettingsModule.forSession((AccountSession) AppComponent.accountSessionProvider(this.component).get(), AppComponent.settingsSource(this.component));
            case 334: return CallbackFactory.createForAccount(AppComponent.identityProvider(this.component), (AccountState) AppComponent.accountStateProvider(this.component).get(), (StateRegistry) AppComponent.stateRegistryProvider(this.component).get());
            // Needs no dependencies; every call constructs a fresh registry.
            case 335: return new StateRegistry();
            // Calls FeedbackUtils.createOption() anew and wraps it in a new Optional every time
            // this case runs, and passes the session binding lazily, as case 105 does.
            case 336: return FeedModule.create((AccountSession) AppComponent.accountSessionProvider(this.component).get(), (ContentIndex) AppComponent.contentIndexProvider(this.component).get(), Scheduler2.lazy(AppComponent.sessionBindingProvider(this.component)), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (AccountState) AppComponent.accountStateProvider(this.component).get(), AppComponent.identityProvider(this.component), (ResourceProvider) AppComponent.mainResourceProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get(), (ContextAccountHelper) AppComponent.settingsAccountHelperProvider(this.component).get(), (ChangeListener) AppComponent.changeListenerProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), Optional.of(FeedbackUtils.createOption()), (AccountCache) AppComponent.accountCacheProvider(this.component).get());
            // Binding receives only the lazily wrapped binding source, so constructing it does not
            // resolve that source here.
            case 337: return new Binding(Scheduler2.lazy(AppComponent.bindingSourceProvider(this.component)));
            case 338: return GuideRepository.forSession((AccountSession) AppComponent.accountSessionProvider(this.component).get());
            case 339: return ScopeBuilder.forVideoOptions(AppComponent.videoOptions(this.component));
            // The action handler comes from a direct accessor and is cast, while the router and
            // session clock go through provider get().
            case 340: return LaunchFactories.create((Executor) AppComponent.lightweightExecutorProvider(this.component).get(), (ActionHandler) AppComponent.actionHandler(this.component), (ActionRouter) AppComponent.actionRouterProvider(this.component).get(), (SessionClock) AppComponent.sessionClockProvider(this.component).get());
            case 341: return PlaybackModule.create((PlaybackConfig) AppComponent.playbackConfigProvider(this.component).get());
            case 342: return MediaModule.create((RetryPolicy2) AppComponent.retryPolicyProvider(this.component).get(), AppComponent.mediaSource(this.component), (AccountSession) AppComponent.accountSessionProvider(this.component).get(), (ValueSupplier) AppComponent.valueSupplierProvider(this.component).get());
            case 343: {
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                AccountSession accountSession = (AccountSession) AppComponent.accountSessionProvider(this.component).get();
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                return CallbackFactory.createWithExecutor(executor, accountSession);
            }
            case 344: return SettingsModule.combine(AppComponent.settingsPrimarySource(this.component), AppComponent.settingsFallbackSource(this.component));
            case 345: return SettingsModule.withLifecycle(AppComponent.settingsValueProvider(this.component).get(), (ProcessLifecycle) AppComponent.processLifecycleProvider(this.component).get());
            // Ten arguments, each from its own accessor; the router here comes from
            // networkActionRouterProvider, not the actionRouterProvider used in case 340.
            case 346: return NetworkModule.createClient((UrlSource) AppComponent.urlSourceProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), (String) AppComponent.userAgentProvider(this.component).get(), (AccountState) AppComponent.accountStateProvider(this.component).get(), AppComponent.networkClientOptions(this.component), (RequestFactory) AppComponent.requestFactoryProvider(this.component).get(), (ListConfig) AppComponent.listConfigProvider(this.component).get(), AppComponent.networkInterceptors(this.component), (ActionRouter) AppComponent.networkActionRouterProvider(this.component).get());
            case 347: return ScopeBuilder.forConfig((ConfigReader) AppComponent.configReaderProvider(this.component).get());
            case 348: return new RequestFactory((Dispatcher) AppComponent.dispatcherProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get());
            case 349: {
                // The log sink is handed on as a provider, while flags, session and retry policy
                // are resolved before the call.
                Provider logSinkProvider = AppComponent.logSinkProvider(this.component);
                Flags flags = (Flags) AppComponent.flagsProvider(this.component).get();
                AccountSession accountSession = (AccountSession) AppComponent.accountSessionProvider(this.component).get();
                RetryPolicy2 retryPolicy = (RetryPolicy2) AppComponent.retryPolicyProvider(this.component).get();
                PingScheduler pingScheduler = (PingScheduler) AppComponent.pingSchedulerProvider(this.component).get();
                return LoggingModule.create(logSinkProvider, flags, accountSession, retryPolicy);
            }
            case 350: {
                // Inputs are resolved in this order before ReportingModule.create, and the config
                // reader is resolved last, inline at the call.
                RetryPolicy2 retryPolicy = (RetryPolicy2) AppComponent.retryPolicyProvider(this.component).get();
                SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(this.component).get();
                PingScheduler pingScheduler = (PingScheduler) AppComponent.pingSchedulerProvider(this.component).get();
                ScheduledExecutorService executor = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                ProcessLifecycle processLifecycle = (ProcessLifecycle) AppComponent.processLifecycleProvider(this.component).get();
                Scheduler2.lazy(AppComponent.frameSchedulerHookProvider(this.component));
                return ReportingModule.create(retryPolicy, settingsStore, pingScheduler, executor, processLifecycle, (ConfigReader) AppComponent.configReaderProvider(this.component).get());
            }
            // PingScheduler is constructed directly here; cases 349 and 350 obtain a PingScheduler
            // through pingSchedulerProvider instead.
            case 351: return new PingScheduler((Flags) AppComponent.flagsProvider(this.component).get(), (DataStore) AppComponent.dataStoreProvider(this.component).get(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get());
            case 352: return DownloadModule.create((DownloadSource) AppComponent.downloadSourceProvider(this.component).get(), AppComponent.downloadOptions(this.component), (EventTracker) AppComponent.eventTrackerProvider(this.component).get(), (DeviceStore) AppComponent.deviceStoreProvider(this.component).get());
            // Cases 353 and 373 read the same encryptionKeyProvider; the key is taken as a
            // java.security.Key and passed on without being inspected here.
            case 353: return new KeyedCache((ValueSupplier) AppComponent.valueSupplierProvider(this.component).get(), (Key) AppComponent.encryptionKeyProvider(this.component).get(), (EventTracker) AppComponent.eventTrackerProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (AccountSession) AppComponent.accountSessionProvider(this.component).get());
            // Uses the session binding, not browseBindingProvider or bindingProvider, as the
            // Binding for preference-backed settings.
            case 354: return SettingsModule.fromPreferences((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (Binding) AppComponent.sessionBindingProvider(this.component).get());
            case 355: return ScopeBuilder.forSettings((SettingsStore) AppComponent.settingsStoreProvider(this.component).get());
            case 356: return new Wrapper((AccountSession) AppComponent.accountSessionProvider(this.component).get());
            // createTracker here and createLogger in case 358 receive the same two arguments; only
            // the factory method differs.
            case 357: return SettingsModule.createTracker((ConfigReader) AppComponent.configReaderProvider(this.component).get(), (EventTracker) AppComponent.eventTrackerProvider(this.component).get());
            case 358: return SettingsModule.createLogger((ConfigReader) AppComponent.configReaderProvider(this.component).get(), (EventTracker) AppComponent.eventTrackerProvider(this.component).get());
            case 359: {
                // Gathers the player dependencies in order; the last three arguments, activity
                // options, factory and player options, are resolved inline at the call.
                Flags flags = (Flags) AppComponent.flagsProvider(this.component).get();
                ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).get();
                PlaybackSettings playbackSettings = AppComponent.playbackSettings(this.component);
                AccountSession accountSession = (AccountSession) AppComponent.accountSessionProvider(this.component).get();
                ItemSource itemSource = (ItemSource) AppComponent.itemSourceProvider(this.component).get();
                ContextAccountHelper accountHelper = (ContextAccountHelper) AppComponent.accountHelperProvider(this.component).get();
                PlaybackDelegate playbackDelegate = AppComponent.playbackDelegate(this.component);
                Binding binding = (Binding) AppComponent.bindingProvider(this.component).get();
                // Holder2 and Holder3 come from separate providers for player state and extras,
                // and their distinct types keep them from being swapped.
                Holder2 playerStateHolder = (Holder2) AppComponent.playerStateHolderProvider(this.component).get();
                Holder3 playerExtrasHolder = (Holder3) AppComponent.playerExtrasHolderProvider(this.component).get();
                AttachmentSource attachmentSource = (AttachmentSource) AppComponent.attachmentSourceProvider(this.component).get();
                return PlayerModule.create(flags, configReader, playbackSettings, accountSession, itemSource, accountHelper, playbackDelegate, binding, playerStateHolder, playerExtrasHolder, AppComponent.activityOptions(this.component), (Factory3) AppComponent.factoryProvider(this.component).get(), AppComponent.playerOptions(this.component));
            }
            // This case and the search module in case 398 both take their Binding from
            // browseBindingProvider.
            case 360: return BrowseModule.create((Binding) AppComponent.browseBindingProvider(this.component).get());
            // The client goes through AppComponent.initAnalyticsClient before it is returned, so
            // callers only ever receive it after that step; if that call throws, nothing is
            // returned.
            case 361: { AnalyticsClient client = AnalyticsModule.create(); AppComponent.initAnalyticsClient(client); return client; }
            // Eleven arguments, including four DeviceStore and two FeatureFlags values whose
            // shared types leave only their order to tell them apart; the session clock and flag
            // store come from direct accessors.
            case 362: return IdentityModule.create((AccountState) AppComponent.accountStateProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (DeviceStore) AppComponent.deviceStoreProvider(this.component).get(), AppComponent.getSessionClock(this.component), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(), AppComponent.getFlagStore(this.component), (DeviceStore) AppComponent.secondaryDeviceStoreProvider(this.component).get(), (DeviceStore) AppComponent.identityDeviceStoreProvider(this.component).get(), (DeviceStore) AppComponent.cachedDeviceStoreProvider(this.component).get(), AppComponent.identityOptions(this.component), (FeatureFlags) AppComponent.serverFlagsProvider(this.component).get());
            // The first argument is always an empty Optional here.
            case 363: return ContextModule.create(Optional.empty(), (ContextAccountHelper) AppComponent.contextModuleHelperProvider(this.component).get());
            case 364: return ScopeBuilder.forContext((Context) AppComponent.contextProvider(this.component).get());
            case 365: return ScopeBuilder.forSession((AccountSession) AppComponent.accountSessionProvider(this.component).get());
            // The FeedbackUtils factories in cases 366, 371 and 374 take no dependencies from the
            // component.
            case 366: return FeedbackUtils.createReporter();
            case 367: return SettingsModule.forSessionConfig((AccountSession) AppComponent.accountSessionProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get());
            // The background executor is cast to ResourceProvider, as in case 330, and the
            // DeviceStore used is the one from sharedDeviceStoreProvider.
            case 368: return NetworkModule.createLoader(AppComponent.loaderOptions(this.component), (ResourceProvider) AppComponent.backgroundExecutorProvider(this.component).get(), (AccountSession) AppComponent.accountSessionProvider(this.component).get(), (ChangeListener2) AppComponent.loaderListenerProvider(this.component).get(), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(), (AccountProvider) AppComponent.accountProvider(this.component).get(), (Binding) AppComponent.loaderBindingProvider(this.component).get(), (DeviceStore) AppComponent.sharedDeviceStoreProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get());
            case 369: return SettingsModule.forContext((Context) AppComponent.contextProvider(this.component).get(), (AccountSession) AppComponent.accountSessionProvider(this.component).get());
            // The upload service is passed as an unresolved provider, so building the callback
            // does not resolve it.
            case 370: return CallbackFactory.createForSession((AccountSession) AppComponent.accountSessionProvider(this.component).get(), AppComponent.downloadOptions(this.component), AppComponent.uploadServiceProvider(this.component));
            case 371: return FeedbackUtils.createSender();
            case 372: {
                ValueSupplier valueSupplier = (ValueSupplier) AppComponent.valueSupplierProvider(this.component).get();
                Provider uploadServiceProvider = AppComponent.uploadServiceProvider(this.component);
                AutoplayPreferences autoplayPreferences = (AutoplayPreferences) AppComponent.autoplayPreferencesProvider(this.component).get();
                Wrapper wrapper = (Wrapper) AppComponent.wrapperProvider(this.component).get();
                UploadQueue uploadQueue = (UploadQueue) AppComponent.uploadQueueProvider(this.component).get();
                FrameSchedulerHook frameSchedulerHook = (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get();
                ResourceProvider executor = (ResourceProvider) AppComponent.backgroundExecutorProvider(this.component).get();
                // The upload service stays an unresolved provider, and the session is resolved
                // inline as the final argument.
                return TaskHolder.createDefault(valueSupplier, uploadServiceProvider, autoplayPreferences, wrapper, uploadQueue, frameSchedulerHook, (AccountSession) AppComponent.accountSessionProvider(this.component).get());
            }
            // Uses offlineValueSupplierProvider rather than valueSupplierProvider, together with
            // the encryption key shared with case 353.
            case 373: return OfflineModule.createEncrypted(AppComponent.offlineOptions(this.component), (ValueSupplier) AppComponent.offlineValueSupplierProvider(this.component).get(), (Key) AppComponent.encryptionKeyProvider(this.component).get(), (EventTracker) AppComponent.eventTrackerProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (AccountSession) AppComponent.accountSessionProvider(this.component).get());
            case 374: return FeedbackUtils.createCollector();
            case 375: return FeedbackUtils.createForQueue((ContentQueue) AppComponent.contentQueueProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get());
            case 376: return ImageModule.create((TransferManager) AppComponent.transferManagerProvider(this.component).get());
            case 377: {
                // TransferService takes thirteen positional arguments; the download source stays
                // an unresolved provider, while every other input is resolved beforehand in this
                // order.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.component).get();
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) AppComponent.connectivityCheckerProvider(this.component).get();
                Provider downloadSourceProvider = AppComponent.downloadSourceProvider(this.component);
                AccountProvider accountProvider = (AccountProvider) AppComponent.accountProvider(this.component).get();
                AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.component).get();
                SyncScheduler syncScheduler = (SyncScheduler) AppComponent.syncSchedulerProvider(this.component).get();
                StorageHelper storageHelper = (StorageHelper) AppComponent.storageHelperProvider(this.component).get();
                TransferScheduler transferScheduler = (TransferScheduler) AppComponent.transferSchedulerProvider(this.component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                StorageStats storageStats = (StorageStats) AppComponent.storageStatsProvider(this.component).get();
                DownloadPolicy downloadPolicy = (DownloadPolicy) AppComponent.downloadPolicyProvider(this.component).get();
                EventLogger2 eventLogger = (EventLogger2) AppComponent.eventLoggerProvider(this.component).get();
                return new TransferService(context, dispatcher, executor, connectivityChecker, downloadSourceProvider, accountProvider, accountStore, storageHelper, transferScheduler, preferences, storageStats, downloadPolicy, eventLogger);
            }
            case 378: return new ConnectivityChecker((Context) AppComponent.contextProvider(this.component).get());
            case 379: return new AccountStore((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (AccountProvider) AppComponent.accountProvider(this.component).get());
            // Takes no dependencies from the component.
            case 380: return ClockProvider.create();
            case 381: {
                AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(this.component).get();
                // The transfer manager and callback are passed as providers, and the blocking
                // executor, not the background one, is resolved as the Executor.
                return DownloadModule.createScheduler(settingsStore, AppComponent.transferManagerProvider(this.component), AppComponent.transferCallbackProvider(this.component), (Executor) AppComponent.blockingExecutorProvider(this.component).get());
            }
            // The AutoplayPreferences argument comes from policyPreferencesProvider, a separate
            // provider from the autoplayPreferencesProvider used in cases 330 and 372.
            case 382: return DownloadModule.createPolicy((FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(), (AutoplayPreferences) AppComponent.policyPreferencesProvider(this.component).get(), (Flags) AppComponent.flagsProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (StorageStats) AppComponent.storageStatsProvider(this.component).get(), (ConnectivityChecker) AppComponent.connectivityCheckerProvider(this.component).get(), (TransferListener) AppComponent.transferListenerProvider(this.component).get());
            case 383: {
                StateRegistry stateRegistry = (StateRegistry) AppComponent.stateRegistryProvider(this.component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                AccountProvider accountProvider = (AccountProvider) AppComponent.accountProvider(this.component).get();
                Provider transferManagerProvider = AppComponent.transferManagerProvider(this.component);
                // The transfer manager is left as a provider, so constructing the preferences does
                // not resolve it.
                return new AutoplayPreferences(preferences, accountState, accountProvider, transferManagerProvider);
            }
            case 384: {
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                ListBinder listBinder = (ListBinder) AppComponent.listBinderProvider(this.component).get();
                SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(this.component).get();
                // The cache size is unboxed with intValue(): a null from the provider throws
                // NullPointerException, and a non-Integer throws ClassCastException, before
                // PreferencesModule.create runs. Case 311 passes the same provider unresolved
                // instead.
                int cacheSize = ((Integer) AppComponent.cacheSizeProvider(this.component).get()).intValue();
                Flags flags = (Flags) AppComponent.flagsProvider(this.component).get();
                EventLogger2 eventLogger = (EventLogger2) AppComponent.eventLoggerProvider(this.component).get();
                return PreferencesModule.create(preferences, listBinder, settingsStore, cacheSize, flags, (AccountStore) AppComponent.preferencesAccountStoreProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (BuildInfo) AppComponent.buildInfoProvider(this.component).get());
            }
            // The config reader is handed over as a provider, unlike the cases that resolve it,
            // and the remote store comes before the local store in the argument list.
            case 385: return CastModule.createStoreBridge((DataStore) AppComponent.remoteDataStoreProvider(this.component).get(), (DataStore) AppComponent.localDataStoreProvider(this.component).get(), AppComponent.castOptions(this.component), AppComponent.configReaderProvider(this.component));
            // Effect components and the account provider are passed unresolved; only the account
            // state is resolved here.
            case 386: return CastModule.createController(AppComponent.effectComponentsProvider(this.component), AppComponent.accountProvider(this.component), AppComponent.castOptions(this.component), (AccountState) AppComponent.accountStateProvider(this.component).get());
            // Every input is passed as a provider, not resolved; the two trailing nulls are cast
            // to byte[] and short[] so the compiler picks the constructor overload with those
            // parameter types.
            case 387: return new EffectComponents(AppComponent.contextProvider(this.component), AppComponent.listConfigProvider(this.component), AppComponent.backgroundExecutorProvider(this.component), AppComponent.sharedPreferencesProvider(this.component), (byte[]) null, (short[]) null);
            // clientVersion takes no component argument, and shared preferences stay unresolved
            // here and in case 389.
            case 388: return CastModule.createSession((Context) AppComponent.contextProvider(this.component).get(), (TaskExecutor) AppComponent.backgroundExecutorProvider(this.component).get(), AppComponent.clientVersion(), (DeviceClock) AppComponent.deviceClockProvider(this.component).get(), AppComponent.sharedPreferencesProvider(this.component), (AccountState) AppComponent.accountStateProvider(this.component).get());
            // Extends the inputs of case 388 with effect components and the cast session, both
            // passed as providers.
            case 389: return CastModule.createSessionWithEffects(AppComponent.effectComponentsProvider(this.component), (Context) AppComponent.contextProvider(this.component).get(), (TaskExecutor) AppComponent.backgroundExecutorProvider(this.component).get(), AppComponent.clientVersion(), (DeviceClock) AppComponent.deviceClockProvider(this.component).get(), AppComponent.sharedPreferencesProvider(this.component), AppComponent.castSessionProvider(this.component), (AccountState) AppComponent.accountStateProvider(this.component).get());
            case 390: return SystemModule.create((Context) AppComponent.contextProvider(this.component).get());
            case 391: return OfflineModule.createForAccount((SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (AccountState) AppComponent.accountStateProvider(this.component).get(), AppComponent.accountOptions(this.component), AppComponent.accountSettingsOptions(this.component), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get());
            case 392: return StorageModule.mergeStores((DataStore) AppComponent.primaryDataStoreProvider(this.component).get(), (DataStore) AppComponent.backupDataStoreProvider(this.component).get());
            case 393: return StorageModule.forContext((Context) AppComponent.contextProvider(this.component).get(), (DeviceClock) AppComponent.deviceClockProvider(this.component).get());
            // Resolves effect components through get(), whereas cases 386 and 389 pass the same
            // provider unresolved.
            case 394: return StorageModule.forEffects((EffectComponents) AppComponent.effectComponentsProvider(this.component).get(), (AccountProvider) AppComponent.accountProvider(this.component).get());
            case 395: return CastModule.forAccount((AccountState) AppComponent.accountStateProvider(this.component).get());
            // Where a notification-specific provider exists, it is used instead of the general
            // binding, device store or account helper providers.
            case 396: return NotificationModule.create((FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(), (Binding) AppComponent.notificationBindingProvider(this.component).get(), (AccountState) AppComponent.accountStateProvider(this.component).get(), (DeviceStore) AppComponent.notificationDeviceStoreProvider(this.component).get(), (ContextAccountHelper) AppComponent.notificationAccountHelperProvider(this.component).get());
            // Three values are resolved now; the queue, manager, store, notifier and callback are
            // handed over as providers.
            case 397: return new TransferScheduler((Dispatcher) AppComponent.dispatcherProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(), AppComponent.transferQueueProvider(this.component), AppComponent.transferManagerProvider(this.component), AppComponent.transferStoreProvider(this.component), AppComponent.transferNotifierProvider(this.component), AppComponent.transferCallbackProvider(this.component));
            case 398: return SearchModule.create((Binding) AppComponent.browseBindingProvider(this.component).get());
            // Only the account state is resolved; the transfer manager and both cleanup providers
            // are left for StorageCleaner to resolve.
            case 399: return new StorageCleaner((AccountState) AppComponent.accountStateProvider(this.component).get(), AppComponent.transferManagerProvider(this.component), AppComponent.cleanupPolicyProvider(this.component), AppComponent.cleanupSchedulerProvider(this.component));
            // Reached for any id not listed above; AssertionError is an Error, so handlers that
            // catch only Exception do not intercept it.
            default: throw new AssertionError(bindingId);
        }
    }
}

/*
 * Builds one object per numeric binding id, pulling every dependency from a shared AppComponent.
 * Each case either calls get() on a component provider and casts the result, or passes the
 * Provider itself so the created object resolves it later. Some cases also run a step before
 * returning: start, register or prepare something on the component. So callers only ever receive
 * an object after that step has run. Any id without a case ends in an AssertionError, so the id
 * given to an instance must be one of 0 to 99.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoServices;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmServices;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Each instance serves exactly one binding: the stored id picks the case in create2, and every
 * dependency is reached through the component field.
 */
public final class ServiceFactory2 implements Provider {
    /**
     * Selects the switch branch in create2; being final, it fixes which kind of object this
     * instance builds for its whole life.
     */
    private final int bindingId;
    /**
     * Holds the providers and helper methods every case draws on; a case that calls get() resolves
     * the value now, while one that passes the Provider leaves resolution to the callee.
     */
    public final AppComponent component;

    // Creates the object bound to bindingId.
    private final Object create2() {
        // Every case returns directly, so no branch falls through to the next. Branches that pass
        // providers unresolved, such as preferencesProvider in case 1, hand over the lookup
        // instead of a value.
        switch (bindingId) {
            // Cases 0, 24 and 28 all start from the same NetworkSession taken from sessionProvider
            // and differ only in which UrlResolver method derives the result.
            case 0:  return UrlResolver.sessionConfig((NetworkSession) component.sessionProvider.get());
            // Mixes resolved values (configReader, flagStore, accountStore) with unresolved
            // providers (preferencesProvider, helperProvider, itemPairProvider), so the session
            // receives the latter as providers it must call itself.
            case 1:  return new NetworkSession(component.preferencesProvider,
                    (ConfigReader) component.configReader.get(), component.helperProvider,
                    (FlagStore) component.flagStore.get(), (AccountState) component.accountStore.get(),
                    component.itemPairProvider);
            case 2:  return DataFactory.create((Context) component.contextProvider.get(),
                    AppComponent.getDefaultLabel());
            // Returns the instance already held by applicationModule; nothing is constructed here.
            case 3:  return component.applicationModule.instance;
            case 4:  return PreferencesFactory.create();
            case 5:  return new Dispatcher((Executor) component.executorProvider.get(),
                    (ConfigReader) component.configReader.get());
            // Cases 6, 14 and 41 each return a different clock (Clock.system(), Clock.uptime(),
            // Clock.elapsed()), so swapping these ids changes which time source a consumer reads.
            case 6:  return ThreadFactories.withClock((ConfigReader) component.configReader.get(), Clock.system());
            case 7: {
                BatchCallback batchCallback = ServiceFactory5.createBatchCallback(
                        (ItemPair) component.itemPairProvider.get(),
                        (VersionSource) component.versionSourceProvider.get(),
                        component.serviceProvider, component.variantProvider);
                // register() runs before the callback is returned, so no caller receives an
                // unregistered BatchCallback; returning earlier would skip registration.
                batchCallback.register();
                return batchCallback;
            }
            // Optional.of throws NullPointerException on null, so requestConfigProvider must yield
            // a non-null RequestConfig here; cases 51 and 82 carry the same rule for their wrapped
            // values.
            case 8:  return FeedbackUtils.create((Context) component.contextProvider.get(),
                    Optional.of((RequestConfig) component.requestConfigProvider.get()));
            case 9: {
                Context context = (Context) component.contextProvider.get();
                // Two separate builders are made: defaults is only ever read, and builder receives
                // the ContextTask callback first and then merges defaults in before build().
                RequestConfigBuilder defaults = RequestConfig.newBuilder();
                RequestConfigBuilder builder = RequestConfig.newBuilder();
                builder.callback = new ContextTask(context, 10);
                builder.mergeFrom(defaults);
                return builder.build();
            }
            case 10: return DefaultHolder.INSTANCE;
            // Absent.INSTANCE fills the first argument here, the same marker passed in cases 33,
            // 69 and 73.
            case 11: return Utils.wrap(Absent.INSTANCE, (ResourceProvider) component.resourceProvider.get());
            case 12: {
                // The scheduler is fetched first, then ensureReady() runs, and only then is the
                // rule built with a fixed false flag; case 39 follows the same order with
                // secondaryScheduler().
                ResourceProvider scheduler = component.primaryScheduler();
                component.ensureReady();
                return Rule.primary(scheduler, BooleanProvider.of(false), AppComponent.getDefaultLabel2());
            }
            // Passes three window-state forms: getWindowStates() as is, the provider's WindowState
            // wrapped by BooleanProvider.of, and getWindowStates2() wrapped the same way. Case 40
            // passes the same group to PrewarmServices.create with a different thread factory.
            case 13: return Scheduler4.build((ThreadFactory) component.threadFactoryProvider.get(),
                    (ResourceProvider) component.schedulerSource.get(), component.getHandlers(),
                    BooleanProvider.of(true), component.getWindowStates(),
                    BooleanProvider.of((WindowState) component.windowStateProvider.get()),
                    BooleanProvider.of(component.getWindowStates2()),
                    (RequestQueue) component.requestQueueProvider.get(),
                    (PerformanceTracker) component.performanceTrackerProvider.get());
            case 14: return Clock.uptime();
            case 15: return ThreadFactories.named(AppComponent.getDefaultLabel2());
            case 16: return new WindowState();
            case 17: return ThreadFactories.forExecutor((Executor) component.schedulerSource.get());
            case 18: return PerformanceConfig.create(Constants.DEFAULT);
            case 19: {
                // The monitor is started before it is returned, so every consumer of this binding
                // gets a running ServiceMonitor.
                ServiceMonitor monitor = ServiceFactory5.createMonitor((Context) component.contextProvider.get(),
                        component.serviceProvider, component.executorProvider, component.flagStore);
                monitor.start();
                return monitor;
            }
            case 20: return UrlResolver.fromFlags((FlagStore) component.flagStore.get());
            case 21: return ContentFilter.create(component.filterRulesProvider, component.filterStateProvider,
                    (FlagStore) component.flagStore.get());
            case 22: {
                // The context provider is called and its value discarded, so that provider runs
                // before the coordinator is created.
                component.contextProvider.get();
                // Two DeviceStore sources feed this call, deviceStoreProvider and later
                // backupDeviceStoreProvider; swapping them would change which store fills each
                // slot. The Optional.empty() argument sits between accountNavigatorProvider and
                // the backup store.
                return SyncCoordinator.create(component.syncSourceProvider, component.accountDirectoryProvider,
                        (AccountLogger) component.accountLoggerProvider.get(),
                        (AccountState) component.accountStateProvider.get(),
                        (DeviceStore) component.deviceStoreProvider.get(),
                        (ConfigReader) component.configReader.get(),
                        (UploadQueue) component.uploadQueueProvider.get(),
                        (UsageMonitor) component.usageMonitorProvider.get(), component.accountNavigatorProvider,
                        Optional.empty(),
                        (DeviceStore) component.backupDeviceStoreProvider.get(),
                        (FlagStore) component.flagStore.get());
            }
            case 23: return ContentFilter.forThreads((Threads) component.threadsProvider.get(),
                    (AccountHistory) component.accountHistoryProvider.get(),
                    (ConfigReader) component.configReader.get());
            case 24: return UrlResolver.sessionEvents((NetworkSession) component.sessionProvider.get());
            case 25: return TaskBuilder.forNotifications((NotificationCenter) component.notificationCenterProvider.get(),
                    (ItemPair) component.itemPairProvider.get());
            case 26: return LifecycleHelper.observe((NotificationCenter) component.notificationSourceProvider.get());
            case 27: return new WorkAggregator(component.configStateProvider, component.threadsProvider);
            case 28: return UrlResolver.sessionState((NetworkSession) component.sessionProvider.get());
            case 29: return Scheduler4.forAccounts((AccountHistory) component.accountHistoryProvider.get(),
                    component.accountFiltersProvider, component.accountSourcesProvider,
                    (AccountManager2) component.accountManagerProvider.get(), component.accountNavigatorProvider,
                    (ConfigReader) component.configReader.get(), component.networkStatusProvider,
                    (DeviceStore) component.backupDeviceStoreProvider.get(), (FlagStore) component.flagStore.get());
            case 30: return CommonUtils.createAccountFilter(component.accountFilterSourceProvider,
                    component.filterConfigProvider, (FlagStore) component.flagStore.get());
            case 31: return CallbackFactory.create(component.filterConfigProvider, component.callbackSourceProvider,
                    (FlagStore) component.flagStore.get());
            case 32: return QueryFactory.create(component.accountHistoryProvider,
                    (ConfigReader) component.configReader.get(),
                    (UploadJournal) component.uploadJournalProvider.get(),
                    (UsageMonitor) component.usageMonitorProvider.get(),
                    (DeviceStore) component.backupDeviceStoreProvider.get());
            case 33: return StorageHelper.create((Context) component.contextProvider.get(),
                    (String) component.storeNameProvider.get(), Absent.INSTANCE);
            // This binding's value is the string itself, not a service built from it.
            case 34: return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
            case 35: {
                FlagStore flags = (FlagStore) component.flagStore.get();
                // serviceProvider.get() is called twice, once cast to ScheduledExecutorService and
                // once to Executor, so that provider's value must implement both types.
                ScheduledExecutorService service = (ScheduledExecutorService) component.serviceProvider.get();
                Executor executor = (Executor) component.serviceProvider.get();
                Provider queue = component.queueProvider;
                component.callbackExecutorProvider.get();
                // queueProvider fills both of the last two parameters, and the
                // callbackExecutorProvider result fetched above is not used in the call.
                return QueueHelper.createScheduled(flags, service, executor, queue, queue);
            }
            case 36: return ServiceFactory5.createService(component.getHandlers2(),
                    (Context) component.contextProvider.get(),
                    AppComponent.getDefaultLabel2(),
                    BooleanProvider.of(component.serviceExtras()));
            // A new EventBridge is constructed on each call to this case rather than taken from
            // the component.
            case 37: return new EventFlow(component.serviceProvider, component.callbackExecutorProvider,
                    (Handler) component.handlerProvider.get(),
                    component.eventSinkProvider, (ConfigReader) component.configReader.get(), new EventBridge(),
                    (FlagStore) component.flagStore.get(), (WindowState) component.windowStateProvider.get());
            case 38: return ComponentHelper.createService(component.getHandlers2(),
                    (Context) component.contextProvider.get(),
                    AppComponent.getDefaultLabel2(), (FlagStore) component.flagStore.get(),
                    (ResourceProvider) component.backgroundExecutorProvider.get(),
                    (RequestQueue) component.requestQueueProvider.get(),
                    component.getWindowStates2(), BooleanProvider.of(component.clientExtras()));
            case 39: {
                ResourceProvider scheduler = component.secondaryScheduler();
                component.ensureReady();
                return Rule.secondary(scheduler, BooleanProvider.of(false), AppComponent.getDefaultLabel2());
            }
            case 40: return PrewarmServices.create((ThreadFactory) component.prewarmThreadFactoryProvider.get(),
                    (ResourceProvider) component.schedulerSource.get(), PreferencesFactory.createDefaults(),
                    component.getWindowStates(), BooleanProvider.of(true),
                    BooleanProvider.of((WindowState) component.windowStateProvider.get()),
                    BooleanProvider.of(component.getWindowStates2()),
                    (RequestQueue) component.requestQueueProvider.get(), component.getHandlers3());
            case 41: return Clock.elapsed();
            case 42: {
                // The same flag-derived size fills both PoolConfig arguments; a size of 4, for
                // example, yields PoolConfig(4, 4), whereas case 60 fixes both at 10.
                int poolSize = LifecycleHelper.poolSize((FlagStore) component.flagStore.get());
                return new PoolConfig(poolSize, poolSize);
            }
            case 43: return LifecycleHelper.fromContext((Context) component.contextProvider.get());
            // DELAY_FLAG is read once, at creation, and passed as a plain long.
            case 44: return new DelayConfig(
                    ((FlagStore) component.flagStore.get()).getLong(FlagStore.DELAY_FLAG));
            case 45: {
                component.contextProvider.get();
                // CacheSettings.optional receives the provider unresolved, and its result is
                // wrapped by BooleanProvider.of before reaching LifecycleHelper.create.
                return LifecycleHelper.create(component.lifecycleSourceProvider,
                        BooleanProvider.of(CacheSettings.optional(component.cacheSettingsSourceProvider)));
            }
            case 46: return new ExecutorTask((Executor) component.executorProvider.get(), 1);
            case 47: return new EventMonitor();
            // Cases 48 and 50 share one CacheDirectory but pair it with different cache providers
            // via primary and secondary.
            case 48: return CacheRegistry.primary((CacheDirectory) component.cacheDirectoryProvider.get(),
                    component.primaryCacheProvider);
            // variantProvider's value is cast to ServiceMonitor here, while case 7 passes the same
            // provider unresolved.
            case 49: return ConnectionPool.create((Context) component.contextProvider.get(),
                    (ConfigReader) component.configReader.get(),
                    (ScheduledExecutorService) component.serviceProvider.get(),
                    (ServiceMonitor) component.variantProvider.get(),
                    (FlagStore) component.flagStore.get());
            case 50: return CacheRegistry.secondary((CacheDirectory) component.cacheDirectoryProvider.get(),
                    component.secondaryCacheProvider);
            case 51: return new EventBuffer((Context) component.contextProvider.get(),
                    (NetworkStatus) component.networkStatusProvider.get(),
                    Optional.of((ViewCache) component.viewCacheProvider.get()),
                    (EventCallback) component.eventCallbackProvider.get(), Optional.empty());
            case 52: return QueueHelper.createNetwork((NetworkMonitor) component.networkMonitorProvider.get(),
                    component.getConnectivityManager(),
                    component.networkPolicyProvider, component.networkOptionsProvider.get(),
                    (ScheduledExecutorService) component.serviceProvider.get(),
                    (TimeWindow) component.timeWindowProvider.get());
            case 53: return new NetworkTracker(component.getConnectivityManager(), component.getWifiManager(),
                    (VariantOptions) component.variantOptionsProvider.get());
            case 54: return UrlResolver.fromContext((Context) component.contextProvider.get());
            case 55: return Utils.bind(component.helperProvider, component.networkOptionsProvider.get());
            case 56: return ContentFilter.forContext((Context) component.contextProvider.get(),
                    (NotificationCenter) component.notificationCenterProvider.get(),
                    (Handler) component.handlerProvider.get());
            case 57: return LifecycleHelper.forExecutor((Executor) component.serviceProvider.get());
            case 58: return new ViewCache();
            case 59: return CacheSettings.fromFlags((FlagStore) component.flagStore.get());
            case 60: return new PoolConfig(10, 10);
            case 61: return new DeviceStore((ConfigState) component.configStateProvider.get(),
                    (Threads) component.threadsProvider.get(), null);
            case 62: {
                // The syncer is handed to registerSyncer before being returned, so the component
                // knows of it by the time any consumer uses it.
                AccountSyncer syncer = ComponentHelper.createSyncer((Set) component.groupSetProvider.get(),
                        (GroupLoader) component.groupLoaderProvider.get(), component.syncerSourceProvider,
                        (ConfigReader) component.configReader.get(),
                        (VersionSource) component.versionSourceProvider.get(),
                        component.accountHistoryProvider);
                component.registerSyncer(syncer);
                return syncer;
            }
            case 63: return ItemList.of((AccountInfoSource) component.primaryAccountInfoProvider.get(),
                    (AccountInfoSource) component.secondaryAccountInfoProvider.get(),
                    (AccountInfoSource) component.extraAccountInfoProvider.get());
            case 64: return Notifier.create((PreferenceStore) component.preferenceStoreProvider.get(),
                    (BackupStore) component.backupStoreProvider.get(), component.syncSourceProvider.get(),
                    (AccountLogger) component.accountLoggerProvider.get(),
                    (AccountState) component.accountStateProvider.get(),
                    (DeviceStore) component.deviceStoreProvider.get(),
                    (AccountHistory) component.accountHistoryProvider.get(),
                    (UsageMonitor) component.usageMonitorProvider.get(),
                    (AccountDirectory) component.accountDirectoryProvider.get(),
                    (AccountNavigator) component.accountNavigatorProvider.get(),
                    (Executor) component.executorProvider.get(),
                    component.notifierSourceProvider);
            case 65: return new PreferenceStore((SharedPreferences) component.preferencesProvider.get());
            case 66: return QueryHelper.createWatch((WatchTracker) component.watchTrackerProvider.get(),
                    (ClientInfo) component.clientInfoProvider.get(),
                    (UploadWorker) component.uploadWorkerProvider.get(),
                    (ConfigState) component.configStateProvider.get(),
                    (Executor) component.executorProvider.get(), (ConfigReader) component.configReader.get(),
                    (DeviceStore) component.queryDeviceStoreProvider.get());
            case 67: return UrlResolver.fromSource(component.urlSource());
            case 68: return RequestLogger.forScreens((ScreenCache) component.screenCacheProvider.get());
            case 69: return ClientInfoServices.wrap(Absent.INSTANCE, component.clientInfoSourceProvider);
            case 70: return QueryHelper.createAnalytics((AnalyticsLogger) component.analyticsLoggerProvider.get(),
                    (Context) component.contextProvider.get(), component.createAccountState(),
                    (ConfigReader) component.configReader.get(),
                    (SessionWatcher) component.sessionWatcherProvider.get(),
                    (FlagStore) component.flagStore.get(), (Executor) component.backgroundExecutorProvider.get());
            case 71: return DispatchHelper.create((Dispatcher) component.helperProvider.get());
            case 72: return new SessionWatcher(component.sessionSource(),
                    (AnalyticsLogger) component.sessionAnalyticsProvider.get(), component.getSetFromPool(),
                    (Context) component.contextProvider.get());
            case 73: return ClientInfoServices.select(Absent.INSTANCE, component.clientInfoSelectorProvider);
            case 74: return new AnalyticsLogger(component.createAccountState());
            case 75: return new DefaultObserver();
            case 76: {
                // Items from observerListProvider are added first and extraObserver() last, so the
                // extra observer always ends the list.
                ItemListBuilder builder = ItemList.builder(2);
                builder.addAll((Iterable) component.observerListProvider.get());
                builder.add(component.extraObserver());
                return builder.build();
            }
            case 77: return ItemList.from(component.observerSources());
            case 78: {
                // Both providers are read into locals before ensureWorkReady() runs, and the
                // initializer is built only after it, still receiving them unresolved.
                Provider itemPairSource = component.itemPairSourceProvider;
                Provider accountNavigator = component.accountNavigatorProvider;
                component.ensureWorkReady();
                return new WorkInitializer(itemPairSource, accountNavigator);
            }
            case 79: return TaskBuilder.fromProviders(component.taskSourceProvider, component.taskTargetProvider);
            case 80: return PlatformHelper.createPrimary((Context) component.contextProvider.get(),
                    AppComponent.getDefaultLabel(), (ServiceFactory4) component.serviceProvider.get(),
                    (PrefsProvider) component.prefsProvider.get());
            case 81: return EventBridge.forJobs((Executor) component.serviceProvider.get(),
                    (JobFactory) component.jobFactoryProvider.get());
            case 82: return EventBridge.forContext((Context) component.contextProvider.get(),
                    Optional.of((FlagStore) component.flagStore.get()));
            // Resolves the AdapterFactory now but hands adapterSourceProvider to create()
            // unresolved.
            case 83: return ((AdapterFactory) component.adapterFactoryProvider.get())
                    .create(component.adapterSourceProvider);
            case 84: return PlatformHelper.createSecondary((Context) component.contextProvider.get(),
                    AppComponent.getDefaultLabel(), (ServiceFactory4) component.serviceProvider.get(),
                    (PrefsProvider) component.prefsProvider.get());
            case 85: return Utils.schedule((Executor) component.serviceProvider.get(), RequestVariants.defaults(),
                    component.scheduleOptions());
            case 86: return new ContextRunnable((Context) component.contextProvider.get(), 18);
            case 87: return AccountGateway.create(component.accountGatewaySourceProvider);
            case 88: return PlatformHelper.createLazy((Context) component.contextProvider.get(),
                    component.prefsProvider);
            // Returns the value field of the resolved AccountHolder directly.
            case 89: return ((AccountHolder) component.accountHolderProvider.get()).value;
            case 90: {
                component.itemPairSourceProvider.get();
                // The environment lookup gets a bound of 1 second and EnvironmentMode.getDefault()
                // as the fallback value.
                EnvironmentMode mode = (EnvironmentMode) FutureCallbacks.getOrDefault(ItemPair.environment(),
                        1L, TimeUnit.SECONDS, EnvironmentMode.getDefault());
                AccountRequestBuilder builder = new AccountRequestBuilder();
                // TEST or UBERDEMO select SECONDARY; any other mode selects PRIMARY. For example,
                // TEST gives SECONDARY, while the fallback default gives PRIMARY unless it is one
                // of those two.
                builder.flavor = mode != EnvironmentMode.TEST && mode != EnvironmentMode.UBERDEMO
                        ? BuildFlavor.PRIMARY : BuildFlavor.SECONDARY;
                // The platform is fixed to ANDROID regardless of the environment mode.
                builder.platform = Platform.ANDROID;
                return builder.build();
            }
            case 91: return PlatformHelper.wrap(component.platformSource());
            case 92: return ItemList.of((WatchListener) component.primaryWatchListenerProvider.get(),
                    component.defaultWatchListener(),
                    (WatchListener) component.secondaryWatchListenerProvider.get(),
                    (WatchListener) component.extraWatchListenerProvider.get());
            case 93: return WatchHelper.create(component.watchSource(),
                    (TaskRunner) component.taskRunnerProvider.get());
            case 94: return WatchHelper.forDownloads((DownloadDriver) component.downloadDriverProvider.get());
            case 95: return PlatformHelper.forQueue((WatchQueue) component.watchQueueProvider.get());
            case 96: {
                IdentityManager identityManager = (IdentityManager) component.identityManagerProvider.get();
                ConfigState configState = (ConfigState) component.configStateProvider.get();
                int registryToken = FeatureRegistry.initToken;
                ClientSettings settings = configState.getConfig().settings;
                // A null settings object falls back to ClientSettings.DEFAULT_INSTANCE, so reading
                // clientVersion never dereferences null.
                int configuredVersion = (settings == null ? ClientSettings.DEFAULT_INSTANCE : settings).clientVersion;
                // A version of 0 means none is configured.
                int clientVersion = configuredVersion == 0 ? LayoutUtils.getVersion() : configuredVersion;
                // The first argument is always LayoutUtils.getVersion(), the second is the
                // configured one. A configured 7 gives (current, 7), while a configured 0 sends
                // the current version in both slots.
                return PlatformHelper.createClient(LayoutUtils.getVersion(), clientVersion,
                        ClientPlatform.ANDROID, identityManager, true);
            }
            case 97: return new IdentityManager((Context) component.contextProvider.get(),
                    (SharedPreferences) component.preferencesProvider.get(), component.identitySourceProvider,
                    LazyValues.of(component.identityLazyProvider), component.identityStateProvider,
                    component.itemPairSourceProvider,
                    component.identityExtraProvider, (FlagStore) component.flagStore.get());
            case 98: {
                int registryToken = FeatureRegistry.initToken;
                CameraType cameraType;
                try {
                    // Zero cameras skips the loop and leaves both flags false, which yields
                    // CAMERA_NONE below.
                    int numberOfCameras = Camera.getNumberOfCameras();
                    boolean hasBackCamera = false;
                    boolean hasFrontCamera = false;
                    for (int i = 0; i < numberOfCameras; i++) {
                        Camera.CameraInfo info = new Camera.CameraInfo();
                        Camera.getCameraInfo(i, info);
                        // Only back- and front-facing cameras set a flag; any other facing value
                        // is ignored and does not change the result.
                        if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                            hasBackCamera = true;
                        } else if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                            hasFrontCamera = true;
                        }
                    }
                    // Maps the two flags to one type. Two cameras, one back and one front, give
                    // CAMERA_FRONT_AND_BACK; a single back camera gives CAMERA_BACK; a single
                    // front camera gives CAMERA_FRONT.
                    if (hasBackCamera) {
                        if (hasFrontCamera) {
                            cameraType = CameraType.CAMERA_FRONT_AND_BACK;
                        } else {
                            cameraType = CameraType.CAMERA_BACK;
                        }
                    } else if (hasFrontCamera) {
                        cameraType = CameraType.CAMERA_FRONT;
                    } else {
                        cameraType = CameraType.CAMERA_NONE;
                    }
                } catch (Exception ex) {
                    Logger.error("Can't get camera type", ex);
                    cameraType = CameraType.CAMERA_UNKNOWN;
                }
                return cameraType;
            }
            case 99: return new ProfileHelper((Context) component.contextProvider.get(),
                    (AccountBackend) component.accountBackendProvider.get(),
                    (ConfigState) component.configStateProvider.get(),
                    (PermissionChecks) component.permissionChecksProvider.get(),
                    (ConfigReader) component.configReader.get(),
                    (ResourceProvider) component.resourceProvider.get(),
                    LazyValues.of(component.profileSourceProvider));
            // An id outside 0 to 99 fails loudly with the id in the error instead of yielding null
            // to the caller.
            default: throw new AssertionError(bindingId);
        }
    }
}

/*
 * Builds the object for one numeric binding, picked by the switch in provide() from the id stored
 * in the instance, and draws every dependency from the shared AppComponent held in component. Each
 * case calls a static factory, calls a constructor, or returns a fixed value; ids from 1300 to
 * 1399 are handled and any other id ends in an AssertionError. Dependencies come in two forms: the
 * result of calling a() on a component field, cast to the expected type, or the field itself
 * passed on as-is. A few cases hand the new object to the component through an AppComponent static
 * helper before returning it, so the component receives it before any caller does.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import java.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance stands for exactly one binding: both fields are final, so the id fixed at
 * construction never changes and every call to provide() takes the same case.
 */
public final class ServiceFactory2 implements auwi {
    /**
     * The component every case reads its dependencies from; several cases also pass it to
     * AppComponent static helpers such as syncParameters or injectCastRoute, so those helpers act
     * on this same shared instance.
     */
    public final AppComponent component;
    /**
     * Selects the switch case in provide(); it must lie in 1300 through 1399, because any other
     * value falls to the default branch and throws AssertionError carrying the value.
     */
    private final int bindingId;

    // Creates the instance for the binding selected by bindingId.
    private final Object provide() {
        // Copied to a local so the same value drives both the switch and the AssertionError
        // message in the default branch.
        int bindingId = this.bindingId;
        // Every branch either returns or throws, so no case falls through into the next one.
        switch (bindingId) {
            case 1300:
                // Mixes both dependency forms: collectionDS and featureFlagsProvider go through
                // a() and a cast, while syncParameters is a static helper that takes the component
                // explicitly and syncOptions is called on the component instance.
                return SyncFactory.createSyncService((CollectionDataSource) this.component.collectionDS.a(), AppComponent.syncParameters(this.component), (FeatureFlags) this.component.featureFlagsProvider.a(), this.component.syncOptions());
            case 1301:
                // Only the executor goes through a() here; the settings, logger, monitor and tag
                // providers are passed as field objects, so the pool receives them without any a()
                // call being made at this point.
                return ThreadPoolFactory2.createPool((Executor) this.component.executorProvider.a(), this.component.poolSettingsProvider, this.component.poolLoggerProvider, this.component.poolMonitorProvider, this.component.poolTagProvider);
            case 1302:
                // application() supplies the Application; the other three inputs are cast to their
                // declared types, so a value of the wrong type from any of those fields fails here
                // with ClassCastException.
                return WorkerFactory.createWorkerConfig((WorkerSettings) this.component.workerSettingsProvider.a(), (OfflineStore) this.component.offlineStoreProvider.a(), (OfflineIndex) this.component.offlineIndexProvider.a(), this.component.application());
            case 1303:
                return GuideRepository.create((GuideStore) this.component.guideStoreProvider.a());
            case 1304:
                // Java evaluates arguments left to right, so the a() calls run in the written
                // order, from accountServiceProvider through scheduledExecutorProvider;
                // playerListenersProvider goes through asur.b, and playerOverlaysProvider is
                // passed as the field itself.
                return PlayerModule.createPlayer((AccountService) this.component.accountServiceProvider.a(), this.component.playerCallbacksProvider.a(), (MediaCache) this.component.mediaCacheProvider.a(), asur.b(this.component.playerListenersProvider), AppComponent.newPlayerConfig(this.component), (PlayerEngine) this.component.playerEngineProvider.a(), (AdsController) this.component.adsControllerProvider.a(), (PlayerState) this.component.playerStateProvider.a(), this.component.playerOverlaysProvider, (PlayerTracker) this.component.playerTrackerProvider.a(), (EventDispatcher) this.component.eventDispatcherProvider.a(), (AccountListener) this.component.accountListenerProvider.a(), (TimeSource) this.component.timeSourceProvider.a(), (MediaSessionHelper) this.component.mediaSessionHelperProvider.a(), (FeatureBundle) this.component.offlineBundle(), (aguw) this.component.scheduledExecutorProvider.a());
            case 1305:
                // Takes no dependencies, so building this binding does not touch component at all.
                return PlayerModule.createPlayerDefaults();
            case 1306:
                // The executor, network monitor and task scheduler go through a() now; the event
                // dispatcher, offline store and prefetch settings providers are handed over as
                // field objects.
                return PrefetchModule.createPrefetcher((Executor) this.component.executorProvider.a(), (NetworkMonitor) this.component.networkMonitorProvider.a(), (TaskScheduler) this.component.taskSchedulerProvider.a(), this.component.eventDispatcherProvider, this.component.offlineStoreProvider, this.component.prefetchSettingsProvider);
            case 1307:
                // Passes lazyInitTargetProvider itself without calling a() on it.
                return LazyInitModule.create(this.component.lazyInitTargetProvider);
            case 1308:
                // Optional.of wraps the downloadExtrasProvider field itself, so the Optional is
                // always present when that field is non-null; if the field were null, Optional.of
                // would throw NullPointerException rather than yield an empty Optional.
                return new DownloadManagerImpl((OfflineSettings) this.component.offlineSettingsProvider.a(), (DownloadCoordinator) this.component.downloadCoordinatorProvider.a(), this.component.downloadListenerProvider, this.component.downloadErrorHandlerProvider, this.component.notificationChannelsProvider, this.component.downloadNotificationReceiverProvider, Optional.of(this.component.downloadExtrasProvider));
            case 1309:
                // The database goes through a(); the nine task providers, video through refresh,
                // are passed as field objects in this fixed positional order.
                return new DownloadCoordinator((DownloadDatabase) this.component.downloadDatabaseProvider.a(), this.component.videoTaskProvider, this.component.audioTaskProvider, this.component.imageTaskProvider, this.component.captionTaskProvider, this.component.metadataTaskProvider, this.component.storyboardTaskProvider, this.component.cleanupTaskProvider, this.component.verifyTaskProvider, this.component.refreshTaskProvider);
            case 1310:
                return new DownloadDatabase((DownloadDatabase) this.component.downloadDatabaseProvider.a(), (DownloadIndex) this.component.downloadIndexProvider.a());
            case 1311:
                // Built only from the value of downloadDatabaseProvider.
                return new DownloadIndex((DownloadDatabase) this.component.downloadDatabaseProvider.a());
            case 1312:
                // VideoDownloader here and ImageDownloader at 1316 share one shape: database,
                // matching queue and network monitor go through a(), while the retry policy and
                // scheduled executor are passed as field objects.
                return new VideoDownloader((DownloadDatabase) this.component.downloadDatabaseProvider.a(), (VideoDownloadQueue) this.component.videoDownloadQueueProvider.a(), (NetworkMonitor) this.component.networkMonitorProvider.a(), this.component.retryPolicyProvider, this.component.scheduledExecutorProvider);
            case 1313:
                // Queue bindings get the database through a() and the event dispatcher as a field
                // object; the audio queue at 1315 also takes the network monitor.
                return new VideoDownloadQueue((DownloadDatabase) this.component.downloadDatabaseProvider.a(), this.component.eventDispatcherProvider);
            case 1314:
                // Unlike the video and image downloaders, the audio downloader receives no retry
                // policy or scheduled executor.
                return new AudioDownloader((DownloadDatabase) this.component.downloadDatabaseProvider.a(), (AudioDownloadQueue) this.component.audioDownloadQueueProvider.a(), (NetworkMonitor) this.component.networkMonitorProvider.a());
            case 1315:
                return new AudioDownloadQueue((DownloadDatabase) this.component.downloadDatabaseProvider.a(), this.component.eventDispatcherProvider, (NetworkMonitor) this.component.networkMonitorProvider.a());
            case 1316:
                return new ImageDownloader((DownloadDatabase) this.component.downloadDatabaseProvider.a(), (ImageDownloadQueue) this.component.imageDownloadQueueProvider.a(), (NetworkMonitor) this.component.networkMonitorProvider.a(), this.component.retryPolicyProvider, this.component.scheduledExecutorProvider);
            case 1317:
                return new ImageDownloadQueue((DownloadDatabase) this.component.downloadDatabaseProvider.a(), this.component.eventDispatcherProvider);
            case 1318:
                // storageLocationProvider is passed as the field itself next to the database
                // value.
                return DownloadModule.createDownloadStorage((DownloadDatabase) this.component.downloadDatabaseProvider.a(), this.component.storageLocationProvider);
            case 1319:
                // Two FeatureBundle bindings exist: this one built from the database and
                // bundleConfigProvider, and 1321 built from two provider fields, so the binding id
                // decides which constructor overload runs.
                return new FeatureBundle((DownloadDatabase) this.component.downloadDatabaseProvider.a(), this.component.bundleConfigProvider);
            case 1320:
                // Constructed with no arguments and no component access.
                return new NativeCrashDetectorUtil();
            case 1321:
                return new FeatureBundle(this.component.bundlePartProvider, this.component.bundleExtraProvider);
            case 1322:
                {
                    AccountService accountService = (AccountService) this.component.accountServiceProvider.a();
                    CrashMarker crashMarker = (CrashMarker) this.component.crashMarkerProvider.a();
                    CrashCallback crashCallback = (CrashCallback) this.component.crashCallbackProvider.a();
                    return new CrashHandler(accountService, crashCallback);
                }
            case 1323:
                return new CrashMarker();
            case 1324:
                // Passes this factory itself, not the component, so the CrashCallback holds the
                // ServiceFactory2 instance whose bindingId is 1324.
                return new CrashCallback(this);
            case 1325:
                // Receives only the trigger provider, as a field object.
                return new OfflineRefresher(this.component.offlineRefreshTriggerProvider);
            case 1326:
                return new OfflineNotifier();
            case 1327:
                // All four inputs go through a() before the constructor runs, in the written
                // order.
                return new DownloadNotificationManager((Context) this.component.contextProvider.a(), (OfflineSettings) this.component.offlineSettingsProvider.a(), (NotificationChannels) this.component.notificationChannelsProvider.a(), (DownloadNotificationBuilder) this.component.downloadNotificationBuilderProvider.a());
            case 1328:
                return new NotificationChannels((Context) this.component.contextProvider.a(), (ResourceLoader) this.component.resourceLoaderProvider.a());
            case 1329:
                return new DownloadNotificationBuilder((Context) this.component.contextProvider.a(), (TimeSource) this.component.timeSourceProvider.a(), (NotificationStyler) this.component.notificationStylerProvider.a(), (EventDispatcher) this.component.eventDispatcherProvider.a(), (NotificationChannels) this.component.notificationChannelsProvider.a(), (OfflineSettings) this.component.offlineSettingsProvider.a());
            case 1330:
                // NotificationStyler needs only the context.
                return new NotificationStyler((Context) this.component.contextProvider.a());
            case 1331:
                // bundleConfigProvider, also used by the FeatureBundle at 1319, is passed here as
                // a field object next to three a() results.
                return new OfflineReminder((Context) this.component.contextProvider.a(), (OfflineSettings) this.component.offlineSettingsProvider.a(), (EventDispatcher) this.component.eventDispatcherProvider.a(), this.component.bundleConfigProvider);
            case 1332:
                // application() supplies the first argument rather than contextProvider; the last
                // five arguments are provider fields passed as-is.
                return new OfflineSyncScheduler(this.component.application(), (AppConfig) this.component.appConfigProvider.a(), (TimeSource) this.component.timeSourceProvider.a(), (ScheduledExecutorService) this.component.executorProvider.a(), (aguw) this.component.executorProvider.a(), this.component.crashReporterProvider, this.component.syncJobProvider, this.component.syncReceiverProvider, this.component.syncPolicyProvider, this.component.offlineSettingsEditorProvider);
            case 1333:
                // accountServiceProvider is passed here as a field object, whereas most other
                // cases call a() on it first.
                return new OfflineSyncReceiver((Context) this.component.contextProvider.a(), this.component.syncReceiverProvider, this.component.broadcastManagerProvider, this.component.accountServiceProvider);
            case 1334:
                // A second CrashHandler binding, built only from crashReporterProvider as a field;
                // 1322 builds a CrashHandler from an account service and a CrashCallback instead.
                return new CrashHandler(this.component.crashReporterProvider);
            case 1335:
                return new OfflineState();
            case 1336:
                // The workConfigurationProvider value is cast to bjd before provideWorkManager
                // receives it.
                return WorkModule.provideWorkManager((bjd) this.component.workConfigurationProvider.a());
            case 1337:
                // Built from the WorkTracker obtained through workTrackerProvider.
                return WorkModule.provideTrackedWork((WorkTracker) this.component.workTrackerProvider.a());
            case 1338:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    Executor uiExecutor = (Executor) this.component.uiExecutorProvider.a();
                    Executor executor = (Executor) this.component.executorProvider.a();
                    // The runner receives the executor value plus six provider fields passed
                    // as-is.
                    return WorkRunnerModule.createRunner(executor, this.component.workFactoryProvider, this.component.workListenerProvider, this.component.workLoggerProvider, this.component.workConfigProvider, this.component.scheduledExecutorProvider, this.component.workObserverProvider);
                }
            case 1339:
                return WorkModule.provideConfiguration((WorkConfig) this.component.workConfigProvider.a());
            case 1340:
                {
                    WorkRegistry registry = (WorkRegistry) this.component.workRegistryProvider.a();
                    // Throws NullPointerException if the registry value is null, so this binding
                    // never returns null; otherwise the same object is returned unchanged.
                    Objects.requireNonNull(registry);
                    return registry;
                }
            case 1341:
                // workDefaultsProvider goes in as a field object; context and resource loader go
                // through a().
                return new WorkRegistry((Context) this.component.contextProvider.a(), this.component.workDefaultsProvider, (ResourceLoader) this.component.resourceLoaderProvider.a());
            case 1342:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    int level = BuildInfo.level;
                    afxo.k(true);
                    // The (byte[]) cast fixes which WorkHandle constructor overload receives the
                    // null argument; afxo.k(true) runs before construction.
                    return new WorkHandle((byte[]) null);
                }
            case 1343:
                // Requesting this binding always fails with IllegalArgumentException; no object is
                // ever built, so anything that depends on it breaks at the moment it is requested.
                throw new IllegalArgumentException("Do not directly use the WorkManager or Configuration types. See https://docs.example/work-setup.");
            case 1344:
                // Wraps the static aggz.a; no component field is read.
                return ExecutorModule.wrapExecutor(aggz.a);
            case 1345:
                // Only the context goes through a(); the request context, headers, visitor and
                // retry providers pass through as field objects.
                return new RequestFactory(this.component.requestContextProvider, (Context) this.component.contextProvider.a(), this.component.requestHeadersProvider, this.component.requestVisitorProvider, this.component.requestRetryProvider);
            case 1346:
                // Shares mediaRouteServiceProvider and accountServiceProvider with SearchHistory
                // at 1347.
                return new AudioRouter((MediaRouteService) this.component.mediaRouteServiceProvider.a(), (AccountService) this.component.accountServiceProvider.a());
            case 1347:
                return SearchHistory.create((AccountService) this.component.accountServiceProvider.a(), (MediaRouteService) this.component.mediaRouteServiceProvider.a(), (HistoryStore) this.component.historyStoreProvider.a(), (EventDispatcher) this.component.eventDispatcherProvider.a(), (FeatureFlags) this.component.featureFlagsProvider.a());
            case 1348:
                return ScreenRouter.create((ScreenRegistry) this.component.screenRegistryProvider.a());
            case 1349:
                {
                    CastRoute route = CastRouter.createRoute((AccountService) this.component.accountServiceProvider.a(), this.component.castSettingsProvider);
                    // The route goes to injectCastRoute before it is returned, so whatever that
                    // helper does with it is done before the caller gets the route; returning
                    // earlier would skip that step.
                    AppComponent.injectCastRoute(this.component, route);
                    return route;
                }
            case 1350:
                // ClockProvider.create needs only the context.
                return ClockProvider.create((Context) this.component.contextProvider.a());
            case 1351:
                // WorkTracker is built from the TaskQueue value.
                return new WorkTracker((TaskQueue) this.component.taskQueueProvider.a());
            case 1352:
                // The expiry policy stays a field object while the time source goes through a()
                // now.
                return new OfflineExpiryChecker(this.component.offlineExpiryPolicyProvider, (TimeSource) this.component.timeSourceProvider.a());
            case 1353:
                return new OfflinePruner((OfflineStore) this.component.offlineStoreProvider.a(), (TimeSource) this.component.timeSourceProvider.a());
            case 1354:
                return new ContextAccountHelper((AccountStore) this.component.accountStoreProvider.a(), (Context) this.component.contextProvider.a());
            case 1355:
                return new SearchSuggestions();
            case 1356:
                // Task scheduler and media route service go in as field objects; only the time
                // source goes through a().
                return new SearchController(this.component.taskSchedulerProvider, this.component.mediaRouteServiceProvider, (TimeSource) this.component.timeSourceProvider.a());
            case 1357:
                {
                    OfflineStateHolder holder = new OfflineStateHolder();
                    // Same pattern as 1349: a no-argument holder is created, handed to
                    // injectOfflineStateHolder on the component, and only then returned.
                    AppComponent.injectOfflineStateHolder(this.component, holder);
                    return holder;
                }
            case 1358:
                // Seven inputs, each obtained through a() and cast, in the written order.
                return new PlaybackTracker((TimeSource) this.component.timeSourceProvider.a(), (AppConfig) this.component.appConfigProvider.a(), (EventLogger) this.component.eventLoggerProvider.a(), (PlaybackEvents) this.component.playbackEventsProvider.a(), (ThumbnailCache) this.component.thumbnailCacheProvider.a(), (ThumbnailLoader) this.component.thumbnailLoaderProvider.a(), (StreamSelector) this.component.streamSelectorProvider.a());
            case 1359:
                // getJobFactory() is an instance method on the component, unlike the a() lookups
                // around it.
                return new GnpRegistrationHandler((GnpConfig) this.component.gnpConfigProvider.a(), (UploadScheduler) this.component.uploadSchedulerProvider.a(), this.component.getJobFactory(), (FileManagerContext) this.component.fileManagerContextProvider.a(), (Context) this.component.contextProvider.a());
            case 1360:
                return new GnpContextHolder((Context) this.component.contextProvider.a());
            case 1361:
                // The thread DAO comes from the database value of gnpDatabaseProvider, while 1362
                // builds a database from the context alone.
                return GnpDatabaseModule.provideThreadDao((GnpRoomDatabase) this.component.gnpDatabaseProvider.a());
            case 1362:
                return GnpDatabaseModule.provideDatabase((Context) this.component.contextProvider.a());
            case 1363:
                // The gnpExecutorProvider value is cast to aguw before reaching provideScheduler.
                return GnpSchedulingModule.provideScheduler((Context) this.component.contextProvider.a(), (aguw) this.component.gnpExecutorProvider.a());
            case 1364:
                // afxo.k is applied to executorProvider itself, not to an a() result.
                return GnpDatabaseModule.provideExecutorOption(afxo.k(this.component.executorProvider));
            case 1365:
                return new JobFactory((Context) this.component.contextProvider.a(), (GnpAccountStore) this.component.gnpAccountStoreProvider.a(), (EventSet) this.component.eventSetProvider.a());
            case 1366:
                return WorkerFactory.createAccountWorker(this.component.workerContext(), (AccountService) this.component.accountServiceProvider.a());
            case 1367:
                // Two EventSet bindings exist: this one takes afwd.a, and the one at 1375 takes
                // the component's backgroundContext().
                return new EventSet(afwd.a);
            case 1368:
                // Reads gnpSettingsProvider and casts it to GnpConfig, the same cast used at 1376.
                return GnpCoreModule.provideConfigFlags((GnpConfig) this.component.gnpSettingsProvider.a());
            case 1369:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    GnpLogger logger = (GnpLogger) this.component.gnpLoggerProvider.a();
                    astg threadListeners = asur.b(this.component.gnpThreadListenerProvider);
                    astg trayListeners = asur.b(this.component.gnpTrayListenerProvider);
                    JobFactory jobFactory = (JobFactory) this.component.gnpJobFactoryProvider.a();
                    astg accountListeners = asur.b(this.component.gnpAccountListenerProvider);
                    astg promoListeners = asur.b(this.component.gnpPromoListenerProvider);
                    astg pushListeners = asur.b(this.component.gnpPushListenerProvider);
                    astg syncListeners = asur.b(this.component.gnpSyncListenerProvider);
                    astg schedulerListeners = asur.b(this.component.gnpSchedulerListenerProvider);
                    asur.b(this.component.gnpPermissionHookProvider);
                    asur.b(this.component.gnpBadgeHookProvider);
                    asur.b(this.component.gnpSoundHookProvider);
                    astg interceptors = asur.b(this.component.gnpInterceptorListProvider);
                    astg renderListeners = asur.b(this.component.gnpRenderListenerProvider);
                    astg clickListeners = asur.b(this.component.gnpClickListenerProvider);
                    astg dismissListeners = asur.b(this.component.gnpDismissListenerProvider);
                    astg replyListeners = asur.b(this.component.gnpReplyListenerProvider);
                    asur.b(this.component.gnpChannelHookProvider);
                    asur.b(this.component.gnpGroupHookProvider);
                    asur.b(this.component.gnpTimeoutHookProvider);
                    // Every listener set here comes from asur.b on a provider field; the fifteen
                    // arguments are passed in the same order the locals were filled.
                    return GnpModule.provideGnp(context, logger, threadListeners, trayListeners, jobFactory, accountListeners, promoListeners, pushListeners, syncListeners, schedulerListeners, interceptors, renderListeners,
                            clickListeners, dismissListeners, replyListeners);
                }
            case 1370:
                // The scheduling config comes from AppComponent.gnpSchedulingConfig applied to
                // this component.
                return GnpSchedulingModule.provideJobInfo((Context) this.component.contextProvider.a(), AppComponent.gnpSchedulingConfig(this.component));
            case 1371:
                // Combines the JobFactory from gnpWorkerFactoryProvider with backgroundContext().
                return GnpSchedulingModule.provideWorkerFactory((JobFactory) this.component.gnpWorkerFactoryProvider.a(), this.component.backgroundContext());
            case 1372:
                // The gnpWorkerClassProvider value is cast to a raw Class and passed through
                // afxo.k; dispatcher() comes from the component.
                return new JobFactory((Context) this.component.contextProvider.a(), this.component.dispatcher(), afxo.k((Class) this.component.gnpWorkerClassProvider.a()));
            case 1373:
                // afxo.k wraps the lightweight executor field itself, while the
                // gnpExecutorProvider value is cast to aguw.
                return GnpDatabaseModule.provideLightweightExecutor(afxo.k(this.component.gnpLightweightExecutorProvider), (aguw) this.component.gnpExecutorProvider.a());
            case 1374:
                // Returns the class literal rather than an instance; nothing is constructed and
                // the component is not read.
                return GnpWorker.class;
            case 1375:
                return new EventSet(this.component.backgroundContext());
            case 1376:
                // Takes the context and the GnpConfig from gnpSettingsProvider.
                return GnpWorkScheduler.create((Context) this.component.contextProvider.a(), (GnpConfig) this.component.gnpSettingsProvider.a());
            case 1377:
                {
                    GnpInterceptor interceptor = GnpModule.provideInterceptor((GnpInterceptorConfig) this.component.gnpInterceptorConfigProvider.a());
                    // The interceptor goes to injectGnpInterceptor before being returned, the same
                    // hand-back pattern as 1349 and 1357.
                    AppComponent.injectGnpInterceptor(this.component, interceptor);
                    return interceptor;
                }
            case 1378:
                {
                    GnpAccountManager accountManager = (GnpAccountManager) this.component.gnpAccountManagerProvider.a();
                    EventSet eventSet = (EventSet) this.component.gnpEventSetProvider.a();
                    Object chimeHandler = this.component.gnpChimeHandlerProvider.a();
                    Object threadHandler = this.component.gnpThreadHandlerProvider.a();
                    JobFactory syncJobFactory = (JobFactory) this.component.gnpSyncJobFactoryProvider.a();
                    GnpStorage storage = (GnpStorage) this.component.gnpStorageProvider.a();
                    JobFactory fetchJobFactory = (JobFactory) this.component.gnpFetchJobFactoryProvider.a();
                    Object payloadHandler = this.component.gnpPayloadHandlerProvider.a();
                    JobFactory cleanupJobFactory = (JobFactory) this.component.gnpCleanupJobFactoryProvider.a();
                    Object updateHandler = this.component.gnpUpdateHandlerProvider.a();
                    ThreadPool threadPool = (ThreadPool) this.component.gnpThreadPoolProvider.a();
                    GnpStorage secondaryStorage = (GnpStorage) this.component.gnpSecondaryStorageProvider.a();
                    AppComponent.gnpRegistrationHooks(this.component);
                    AppComponent.gnpRenderHooks(this.component);
                    // gnpTracerProvider is the last value obtained, inside the argument list,
                    // after the two AppComponent helper calls above.
                    return GnpCoreModule.provideDispatcher(accountManager, eventSet, chimeHandler, threadHandler, syncJobFactory, fetchJobFactory, payloadHandler, cleanupJobFactory, updateHandler, threadPool, (GnpTracer) this.component.gnpTracerProvider.a());
                }
            case 1379:
                // Built from the account store and account util values.
                return new GnpAccountManager((GnpAccountStore) this.component.gnpAccountStoreProvider.a(), (GnpAccountUtil) this.component.gnpAccountUtilProvider.a());
            case 1380:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    GnpAccountStore accountStore = (GnpAccountStore) this.component.gnpAccountStoreProvider.a();
                    JobFactory requestFactory = (JobFactory) this.component.gnpRequestFactoryProvider.a();
                    GnpStorage preferenceStorage = (GnpStorage) this.component.gnpPreferenceStorageProvider.a();
                    return new GnpAccountUtil(context, requestFactory);
                }
            case 1381:
                {
                    afwd absent = afwd.a;
                    GnpAccountStore accountStore = (GnpAccountStore) this.component.gnpAccountStoreProvider.a();
                    return GnpModule.provideEmptyOption(absent);
                }
            case 1382:
                // Periodic tasks come from AppComponent.gnpPeriodicTasks on this component.
                return GnpSchedulingModule.providePeriodicTasks(AppComponent.gnpPeriodicTasks(this.component));
            case 1383:
                // Uses the schedule store value and backgroundContext().
                return GnpSchedulingModule.provideScheduleRunner((GnpScheduleStore) this.component.gnpScheduleStoreProvider.a(), this.component.backgroundContext());
            case 1384:
                // jobSchedulerConfig is a static helper given the component explicitly.
                return new GnpJobScheduler((Context) this.component.contextProvider.a(), (TimeSource) this.component.timeSourceProvider.a(), AppComponent.jobSchedulerConfig(this.component));
            case 1385:
                // retryPolicyProvider, which the video and image downloaders receive as a field,
                // is passed through afxo.k here instead.
                return GnpSchedulingModule.provideRetryOption(afxo.k(this.component.retryPolicyProvider));
            case 1386:
                // The first two arguments come from two separate AppComponent helpers,
                // primaryEventSet and secondaryEventSet.
                return new GnpThreadManager(AppComponent.primaryEventSet(this.component), AppComponent.secondaryEventSet(this.component), (GnpThreadStore) this.component.gnpThreadStoreProvider.a(), (FileManagerContext) this.component.fileManagerContextProvider.a(), (Context) this.component.contextProvider.a(), this.component.backgroundContext());
            case 1387:
                // Both inner providers run before agdx.t, left to right: the handler first, then
                // the plugin.
                return agdx.t(GnpCoreModule.provideDefaultHandler(), GnpDatabaseModule.provideDefaultPlugin());
            case 1388:
                // StorageModule receives only the StorageService value.
                return StorageModule.provide((StorageService) this.component.storageServiceProvider.a());
            case 1389:
                // Handler bindings 1389, 1394, 1395 and 1397 draw on the same account store and
                // account util fields; 1389, 1395 and 1397 also take the renderer, in differing
                // argument positions.
                return GnpCoreModule.provideRegistrationHandler((GnpAccountStore) this.component.gnpAccountStoreProvider.a(), (GnpAccountUtil) this.component.gnpAccountUtilProvider.a(), (GnpRenderer) this.component.gnpRendererProvider.a());
            case 1390:
                // The tray manager uses gnpTrayAccountUtilProvider and gnpTrayEventSetProvider
                // rather than the general account util and event set fields.
                return new GnpSystemTrayManager((Context) this.component.contextProvider.a(), (GnpAccountStore) this.component.gnpAccountStoreProvider.a(), (GnpAccountUtil) this.component.gnpTrayAccountUtilProvider.a(), AppComponent.systemTrayOptions(this.component),
                        (EventSet) this.component.gnpTrayEventSetProvider.a());
            case 1391:
                // The cleaner is built from the context and account store values.
                return GnpDatabaseModule.provideAccountCleaner((Context) this.component.contextProvider.a(), (GnpAccountStore) this.component.gnpAccountStoreProvider.a());
            case 1392:
                // provideDefaultTask's result is passed through agdx.s.
                return agdx.s(GnpSchedulingModule.provideDefaultTask());
            case 1393:
                // The tray config needs only the context.
                return GnpModule.provideTrayConfig((Context) this.component.contextProvider.a());
            case 1394:
                return GnpCoreModule.provideAccountHandler((GnpAccountStore) this.component.gnpAccountStoreProvider.a(), (GnpAccountUtil) this.component.gnpAccountUtilProvider.a());
            case 1395:
                return GnpCoreModule.provideSyncHandler((GnpAccountStore) this.component.gnpAccountStoreProvider.a(), (GnpRenderer) this.component.gnpRendererProvider.a(), (GnpAccountUtil) this.component.gnpAccountUtilProvider.a());
            case 1396:
                {
                    GnpAccountStore accountStore = (GnpAccountStore) this.component.gnpAccountStoreProvider.a();
                    GnpRenderer renderer = (GnpRenderer) this.component.gnpRendererProvider.a();
                    GnpAccountUtil accountUtil = (GnpAccountUtil) this.component.gnpAccountUtilProvider.a();
                    return GnpCoreModule.provideNoopHandler();
                }
            case 1397:
                return GnpCoreModule.provideFetchHandler((GnpAccountStore) this.component.gnpAccountStoreProvider.a(), (GnpRenderer) this.component.gnpRendererProvider.a(), (GnpAccountUtil) this.component.gnpAccountUtilProvider.a());
            case 1398:
                {
                    GnpAccountStore accountStore = (GnpAccountStore) this.component.gnpAccountStoreProvider.a();
                    GnpAccountUtil accountUtil = (GnpAccountUtil) this.component.gnpAccountUtilProvider.a();
                    return GnpModule.provideNoopTray();
                }
            case 1399:
                // The gnpRequestFactoryProvider value is cast to JobFactory and sits between the
                // account store and the account util.
                return GnpModule.provideTrayHandler((GnpAccountStore) this.component.gnpAccountStoreProvider.a(), (JobFactory) this.component.gnpRequestFactoryProvider.a(), (GnpAccountUtil) this.component.gnpAccountUtilProvider.a());
            default:
                // Any id outside 1300 to 1399 reaches here; the AssertionError takes the int as
                // its detail message, so an instance built with 1400 throws an AssertionError
                // whose message is "1400".
                throw new AssertionError(bindingId);
        }
    }
}

/*
 * Builds objects on demand for a dependency-injection graph. Each instance holds the shared
 * AppComponent and one fixed integer id, and the switch below turns that id into a newly built
 * object. Every case draws its inputs from the component in one of three ways. It may call get()
 * on a provider, which resolves the dependency now. It may pass the provider object itself, so the
 * receiver resolves it later. Or it may call a component create method. The result comes back as a
 * plain Object, so callers must cast it to the type their id produces.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoServiceFactory;
import java.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Serves one binding per instance. Because bindingId is final, a given instance always builds the
 * same kind of object. create8 throws for any id outside 400 to 499.
 */
public final class ServiceFactory2 implements Provider {
    /**
     * Shared graph that every case reads from. The same component backs every object this instance
     * builds. Its providers decide whether repeated get() calls return the same dependency or a
     * new one.
     */
    public final AppComponent component;
    /**
     * Selects the case in create8. It is set once and never changed in the shown code.
     */
    private final int bindingId;

    // Creates the bindings numbered 400 to 499.
    private final Object create8() {
        // Copied to a local so the switch and the AssertionError message use the same value.
        int bindingId = this.bindingId;
        // Every case returns directly, so nothing falls through. Each id from 400 to 499 has
        // exactly one case.
        switch (bindingId) {
            case 400:
                return new EntityStore((StoreBackend) this.component.storeBackendProvider.get());
            case 401:
                // Both the raw source and the key are resolved now. The key provider's result is
                // cast to java.security.Key, so it must return a Key or a ClassCastException is
                // thrown here.
                return new SecureDataSource((RawDataSource) this.component.rawDataSourceProvider.get(), (Key) this.component.encryptionKeyProvider.get());
            case 402:
                // Unlike most cases, executor is passed as the provider itself, not resolved with
                // get(), so the controller receives the executor source rather than an instance.
                // The timeout config comes from a component method called on every creation.
                return TimeoutControllerFactory.newTimeoutController((AccountState) this.component.accountState.get(), this.component.createTimeoutConfig(), this.component.executor);
            case 403:
                return new AccountAuthHelper((AccountManager2) this.component.accountManagerProvider.get(), (Flags) this.component.flagsProvider.get());
            case 404:
                return LayoutUtils.createDefault();
            case 405:
                // All seven dependencies are resolved before the queue is built.
                // clientInfoProvider and cacheConfigProvider are also read by other cases, so
                // these inputs are shared rather than owned by the queue.
                return QueueHelper.createQueue((EventLogger) this.component.eventLoggerProvider.get(), (JobScheduler) this.component.jobScheduler.get(), (ClientInfo) this.component.clientInfoProvider.get(), (ProtoStore) this.component.protoStoreProvider.get(), (QueueConfig) this.component.queueConfigProvider.get(), (ItemPair) this.component.itemPairProvider.get(), (CacheConfig) this.component.cacheConfigProvider.get());
            case 406:
                // Hands over the provider itself, so the colour source is resolved inside
                // ReelColorUtils, not at this point.
                return ReelColorUtils.createFromProvider(this.component.reelColorSourceProvider);
            case 407:
                // Builds a list in a fixed order: ten single entries, then every element of the
                // syncTaskListProvider result, then four more single entries. The argument 15 is
                // passed to newBuilder as given. The final size depends on the spliced list; for
                // example, three spliced elements give 10 + 3 + 4 = 17 entries.
                ItemListBuilder itemListBuilder = ItemList.newBuilder(15);
                itemListBuilder.add((PlaybackEntry) this.component.playbackEntryProvider.get());
                itemListBuilder.add((SyncTask) this.component.secondSyncTaskProvider.get());
                itemListBuilder.add((SyncTask) this.component.thirdSyncTaskProvider.get());
                itemListBuilder.add(this.component.createFourthSyncTask());
                itemListBuilder.add(this.component.createFifthSyncTask());
                itemListBuilder.add(this.component.createSixthSyncTask());
                itemListBuilder.add(this.component.createSeventhSyncTask());
                itemListBuilder.add((SyncTask) this.component.eighthSyncTaskProvider.get());
                itemListBuilder.add((SyncTask) this.component.ninthSyncTaskProvider.get());
                itemListBuilder.add((SyncTask) this.component.tenthSyncTaskProvider.get());
                // The raw Iterable cast lets addAll take whatever collection the provider returns.
                // If the provider returns something that is not Iterable, the cast throws
                // ClassCastException.
                itemListBuilder.addAll((Iterable) this.component.syncTaskListProvider.get());
                itemListBuilder.add(this.component.createTwelfthSyncTask());
                itemListBuilder.add((SyncTask) this.component.thirteenthSyncTaskProvider.get());
                itemListBuilder.add((SyncTask) this.component.fourteenthSyncTaskProvider.get());
                itemListBuilder.add((SyncTask) this.component.fifteenthSyncTaskProvider.get());
                return itemListBuilder.build();
            case 408: {
                Context context = (Context) this.component.contextProvider.get();
                return IntentRouter.create();
            }
            case 409:
                return new CounterHelper(1);
            case 410:
                // The context is resolved now, but the thread pool is passed as a provider, so the
                // pool is obtained only when the module asks for it.
                return DataSavingModule.create((Context) this.component.contextProvider.get(), this.component.threadPoolProvider);
            case 411:
                return new ExperimentFlags((AccountState) this.component.accountState.get(), (Flags) this.component.flagsProvider.get());
            case 412:
                TaskLoader taskLoader = (TaskLoader) this.component.taskLoaderProvider.get();
                return new TaskLoaderWrapper(taskLoader, 1);
            case 413:
                // Mixes eager and deferred inputs. taskRunnerSourceProvider goes in as a provider
                // while the others are resolved. The item pair comes from component.getItemPair()
                // rather than from a provider field.
                return new NetworkTaskRunner((NetworkStatus) this.component.networkStatusProvider.get(), (Executor) this.component.executor.get(), this.component.taskRunnerSourceProvider, (Flags) this.component.flagsProvider.get(), (Context) this.component.contextProvider.get(), (ItemPair) this.component.getItemPair());
            case 414:
                return new ExecutorTaskRunner((Executor) this.component.executor.get(), (IndexSource) this.component.indexSourceProvider.get());
            case 415:
                return LayoutUtils.createFromContext((Context) this.component.contextProvider.get());
            case 416:
                return new DisplayMonitor((DisplayConfig) this.component.displayConfigProvider.get());
            case 417:
                // entrySourceProvider is passed unresolved; only the process lifecycle is resolved
                // here.
                return new PlaybackEntry(this.component.entrySourceProvider, (ProcessLifecycle) this.component.processLifecycleProvider.get(), 1);
            case 418:
                return new TrackInfoLoader((TrackInfoSource) this.component.trackInfoSourceProvider.get(), (ProcessLifecycle) this.component.processLifecycleProvider.get());
            case 419:
                // Only eventLoggerProvider is passed as a provider. Every other argument,
                // including the analytics logger from getAnalyticsLogger(), is resolved before the
                // scheduler is created.
                return Scheduler4.createScheduler((Context) this.component.contextProvider.get(), (AccountState) this.component.accountState.get(), (SyncState) this.component.syncStateProvider.get(), (SyncWorker) this.component.syncWorkerProvider.get(), this.component.getAnalyticsLogger(), (ConfigReader) this.component.configReaderProvider.get(), this.component.eventLoggerProvider, (ProcessLifecycle) this.component.processLifecycleProvider.get(), (Executor) this.component.executor.get());
            case 420:
                return FeatureDetector.create((Context) this.component.contextProvider.get());
            case 421:
                return ClientInfoServiceFactory.create((AccountState) this.component.accountState.get(), (ProcessLifecycle) this.component.processLifecycleProvider.get());
            case 422:
                // Two-element list. The first task is built by a component method on each call;
                // the second is whatever extraSyncTaskProvider returns.
                return ItemList.of(this.component.createPrimarySyncTask(), (SyncTask) this.component.extraSyncTaskProvider.get());
            case 423:
                return new ClientInfo((ItemPair) this.component.primaryItemPairProvider.get());
            case 424: {
                Context context = (Context) this.component.contextProvider.get();
                WidgetInfo widgetInfo = (WidgetInfo) this.component.widgetInfoProvider.get();
                SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                return ServiceFactory5.create(this.component.createServiceConfig());
            }
            case 425:
                return SearchHistory.create((PreferenceCache) this.component.preferenceCacheProvider.get(), (ConfigReader) this.component.configReaderProvider.get(), (Flags) this.component.flagsProvider.get());
            case 426:
                // Takes the executor from sequentialExecutorProvider rather than the general
                // executor, so work the cache submits goes there.
                return new PreferenceCache((SharedPreferences) this.component.sharedPreferencesProvider.get(), (DataStore) this.component.dataStoreProvider.get(), (Executor) this.component.sequentialExecutorProvider.get());
            case 427: {
                Context context = (Context) this.component.contextProvider.get();
                // The same executor provider is cast here to ListeningScheduler, and elsewhere to
                // Executor, ExecutorService and ScheduledExecutorService. The object it returns
                // must implement all of them, or the cast in that case throws.
                ListeningScheduler scheduler = (ListeningScheduler) this.component.executor.get();
                String storageName = AppComponent.getStorageName();
                // The storage is built with shared preferences passed as a provider, then wrapped
                // by ProtoAdapter.wrap. ProtoDefaults.DEFAULT is handed to PreferenceStore
                // alongside it. The storage name comes from the static
                // AppComponent.getStorageName(), the same call used by 456 and 497.
                return new PreferenceStore(ProtoAdapter.wrap(ReelColorUtils.createStorage(context, (ThreadPool) this.component.threadPoolProvider.get(), this.component.sharedPreferencesProvider, scheduler, storageName)), ProtoDefaults.DEFAULT);
            }
            case 428:
                // Both action providers are passed unresolved, so the batcher resolves them
                // itself; only the account state is fetched here.
                return new ActionBatcher(this.component.actionSourceProvider, this.component.actionSinkProvider, (AccountState) this.component.accountState.get(), 2);
            case 429:
                // All eight dependencies are resolved now, including the flags from
                // getExperimentFlags() and the session state from sessionStateProvider.
                return new SessionMonitor((AccountState) this.component.accountState.get(), this.component.getExperimentFlags(), (SessionSettings) this.component.sessionSettingsProvider.get(), (SessionRules) this.component.sessionRulesProvider.get(), (Context) this.component.contextProvider.get(), (ScheduledExecutorService) this.component.executor.get(), (TransportConfig) this.component.transportConfigProvider.get(), (SessionState) this.component.sessionStateProvider.get());
            case 430:
                // Built from a single null argument, so this binding depends on nothing in the
                // component.
                return new SessionState(null);
            case 431: {
                TransportClient transportClient = (TransportClient) this.component.transportClientProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.get();
                Executor executor = (Executor) this.component.executor.get();
                TransportConfig transportConfig = (TransportConfig) this.component.secondaryTransportConfigProvider.get();
                ConnectivityListener connectivityListener = (ConnectivityListener) this.component.connectivityListenerProvider.get();
                // Uses secondaryTransportConfigProvider, not the transportConfigProvider that 429
                // reads.
                return new ConnectionManager(transportClient, networkStatus, transportConfig, connectivityListener);
            }
            case 432:
                return PermissionChecker2.create((PermissionState) this.component.permissionStateProvider.get());
            case 433:
                // Receives the lightweight executor, not the general executor used by most cases.
                return LifecycleHelper.create((Executor) this.component.lightweightExecutorProvider.get());
            case 434:
                return new DefaultRegistry();
            case 435:
                // The source and sink come from component factory methods, so each creation asks
                // the component for them again.
                return new CounterHelper(this.component.createCounterSource(), this.component.createCounterSink(), 0);
            case 436:
                return UrlResolver.create(this.component.createUrlConfig());
            case 437:
                return LayoutUtils.createForAccount((AccountState) this.component.accountState.get());
            case 438:
                return DeviceListenerRegistry.create();
            case 439:
                return OrientationMonitor.create((Context) this.component.contextProvider.get());
            case 440: {
                Flags flags = (Flags) this.component.flagsProvider.get();
                BackgroundTaskConfig backgroundTaskConfig = (BackgroundTaskConfig) this.component.backgroundTaskConfigProvider.get();
                // Runs before the return, so the object handed out has already been passed through
                // TaskBuilder.configure with the current flags. This repeats on every creation, on
                // the same object if backgroundTaskConfigProvider keeps returning one.
                TaskBuilder.configure(flags, backgroundTaskConfig);
                return backgroundTaskConfig;
            }
            case 441:
                return UsageReporter.create(this.component.createReportConfig());
            case 442:
                // The blocking executor is cast to ListeningExecutor here and to ExecutorService
                // in 480, so its object must satisfy both types.
                return Clock.create((ListeningExecutor) this.component.blockingExecutorProvider.get());
            case 443:
                return LayoutUtils.createForLifecycle((LifecycleHolder) this.component.lifecycleHolderProvider.get());
            case 444:
                // LazyProviders.lazy wraps the callback source provider instead of calling get(),
                // so the callback source is not created while this factory is built.
                return CallbackFactory.create((CallbackRegistry) this.component.callbackRegistryProvider.get(), LazyProviders.lazy(this.component.callbackSourceProvider), (CacheConfig) this.component.cacheConfigProvider.get());
            case 445:
                return ReelColorUtils.createDefault();
            case 446:
                // Each null is cast to a distinct array type. This makes the compiler pick the
                // three-parameter ClientInfo constructor with exactly that signature, apart from
                // the single-argument ones used in 423 and 450.
                return new ClientInfo((byte[]) null, (char[]) null, (byte[]) null);
            case 447:
                return ScreenServiceFactory.create();
            case 448:
                return new DispatchHandle((RequestDispatcher) this.component.requestDispatcherProvider.get(), 20);
            case 449:
                // The two ClientInfo objects come from different providers, one for dispatch and
                // one for requests. createDispatchConfig() is called again here, as in 451, so
                // each creation gets its config from that method.
                return new RequestDispatcher((ScheduledExecutorService) this.component.executor.get(), this.component.createDispatchConfig(), (ClientInfo) this.component.dispatchClientInfoProvider.get(), (ClientInfo) this.component.requestClientInfoProvider.get(), this.component.createHandlerMap(), (ExperimentFlags) this.component.experimentFlagsProvider.get());
            case 450:
                return new ClientInfo((StatusTracker) this.component.statusTrackerProvider.get());
            case 451:
                // Reads policyClientInfoProvider for its ClientInfo, while 449 reads two other
                // ClientInfo providers.
                return ReelColorUtils.createScheduler((ScheduledExecutorService) this.component.executor.get(), (DispatchPolicy) this.component.dispatchPolicyProvider.get(), this.component.createDispatchConfig(), (ExperimentFlags) this.component.experimentFlagsProvider.get(), (LoaderRef) this.component.loaderRefProvider.get(), (ClientInfo) this.component.policyClientInfoProvider.get());
            case 452:
                // The account manager is wrapped lazily and not resolved here; only the item
                // source is fetched now.
                return new ItemPair(LazyProviders.lazy(this.component.accountManagerProvider), (ItemSource) this.component.itemSourceProvider.get());
            case 453:
                return new PermissionChecker3((Context) this.component.contextProvider.get());
            case 454:
                // eventLoggerProvider is cast to EventSink here and to EventLogger elsewhere, so
                // its object must be both.
                return SessionFileFactory.create(this.component.createSessionConfig(), (Context) this.component.contextProvider.get(), (EventSink) this.component.eventLoggerProvider.get());
            case 455:
                return new AudioRouter((Context) this.component.contextProvider.get(), (DataStore) this.component.audioDataStoreProvider.get());
            case 456:
                // The thread pool and settings store go in as providers; the executor is resolved
                // and cast to ListeningScheduler.
                return HistoryFactory.create((Context) this.component.contextProvider.get(), this.component.threadPoolProvider, (ListeningScheduler) this.component.executor.get(), AppComponent.getStorageName(), this.component.settingsStoreProvider);
            case 457:
                return new NetworkConfigWatcher((ConfigProvider2) this.component.configProvider.get());
            case 458:
                // Pairs the config reader with a DefaultItem created for this call, so no two
                // ItemPair objects built here share that item.
                return new ItemPair((ConfigReader) this.component.configReaderProvider.get(), new DefaultItem());
            case 459:
                // The first argument is always an empty j$.util.Optional, so this binding never
                // supplies that optional value.
                return Utils.createWithOptional(Optional.empty(), this.component.createHandlerConfig());
            case 460:
                // createFlagValue() is called once per creation, and its result is wrapped by
                // BooleanProvider.of.
                return UsageReporter.createFromValue(BooleanProvider.of(this.component.createFlagValue()));
            case 461: {
                Context context = (Context) this.component.contextProvider.get();
                return Utils.create(this.component.createRegistrationConfig());
            }
            case 462:
                return ServiceFactory5.createPlaybackService((PlaybackEvents) this.component.playbackEventsProvider.get(), (EventSource) this.component.eventSourceProvider.get(), (ItemPair) this.component.eventItemPairProvider.get(), (ReadStore) this.component.readStoreProvider.get());
            case 463:
                // Twelve arguments. eventBusProvider and notificationExtrasProvider go in
                // unresolved. notificationSourceProvider is resolved but passed without a cast.
                // Two executors are supplied, lightweight and general.
                return Notifier.create((Context) this.component.contextProvider.get(), (ConfigReader) this.component.configReaderProvider.get(), (ConfigProvider2) this.component.configProvider.get(), (EventLogger) this.component.eventLoggerProvider.get(), this.component.createNotificationHandlers(), (Executor) this.component.lightweightExecutorProvider.get(), (Executor) this.component.executor.get(), this.component.notificationSourceProvider.get(), this.component.eventBusProvider, (ReadStore) this.component.readStoreProvider.get(), (NotificationChannel) this.component.notificationChannelProvider.get(), this.component.notificationExtrasProvider);
            case 464:
                return UrlResolver.createFromProvider(this.component.urlSourceProvider);
            case 465:
                // Three providers are passed unresolved, followed by three nulls for the remaining
                // constructor parameters.
                return new JobFactory(this.component.contextProvider, this.component.jobQueueProvider, this.component.jobStoreProvider, null, null, null);
            case 466:
                return new ProtoAdapter((char[]) null);
            case 467:
                return new NotificationChannel((AccountState) this.component.accountState.get(), (ClientInfo) this.component.notificationClientInfoProvider.get());
            case 468:
                // Four-element list built from four separate providers, in first-to-fourth order.
                return ItemList.of((EffectComponents) this.component.firstEntityTypeProvider.get(), (EffectComponents) this.component.secondEntityTypeProvider.get(), (EffectComponents) this.component.thirdEntityTypeProvider.get(), (EffectComponents) this.component.fourthEntityTypeProvider.get());
            case 469:
                // Cases 469 to 472 share one pattern. forEntity pairs an entity class with a fixed
                // string key, withKind sets its EntityKinds value on the builder, and build()
                // produces the result. A new builder is made on each call, so nothing carries over
                // between creations.
                EffectComponents refreshBuilder = EffectComponents.forEntity(RefreshEntity.class, "QT__REFRESH_ENTITY");
                refreshBuilder.withKind(EntityKinds.REFRESH);
                return refreshBuilder.build();
            case 470:
                // Here SnapshotEvent is the class paired with the DRM license key and kind.
                EffectComponents drmLicenseBuilder = EffectComponents.forEntity(SnapshotEvent.class, "QT__DRM_LICENSE_ENTITY");
                drmLicenseBuilder.withKind(EntityKinds.DRM_LICENSE);
                return drmLicenseBuilder.build();
            case 471:
                EffectComponents transferBuilder = EffectComponents.forEntity(TransferEntity.class, "QT__TRANSFER_ENTITY");
                transferBuilder.withKind(EntityKinds.TRANSFER);
                return transferBuilder.build();
            case 472:
                EffectComponents localImageBuilder = EffectComponents.forEntity(LocalImage.class, "QT__LOCAL_IMAGE_ENTITY");
                localImageBuilder.withKind(EntityKinds.LOCAL_IMAGE);
                return localImageBuilder.build();
            case 473:
                // The event bus goes in as a provider; the playback events are resolved now.
                return Utils.createFromEvents(this.component.eventBusProvider, (PlaybackEvents) this.component.playbackEventsProvider.get());
            case 474: {
                DisplayConfig displayConfig = (DisplayConfig) this.component.displayConfigProvider.get();
                // Reads the module's static field, then fails on a null binding.
                int flags = DisplayModule.FLAGS;
                displayConfig.getClass();
                return displayConfig;
            }
            case 475:
                // The (byte[]) null cast selects the ItemPair constructor whose second parameter
                // is a byte array, distinct from the DefaultItem form in 458.
                return new ItemPair((ConfigReader) this.component.configReaderProvider.get(), (byte[]) null);
            case 476:
                // The source and sink are resolved but passed uncast, so ReelFactory.create
                // decides how they are typed.
                return ReelFactory.create(this.component.reelSourceProvider.get(), this.component.reelSinkProvider.get(), (ReelColorUtils) this.component.reelColorUtilsProvider.get());
            case 477: {
                ExperimentFlags storeFlags = (ExperimentFlags) this.component.storeFlagsProvider.get();
                EntityStore entityStore = (EntityStore) this.component.entityStoreProvider.get();
                // The entity handler and notification client info go in as providers, so they are
                // resolved by the pool, not here.
                return ThreadPoolFactory2.create(entityStore, this.component.entityHandlerProvider, this.component.notificationClientInfoProvider, (Executor) this.component.executor.get());
            }
            case 478:
                // Same construction as 411 and 498. Each create8 call builds a new
                // ExperimentFlags, so these three ids never share an instance through this method.
                return new ExperimentFlags((AccountState) this.component.accountState.get(), (Flags) this.component.flagsProvider.get());
            case 479:
                // Uses secondaryProtoStoreProvider, while 485 uses protoStoreProvider.
                return new SessionEventSource((ProtoStore) this.component.secondaryProtoStoreProvider.get(), (ClientInfo) this.component.clientInfoProvider.get(), this.component.createEventConfig(), (EventSettings) this.component.eventSettingsProvider.get());
            case 480:
                // Three ExecutorService casts come from three providers (blocking, lightweight and
                // general), and a fourth executor comes from the sequential provider. The work
                // listener and observer are passed as providers.
                return Notifier.createForWork((WorkQueue) this.component.workQueueProvider.get(), (ThreadLimiter) this.component.threadLimiterProvider.get(), (WorkDispatcher) this.component.workDispatcherProvider.get(), (ThreadLimiterConfig) this.component.threadLimiterConfigProvider.get(), this.component.createWorkClientInfo(), (ExecutorService) this.component.blockingExecutorProvider.get(), (ExecutorService) this.component.lightweightExecutorProvider.get(), (ExecutorService) this.component.executor.get(), this.component.workListenerProvider, this.component.workObserverProvider, (Executor) this.component.sequentialExecutorProvider.get(), (ProcessLifecycle) this.component.processLifecycleProvider.get());
            case 481:
                // The usage source stays a provider; the monitor is resolved now.
                return ReelColorUtils.createWithUsageMonitor(this.component.usageSourceProvider, (UsageMonitor) this.component.usageMonitorProvider.get());
            case 482:
                return ItemList.of((SessionListener) this.component.primarySessionListenerProvider.get(), (SessionListener) this.component.secondarySessionListenerProvider.get());
            case 483:
                // The dispatcher and throttle policy are resolved here and passed with the
                // constant 0.
                return new ThrottledExecutor((WorkDispatcher) this.component.workDispatcherProvider.get(), (ThrottlePolicy) this.component.throttlePolicyProvider.get(), 0);
            case 484:
                // The throttle config is passed as a provider, so it is read by the policy; the
                // clock is resolved now.
                return new ThrottlePolicy(this.component.throttleConfigProvider, (ThrottleClock) this.component.throttleClockProvider.get());
            case 485:
                // storeNameProvider's value is cast to String, so that provider must supply a
                // String.
                return Scheduler4.createProtoScheduler((ProtoStore) this.component.protoStoreProvider.get(), (ClientInfo) this.component.clientInfoProvider.get(), this.component.createProtoConfig(), (EventLogger) this.component.eventLoggerProvider.get(), (String) this.component.storeNameProvider.get(), (ConfigProvider2) this.component.configProvider.get(), (AccountState) this.component.accountState.get(), (Flags) this.component.flagsProvider.get(), (ItemPair) this.component.protoItemPairProvider.get());
            case 486:
                // Five handlers in a fixed order: three built by component methods and two
                // resolved from providers. The fallback handler comes fourth, not last.
                return ItemList.of(this.component.createPrimaryActionHandler(), this.component.createSecondaryActionHandler(), (ActionHandler) this.component.defaultActionHandlerProvider.get(), this.component.createFallbackActionHandler(), (ActionHandler) this.component.extraActionHandlerProvider.get());
            case 487:
                return FeatureRegistry.create((Context) this.component.contextProvider.get(), (AccountState) this.component.accountState.get(), (Flags) this.component.flagsProvider.get(), (AlarmScheduler) this.component.alarmSchedulerProvider.get(), (Executor) this.component.sequentialExecutorProvider.get());
            case 488:
                // Receives the general executor cast to ScheduledExecutorService, together with
                // the resolved context.
                return new AlarmScheduler((Context) this.component.contextProvider.get(), (ScheduledExecutorService) this.component.executor.get());
            case 489:
                return new AnalyticsLogger((AnalyticsTransport) this.component.analyticsTransportProvider.get());
            case 490:
                return InputHelper.create();
            case 491: {
                // Reads the context straight from component.host rather than contextProvider, and
                // casts it to Context only when passing it to EntityExporter.
                Object hostContext = this.component.host.context;
                ExecutorService service = (ExecutorService) this.component.executor.get();
                int registryFlags = FeatureRegistry.FLAGS;
                ItemPair itemPair = (ItemPair) this.component.exportItemPairProvider.get();
                // The store comes from createEntityStore(), not from entityStoreProvider as in
                // 477, so the exporter gets whatever that method returns.
                EntityStore entityStore = this.component.createEntityStore();
                return new EntityExporter((Context) hostContext, service, itemPair, entityStore, this.component.exportListenerProvider);
            }
            case 492:
                return DefaultConfigFactory.create();
            case 493: {
                Context context = (Context) this.component.contextProvider.get();
                return new EffectComponents(this.component.eventBusProvider, (PlaybackEvents) this.component.playbackEventsProvider.get(), (ExperimentFlags) this.component.effectFlagsProvider.get(), (Executor) this.component.lightweightExecutorProvider.get());
            }
            case 494:
                // Uses the quota-specific data store and flag providers, not the general ones.
                return LimitCalculator.create((DataStore) this.component.quotaDataStoreProvider.get(), (ExperimentFlags) this.component.quotaFlagsProvider.get());
            case 495:
                return SettingsFactory.create(this.component.settingsSourceProvider, this.component.settingsSinkProvider, (AccountState) this.component.accountState.get());
            case 496:
                return FlagStore.create((EffectComponents) this.component.effectComponentsProvider.get(), (EventLogger) this.component.eventLoggerProvider.get());
            case 497:
                // Like 456 and 427, it combines the static storage name with a thread pool and
                // shared preferences. Here the preferences and settings store are providers, and
                // the pool is resolved.
                return SettingsFactory.createWithStorage((Context) this.component.contextProvider.get(), AppComponent.getStorageName(), this.component.sharedPreferencesProvider, (ListeningScheduler) this.component.executor.get(), (ThreadPool) this.component.threadPoolProvider.get(), this.component.settingsStoreProvider);
            case 498:
                return new ExperimentFlags((AccountState) this.component.accountState.get(), (Flags) this.component.flagsProvider.get());
            case 499:
                return ThemeHelper.create((Context) this.component.contextProvider.get());
            default:
                // AssertionError(int) turns the id into its message; for example, id 500 reaching
                // this method throws with the message 500.
                throw new AssertionError(bindingId);
        }
    }
}

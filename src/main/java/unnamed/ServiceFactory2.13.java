/*
 * Builds one service object for a dependency graph: createInstance picks a case by a numeric
 * binding id, gathers that case's dependencies from the shared AppComponent, and passes them to a
 * module's static factory or to a constructor. Dependencies arrive in three forms: values fetched
 * with get() and cast to the expected type, providers passed on without being called, and
 * providers wrapped by LazyFactory.lazy or Optional2.of. Every case reads the same component
 * field. Ids 600 through 699 are handled, and any other id ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoServiceModule;
import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Pairs one AppComponent with one binding id. Both fields are final, so an instance always
 * produces the same kind of object, chosen by the switch in createInstance.
 */
public final class ServiceFactory2 implements InstanceProvider {

  /**
   * Each case passes this reference to a static AppComponent accessor to look up a dependency. No
   * case calls a method on the field itself.
   */
  public final AppComponent component;

  /**
   * Selects the switch case. Valid values are 600 to 699, and since the field is final an instance
   * can never move to another binding.
   */
  private final int bindingId;

  // Builds the binding that bindingId selects.
  private final Object createInstance() {
// Every case returns directly, so exactly one case runs per call and nothing falls through. Java
// evaluates arguments left to right, so providers are resolved in the order they appear. If one
// get() throws, the later providers are not touched and the factory method is never entered.
switch (bindingId) {
// get() results are cast, and the cast is checked only at runtime. A provider that yields an
// unexpected type therefore fails here with ClassCastException, before the module method is
// reached.
case 600: return CoreServicesModule.provideCacheDirectory((android.content.Context) AppComponent.contextProvider(component).get());
case 601: return CoreServicesModule.provideFilesDirectory((android.content.Context) AppComponent.contextProvider(component).get());
// Cases 602, 612, 616 and 628 each resolve identityStoreProvider and pass the store to a different
// IdentityModule factory. Only 602 also passes a second input, identityKeyProvider, and it passes
// it unresolved.
case 602: return IdentityModule.provideIdentityResolver((IdentityStore) AppComponent.identityStoreProvider(component).get(), AppComponent.identityKeyProvider(component));
// Built with new and no dependencies. The result is returned without being stored, so each call to
// createInstance yields a distinct IdentityCache.
case 603: return new IdentityCache();
// The interceptor and cache providers are wrapped by LazyFactory.lazy instead of having get()
// called, so this case does not itself produce them. transportOptions is passed as the accessor
// returns it. The network executor is the last argument, so it is resolved after everything else
// in the list.
case 604: return CoreServicesModule.provideTransportStack((TransportClient) AppComponent.transportClientProvider(component).get(), (android.content.Context) AppComponent.contextProvider(component).get(), (TransportConfig) AppComponent.transportConfigProvider(component).get(), (ResourceProvider) AppComponent.transportExecutorProvider(component).get(), LazyFactory.lazy(AppComponent.transportInterceptorsProvider(component)), LazyFactory.lazy(AppComponent.transportCacheProvider(component)), AppComponent.transportOptions(component), (Executor) AppComponent.networkExecutorProvider(component).get());
// Optional2.of wraps the provider itself, not a value taken from it, so this case never resolves
// the crash handler. Case 614 does the same with metricsSinkProvider.
case 605: return DiagnosticsModule.provideCrashReporter(Optional2.of(AppComponent.crashHandlerProvider(component)));
// The interceptors provider is handed over as is, so the factory method decides when, or whether,
// to call get() on it.
case 606: return CoreServicesModule.provideTransportFactory(AppComponent.transportInterceptorsProvider(component));
// Cases 607, 615, 620 and 623 depend on the context alone, as do 610, 629, 630 and 633 to 635.
case 607: return CoreServicesModule.providePackageName((android.content.Context) AppComponent.contextProvider(component).get());
// transportExecutorProvider is cast to ResourceProvider here and in cases 604, 617, 625, 626 and
// 631. That provider must produce an object of that type for all of them.
case 608: return CoreServicesModule.provideSecureTransport((TransportClient) AppComponent.transportClientProvider(component).get(), (android.content.Context) AppComponent.contextProvider(component).get(), (ResourceProvider) AppComponent.transportExecutorProvider(component).get(), LazyFactory.lazy(AppComponent.certificateStoreProvider(component)), AppComponent.secureTransportSettings(component), (ConfigReader) AppComponent.configReaderProvider(component).get(), AppComponent.secureTransportFlags(component));
// Cases 609, 618, 619, 632 and 636 take no dependencies and never touch the component.
case 609: return DiagnosticsModule.provideDefaultReporter();
case 610: return CoreServicesModule.provideDisplayMetrics((android.content.Context) AppComponent.contextProvider(component).get());
case 611: return CoreServicesModule.provideTransportSettings((ConfigReader) AppComponent.configReaderProvider(component).get(), LazyFactory.lazy(AppComponent.certificateStoreProvider(component)), (android.content.Context) AppComponent.contextProvider(component).get());
case 612: return IdentityModule.provideIdentityReader((IdentityStore) AppComponent.identityStoreProvider(component).get());
// The transport client, context, config and network executor are resolved up front. The
// credentials are passed as a lazy wrapper, and the endpoint and options come straight from
// accessors without a get() call.
case 613: return ChannelModule.provideChannelFactory((TransportClient) AppComponent.transportClientProvider(component).get(), (android.content.Context) AppComponent.contextProvider(component).get(), (TransportConfig) AppComponent.transportConfigProvider(component).get(), (Executor) AppComponent.networkExecutorProvider(component).get(), LazyFactory.lazy(AppComponent.channelCredentialsProvider(component)), AppComponent.channelEndpoint(component), AppComponent.channelOptions(component));
case 614: return DiagnosticsModule.provideMetricsReporter(Optional2.of(AppComponent.metricsSinkProvider(component)));
case 615: return CoreServicesModule.provideVersionCode((android.content.Context) AppComponent.contextProvider(component).get());
case 616: return IdentityModule.provideIdentityWriter((IdentityStore) AppComponent.identityStoreProvider(component).get());
// The locals fix the order. The transport client is resolved before the resource provider, and
// both are resolved before the backoff wrapper, listener and tracer accessors run.
case 617: {
  TransportClient transportClient = (TransportClient) AppComponent.transportClientProvider(component).get();
  ResourceProvider resources = (ResourceProvider) AppComponent.transportExecutorProvider(component).get();
  LazyFactory.lazy(AppComponent.retryPolicyProvider(component));
  return ChannelModule.provideRetryingChannel(transportClient, resources, LazyFactory.lazy(AppComponent.retryBackoffProvider(component)), AppComponent.retryListener(component), AppComponent.channelTracer(component));
}
case 618: return DiagnosticsModule.provideSampler();
case 619: return CoreServicesModule.provideDefaultPolicy();
case 620: return CoreServicesModule.provideVersionName((android.content.Context) AppComponent.contextProvider(component).get());
case 621: {
  // The caching channel gets the transport client, a lazy wrapper over cache storage, the cache
  // policy and the same channelTracer accessor that case 617 uses.
  TransportClient transportClient = (TransportClient) AppComponent.transportClientProvider(component).get();
  AppComponent.networkExecutorProvider(component).get();
  return ChannelModule.provideCachingChannel(transportClient, LazyFactory.lazy(AppComponent.cacheStorageProvider(component)), AppComponent.cachePolicy(component), AppComponent.channelTracer(component));
}
case 622: return CoreServicesModule.provideOptionalInterceptor(Optional2.of(AppComponent.interceptorProvider(component)));
case 623: return CoreServicesModule.provideDeviceName((android.content.Context) AppComponent.contextProvider(component).get());
// getExecutor is called on AppComponent without the component argument, unlike every other
// accessor in this case. The channel executor provider's value is passed uncast, as the Object
// that get() returns.
case 624: return ChannelModule.provideChannelExecutor(AppComponent.channelExecutorProvider(component).get(), AppComponent.getExecutor());
case 625: {
  // The request handler is passed uncast, while the flags are cast to RequestFlags.
  // requestFilterProvider is wrapped lazily here, just as it is in case 626.
  TransportClient transportClient = (TransportClient) AppComponent.transportClientProvider(component).get();
  AppComponent.configReaderProvider(component).get();
  return CoreServicesModule.provideRequestPipeline(transportClient, (android.content.Context) AppComponent.contextProvider(component).get(), AppComponent.requestHandlerProvider(component).get(), (ResourceProvider) AppComponent.transportExecutorProvider(component).get(), LazyFactory.lazy(AppComponent.requestFilterProvider(component)), AppComponent.requestDecorator(component), (RequestFlags) AppComponent.requestFlagsProvider(component).get(), AppComponent.requestMonitor(component), (Executor) AppComponent.networkExecutorProvider(component).get());
}
case 626: {
  // Only four values reach the scheduler. The config, resource provider and executor are resolved
  // eagerly, and the request filter is passed as the lazy wrapper held in requestFilter.
  TransportConfig transportConfig = (TransportConfig) AppComponent.transportConfigProvider(component).get();
  ResourceProvider resources = (ResourceProvider) AppComponent.transportExecutorProvider(component).get();
  Executor executor = (Executor) AppComponent.networkExecutorProvider(component).get();
  LazyValue requestFilter = LazyFactory.lazy(AppComponent.requestFilterProvider(component));
  LazyFactory.lazy(AppComponent.requestLoggerProvider(component));
  return CoreServicesModule.provideRequestScheduler(transportConfig, resources, executor, requestFilter);
}
case 627: return CoreServicesModule.provideOptionalListener(Optional2.of(AppComponent.requestListenerProvider(component)));
case 628: return IdentityModule.provideIdentityObserver((IdentityStore) AppComponent.identityStoreProvider(component).get());
case 629: return CoreServicesModule.provideConnectivityManager((android.content.Context) AppComponent.contextProvider(component).get());
case 630: return CoreServicesModule.provideTelephonyManager((android.content.Context) AppComponent.contextProvider(component).get());
case 631: return ChannelModule.provideChannelPool((TransportClient) AppComponent.transportClientProvider(component).get(), (ResourceProvider) AppComponent.transportExecutorProvider(component).get(), (Executor) AppComponent.networkExecutorProvider(component).get(), LazyFactory.lazy(AppComponent.channelPoolConfigProvider(component)), AppComponent.channelPoolSize(component));
case 632: return ChannelModule.provideChannelOptions();
case 633: return CoreServicesModule.provideAudioManager((android.content.Context) AppComponent.contextProvider(component).get());
case 634: return CoreServicesModule.provideAlarmManager((android.content.Context) AppComponent.contextProvider(component).get());
case 635: return CoreServicesModule.providePowerManager((android.content.Context) AppComponent.contextProvider(component).get());
case 636: return SchedulingModule.provideClock();
case 637: return SchedulingModule.provideTimeZone((android.content.Context) AppComponent.contextProvider(component).get());
// Optional2.empty() is passed where other cases pass Optional2.of, so the scheduler always
// receives an absent optional from this binding.
case 638: return SchedulingModule.provideScheduler((Executor) AppComponent.backgroundExecutorProvider(component).get(), Optional2.empty());
// The lightweight executor is resolved first and the background executor second, both as
// ResourceProvider. backgroundExecutorProvider is cast to Executor in case 638, so its object must
// satisfy both types.
case 639: return ExecutorModule.provideExecutorPair((ResourceProvider) AppComponent.lightweightExecutorProvider(component).get(), (ResourceProvider) AppComponent.backgroundExecutorProvider(component).get());
// ItemList.of takes the accessor's result directly. Case 645, by contrast, resolves a SearchEntry
// with get() before wrapping it.
case 640: return ItemList.of(AppComponent.itemSource(component));
// Only the first six arguments are resolved here, and DeviceInfoProvider.create() is called again
// on every invocation. accountStateProvider is passed unresolved in this case, while case 82 calls
// get() on it.
case 641: return ClockProvider.create((EventFlow) AppComponent.eventFlowProvider(component).get(), (FlagStore) AppComponent.flagStoreProvider(component).get(), DeviceInfoProvider.create(), (Executor) AppComponent.mainExecutorProvider(component).get(), (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(), (StorageService) AppComponent.storageServiceProvider(component).get(), AppComponent.packageServices(component), AppComponent.accountStateProvider(component), AppComponent.clockSettings(component), AppComponent.clockListeners(component));
case 642: return new ExperimentFlags((AccountState) AppComponent.accountStateProvider(component).get(), (AccountPreferences) AppComponent.accountPreferencesProvider(component).get(), null);
case 643: return ConfigModule.provideConfigSnapshot((ConfigReader) AppComponent.sharedConfigReaderProvider(component).get());
case 644: return SearchHistory.provideStore(AppComponent.searchStoreSource(component));
case 645: return ItemList.of((SearchEntry) AppComponent.searchEntryProvider(component).get());
case 646: return SearchHistory.provideController((FlagStore) AppComponent.flagStoreProvider(component).get(), AppComponent.searchControllerOptions(component), AppComponent.searchLogger(component));
case 647: return SearchHistory.provideSyncer(AppComponent.searchSyncSource(component), (Executor) AppComponent.mainExecutorProvider(component).get(), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(component).get(), AppComponent.searchSyncTarget(component), (ConfigReader) AppComponent.sharedConfigReaderProvider(component).get(), (FlagStore) AppComponent.flagStoreProvider(component).get(), AppComponent.searchLogger(component), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
case 648: {
  AppComponent.eventFlowProvider(component).get();
  AppComponent.mediaCatalogProvider(component).get();
  return MediaModule.provideDefault();
}
// The policy is resolved before it is wrapped. Unlike cases 605 and 614, the Optional2 here holds
// a Policy value, and the policy provider runs during this call.
case 649: return SchedulingModule.provideTaskRunner(Optional2.of((Policy) AppComponent.policyProvider(component).get()), (ResourceProvider) AppComponent.schedulingExecutorProvider(component).get(), (Clients) AppComponent.clientsProvider(component).get(), (DisplayInfo) AppComponent.displayInfoProvider(component).get());
case 650: return ExecutorModule.provideExecutorFactory(AppComponent.executorFactoryConfig(component));
// sharedConfigReaderProvider is passed unresolved, whereas cases 643 and 647 call get() on it. The
// user info module therefore controls when that reader is produced.
case 651: return UserInfoServiceModule.create(AppComponent.userInfoSource(component), AppComponent.userInfoCache(component), AppComponent.packageServices(component), AppComponent.sharedConfigReaderProvider(component));
case 652: return new UserSession(AppComponent.userSessionSource(component));
case 653: return PlaybackCoordinator.create(AppComponent.playbackCoordinatorConfig(component));
// The player source, client info, logger, account state, preferences, dispatcher, account helper
// and environment are resolved now. The callbacks, error handler, state listener, config and
// analytics come straight from accessors.
case 654: return new PlayerHolder((PlayerSource) AppComponent.playerSourceProvider(component).get(), (ClientInfo) AppComponent.clientInfoProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get(), AppComponent.playerCallbacks(component), (AccountState) AppComponent.accountStateProvider(component).get(), (AccountPreferences) AppComponent.accountPreferencesProvider(component).get(), AppComponent.playerErrorHandler(component), AppComponent.playerStateListener(component), AppComponent.playerConfig(component), (Dispatcher) AppComponent.dispatcherProvider(component).get(), (ContextAccountHelper) AppComponent.contextAccountHelperProvider(component).get(), AppComponent.playerAnalytics(component), (PlayerEnvironment) AppComponent.playerEnvironmentProvider(component).get());
case 655: return IntentRouter.create(AppComponent.intentHandlers(component), (FlagStore) AppComponent.flagStoreProvider(component).get());
// The starter, stopper and state are each wrapped lazily, so building the foreground service does
// not create them. playbackFeatureFlagsProvider is a different accessor from the
// featureFlagsProvider used in case 647, although both results are cast to FeatureFlags.
case 656: return ForegroundModule.provideForegroundService(LazyFactory.lazy(AppComponent.foregroundStarterProvider(component)), LazyFactory.lazy(AppComponent.foregroundStopperProvider(component)), LazyFactory.lazy(AppComponent.foregroundStateProvider(component)), (FlagStore) AppComponent.flagStoreProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get(), (Executor) AppComponent.mainExecutorProvider(component).get(), (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(), (Dispatcher) AppComponent.dispatcherProvider(component).get(), (FeatureFlags) AppComponent.playbackFeatureFlagsProvider(component).get(), (SystemWatcher) AppComponent.systemWatcherProvider(component).get());
// Cases 657 and 658 pass threadPoolProvider unresolved, while cases 685 and 696 resolve the same
// provider and cast it to ThreadPool.
case 657: return ForegroundModule.provideNotificationChannel((android.content.Context) AppComponent.contextProvider(component).get(), AppComponent.threadPoolProvider(component));
case 658: return ForegroundModule.provideNotificationManager((android.content.Context) AppComponent.contextProvider(component).get(), AppComponent.threadPoolProvider(component));
case 659: return ForegroundModule.provideForegroundController((android.content.Context) AppComponent.contextProvider(component).get(), AppComponent.foregroundNotificationFactory(component), (AccountState) AppComponent.accountStateProvider(component).get(), (ForegroundNotifier) AppComponent.foregroundNotifierProvider(component).get(), (Executor) AppComponent.mainExecutorProvider(component).get(), (TaskScheduler) AppComponent.taskSchedulerProvider(component).get());
case 660: return ForegroundModule.provideForegroundIntent((android.content.Context) AppComponent.contextProvider(component).get());
// Built from resolved account state and preferences, the same pair that case 642 passes to
// ExperimentFlags.
case 661: return new FeatureFlags((AccountState) AppComponent.accountStateProvider(component).get(), (AccountPreferences) AppComponent.accountPreferencesProvider(component).get());
case 662: return new HistoryAccessor((HistoryArchive) AppComponent.historyArchiveProvider(component).get());
// idleTaskSchedulerProvider and taskSchedulerProvider are both cast to TaskScheduler and passed in
// that order. Because both arguments have the same static type, the compiler would not catch it if
// they were swapped.
case 663: return GuideModule.provideGuideController((Dispatcher) AppComponent.dispatcherProvider(component).get(), (Flags) AppComponent.flagsProvider(component).get(), (AccountPreferences) AppComponent.accountPreferencesProvider(component).get(), (ProtoStore) AppComponent.protoStoreProvider(component).get(), (TaskBackoff) AppComponent.taskBackoffProvider(component).get(), (Executor) AppComponent.blockingExecutorProvider(component).get(), (TaskScheduler) AppComponent.idleTaskSchedulerProvider(component).get(), (TaskScheduler) AppComponent.taskSchedulerProvider(component).get());
case 664: return new AppInstallTracker((InstalledApplicationsUtil) AppComponent.installedApplicationsUtilProvider(component).get(), AppComponent.packageServices(component), 2);
case 665: return new InstalledApplicationsUtil((AccountState) AppComponent.accountStateProvider(component).get(), AppComponent.installedApplicationsSource(component), AppComponent.featureFlagsProvider(component));
case 666: return JobModule.provideJobScheduler((android.content.Context) AppComponent.contextProvider(component).get(), (DataLoader) AppComponent.dataLoaderProvider(component).get(), AppComponent.packageServices(component));
// The MDX config is passed here as a lazy wrapper, while cases 668, 669 and most later ones call
// get() on mdxConfigProvider and cast the result to MdxConfig.
case 667: return BackgroundJobs.create(AppComponent.connectivitySource(component), AppComponent.connectivityListener(component), (ConnectivityWatcher) AppComponent.connectivityWatcherProvider(component).get(), AppComponent.jobTrigger(component), (Executor) AppComponent.blockingExecutorProvider(component).get(), (ScreenRegistry) AppComponent.screenRegistryProvider(component).get(), AppComponent.backgroundJobOptions(component), (ClientIdentity) AppComponent.clientIdentityProvider(component).get(), LazyFactory.lazy(AppComponent.mdxConfigProvider(component)));
// pairingStoreProvider and screenRegistryProvider are passed as providers here. Case 681 resolves
// the pairing store and casts it to PairingStore.
case 668: return ScreenSelector.provideScreenMonitor((Executor) AppComponent.mainExecutorProvider(component).get(), (ScreenLinkQueue) AppComponent.screenLinkQueueProvider(component).get(), AppComponent.pairingStoreProvider(component), AppComponent.screenLoaderSource(component), AppComponent.screenRegistryProvider(component), (ScreenLinkTracker) AppComponent.screenLinkTrackerProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get(), AppComponent.screenMonitorOptions(component), (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(), AppComponent.screenMonitorListener(component));
case 669: return MdxModule.provideDiscoveryClient((RequestClient) AppComponent.discoveryRequesterProvider(component).get(), AppComponent.deviceDescriptor(component), (MdxConfig) AppComponent.mdxConfigProvider(component).get());
case 670: return RemoteSessionFactory.provideSessionRecorder((ContextAccountHelper) AppComponent.sessionAccountHelperProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get());
// Several accessors are cast to ContextAccountHelper elsewhere: sessionAccountHelperProvider,
// contextAccountHelperProvider, sessionManagerAccountHelperProvider and
// coordinatorAccountHelperProvider. This case constructs one directly.
case 671: return new ContextAccountHelper(AppComponent.accountContextSource(component), AppComponent.accountContextOptions(component), (NetworkStatus) AppComponent.networkStatusProvider(component).get());
case 672: return new AgentName((java.lang.String) AppComponent.agentNameProvider(component).get());
case 673: return RemoteSessionFactory.provideSessionAccount((AccountState) AppComponent.accountStateProvider(component).get(), (AccountPreferences) AppComponent.accountPreferencesProvider(component).get(), AppComponent.getSessionKey(component), AppComponent.sessionAccountOptions(component));
case 674: return DownloadFactories.create();
case 675: return new PairingStore(AppComponent.flagsProvider(component), AppComponent.pairingOptions(component), (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
// mainExecutorProvider is cast to IpcExecutor here and in cases 685 and 696. It is cast to
// Executor in cases such as 641 and 668, and to ResourceProvider in case 682. Its object must
// implement all three types, or one of these casts throws.
case 676: return ScreenSelector.provideScreenLoader((Context) AppComponent.contextProvider(component).get(), (IpcExecutor) AppComponent.mainExecutorProvider(component).get(), (ScreenStatusService) AppComponent.screenStatusServiceProvider(component).get(), AppComponent.screenRegistryProvider(component), (ScreenLookupService) AppComponent.screenLookupServiceProvider(component).get(), (ScreenMappingService) AppComponent.screenMappingServiceProvider(component).get(), (ScreenRegistrationService) AppComponent.screenRegistrationServiceProvider(component).get());
case 677: return new ScreenPairingService((RequestClient) AppComponent.pairingRequesterProvider(component).get(), (ScreenNetworkSupport) AppComponent.screenNetworkSupportProvider(component).get());
case 678: return RemoteSessionFactory.provideSessionListener((ContextAccountHelper) AppComponent.sessionAccountHelperProvider(component).get());
case 679: return new ScreenNetworkSupport(AppComponent.screenNetworkSource(component), AppComponent.deviceDescriptor(component), (android.content.Context) AppComponent.contextProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get());
case 680: return RemoteSessionFactory.provideDeviceIdStore((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
// Ten collaborators are wrapped by LazyFactory.lazy, so constructing the session manager does not
// resolve the listeners, starter, stopper, bridges, remote control or device listener. The message
// sender, pairing store, keep-alive, volume controller, config, account helper and link notifier
// are resolved eagerly, in argument order.
case 681: return new MdxSessionManager(LazyFactory.lazy(AppComponent.sessionListenersProvider(component)), (Dispatcher) AppComponent.dispatcherProvider(component).get(), (ConfigReader) AppComponent.sharedConfigReaderProvider(component).get(), LazyFactory.lazy(AppComponent.sessionStarterProvider(component)), LazyFactory.lazy(AppComponent.sessionStopperProvider(component)), LazyFactory.lazy(AppComponent.playbackBridgeProvider(component)), LazyFactory.lazy(AppComponent.queueBridgeProvider(component)), LazyFactory.lazy(AppComponent.volumeBridgeProvider(component)), LazyFactory.lazy(AppComponent.captionBridgeProvider(component)), LazyFactory.lazy(AppComponent.remoteControlProvider(component)), LazyFactory.lazy(AppComponent.notificationBridgeProvider(component)), (MessageSender) AppComponent.messageSenderProvider(component).get(), (PairingStore) AppComponent.pairingStoreProvider(component).get(), LazyFactory.lazy(AppComponent.deviceListenerProvider(component)), AppComponent.sessionOptions(component), (KeepAlive) AppComponent.keepAliveProvider(component).get(), (VolumeController) AppComponent.volumeControllerProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get(), (ContextAccountHelper) AppComponent.sessionManagerAccountHelperProvider(component).get(), (LinkNotifier) AppComponent.linkNotifierProvider(component).get());
// Every get() here runs before provideSessionCoordinator is entered, so an exception from any of
// these providers aborts the whole case. The initialization future is resolved and passed as a
// ListenableFuture without being waited on. deviceListenerProvider is resolved here, although case
// 681 wraps it lazily.
case 682: return ScreenSelector.provideSessionCoordinator((android.content.Context) AppComponent.contextProvider(component).get(), AppComponent.deviceDescriptor(component), (CastOptionsUpdater) AppComponent.castOptionsUpdaterProvider(component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(), (CommandRouter) AppComponent.commandRouterProvider(component).get(), (ScreenLinkQueue) AppComponent.screenLinkQueueProvider(component).get(), (ScreenLookupService) AppComponent.screenLookupServiceProvider(component).get(), (ScreenStatusService) AppComponent.screenStatusServiceProvider(component).get(), (ScreenLinkTracker) AppComponent.screenLinkTrackerProvider(component).get(), (Dispatcher) AppComponent.dispatcherProvider(component).get(), (ConfigReader) AppComponent.sharedConfigReaderProvider(component).get(), (ContextAccountHelper) AppComponent.coordinatorAccountHelperProvider(component).get(), (ErrorSink) AppComponent.errorSinkProvider(component).get(), (Flags) AppComponent.flagsProvider(component).get(), AppComponent.createScreenAdapter(component), (AccountPreferences) AppComponent.coordinatorPreferencesProvider(component).get(), (PairingStore) AppComponent.pairingStoreProvider(component).get(), (UiNotifier) AppComponent.uiNotifierProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get(), (Handler) AppComponent.handlerProvider(component).get(), (CastSessionStore) AppComponent.castSessionStoreProvider(component).get(), (DeviceCache) AppComponent.deviceCacheProvider(component).get(), (DeviceListener) AppComponent.deviceListenerProvider(component).get(), AppComponent.coordinatorOptions(component), LazyFactory.lazy(AppComponent.coordinatorListenersProvider(component)), (ListenableFuture) AppComponent.initializationFutureProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get(), (VideoBridge) AppComponent.videoBridgeProvider(component).get(), (ResourceProvider) AppComponent.mainExecutorProvider(component).get(), (ClientInfo) AppComponent.coordinatorClientInfoProvider(component).get(), (BackgroundTaskWatcher) AppComponent.backgroundTaskWatcherProvider(component).get(), AppComponent.createClientInfoAdapter(component));
case 683: return new CastOptionsUpdater((android.content.Context) AppComponent.contextProvider(component).get(), (CastLaunchPolicy) AppComponent.castLaunchPolicyProvider(component).get(), (AccountState) AppComponent.accountStateProvider(component).get());
// AppComponent.getDeviceId takes the component, whereas AppComponent.defaultCastConfig in cases
// 685 and 696 takes no argument.
case 684: return CastKeyModule.provideCastKeyStore(AppComponent.getDeviceId(component), (ProtoStore) AppComponent.sharedProtoStoreProvider(component).get());
case 685: return CastModule.provideCastContext((android.content.Context) AppComponent.contextProvider(component).get(), AppComponent.defaultCastConfig(), (IpcExecutor) AppComponent.mainExecutorProvider(component).get(), (ThreadPool) AppComponent.threadPoolProvider(component).get(), (CommandHolder) AppComponent.commandHolderProvider(component).get());
case 686: {
  // screenRegistrationServiceProvider is cast to ScreenService here but to
  // ScreenRegistrationService in case 676, so its object must be both. The locals obtain the
  // service, requester, network source, name and type before the MDX config is resolved.
  ScreenService screenService = (ScreenService) AppComponent.screenRegistrationServiceProvider(component).get();
  RequestClient requestClient = (RequestClient) AppComponent.clientRegistrationRequesterProvider(component).get();
  InstanceProvider screenNetwork = AppComponent.screenNetworkSource(component);
  String name = AppComponent.registrationName(component);
  String type = AppComponent.registrationType(component);
  AppComponent.registrationHook(component);
  return MdxModule.provideRegistrationClient(screenService, requestClient, screenNetwork, name, type, (MdxConfig) AppComponent.mdxConfigProvider(component).get());
}
// This requester comes from screenRegistrationRequesterProvider, a different accessor from the
// clientRegistrationRequesterProvider used in case 686.
case 687: return new ScreenRegistrationService((RequestClient) AppComponent.screenRegistrationRequesterProvider(component).get(), (ScreenNetworkSupport) AppComponent.screenNetworkSupportProvider(component).get());
// Cases 670, 688, 689 and 691 take the same two inputs, the session account helper and the MDX
// config, and differ only in the factory they call.
case 688: return RemoteSessionFactory.provideSessionLogger((ContextAccountHelper) AppComponent.sessionAccountHelperProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get());
case 689: return PlaybackController2.create((ContextAccountHelper) AppComponent.sessionAccountHelperProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get());
case 690: return new ScreenLookupService((RequestClient) AppComponent.lookupRequesterProvider(component).get(), (ScreenNetworkSupport) AppComponent.screenNetworkSupportProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get());
case 691: return RemoteSessionFactory.provideSessionValidator((ContextAccountHelper) AppComponent.sessionAccountHelperProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get());
// The cache source from AppComponent.createSessionCacheSource is passed without get(). The flag
// store and background executor are resolved and cast.
case 692: return RemoteSessionFactory.provideSessionCache(AppComponent.createSessionCacheSource(component), (FlagStore) AppComponent.flagStoreProvider(component).get(), (ResourceProvider) AppComponent.backgroundExecutorProvider(component).get());
case 693: return RemoteSessionFactory.provideDeviceLookup((DeviceCache) AppComponent.deviceCacheProvider(component).get());
case 694: return MdxModule.provideDiscoveryQueue(AppComponent.getDiscoveryQueue(component), AppComponent.deviceDescriptor(component));
case 695: return MdxModule.provideForegroundTracker((AppForegroundState) AppComponent.appForegroundStateProvider(component).get(), (ConfigReader) AppComponent.sharedConfigReaderProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get(), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(component).get());
case 696: return MdxServiceFactory.create((android.content.Context) AppComponent.contextProvider(component).get(), AppComponent.defaultCastConfig(), (IpcExecutor) AppComponent.mainExecutorProvider(component).get(), (ThreadPool) AppComponent.threadPoolProvider(component).get());
// Cases 675, 680, 682 and 697 all resolve sharedPreferencesProvider and cast the result to
// SharedPreferences.
case 697: return RemoteSessionFactory.provideSettingsStore((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
// Unlike the Optional2.of calls that wrap providers, this one wraps whatever uploadListener
// returns, with no get() call.
case 698: return UploadModule.provideUploader(AppComponent.uploadSource(component), Optional2.of(AppComponent.uploadListener(component)));
// The context, Flags and ExperimentFlags are all resolved before the constructor runs.
// experimentFlagsProvider is a separate accessor from the construction in case 642.
case 699: return new UsageExporter((android.content.Context) AppComponent.contextProvider(component).get(), (Flags) AppComponent.flagsProvider(component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(component).get());
// Reached for any id outside 600 to 699, with the id as the error's detail message. AssertionError
// is an Error, not an Exception, so code that catches only Exception will not intercept it.
default: throw new AssertionError(bindingId);
      }
  }
}

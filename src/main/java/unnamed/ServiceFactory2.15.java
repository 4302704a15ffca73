/*
 * Acts as one provider object that, depending on the integer binding id it holds, builds one of a
 * hundred different objects (ids 800 through 899) for casting, sessions, queues, playback and
 * proxying. Every dependency comes from static accessors on AppComponent that take the held
 * component, so all instances built here draw on that component's state. Within a case, each
 * argument is either resolved at once with get() and cast to the parameter type, or passed as the
 * provider itself, leaving the fetch to the created object. A few cases also call injection or
 * setup hooks on the component, and where those calls sit among the get() calls fixes the order in
 * which objects come into being. Any other id ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;
import com.google.android.libraries.youtube.mdx.notification.LivingRoomNotificationRevokeManager;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * createInstance3 keeps no result of its own; each call runs the matching case again and builds
 * its object anew.
 */
public final class ServiceFactory2 implements Provider {

  /**
   * Selects which case of the switch runs; the handled values are 800 through 899, and any other
   * value reaches the default branch and throws. Because the field is final, one instance always
   * takes the same case.
   */
  private final int bindingId;
  /**
   * Every dependency lookup below goes through a static AppComponent accessor that receives this
   * component, so the held component decides where all of them come from.
   */
  public final AppComponent component;

  // Builds the instance bound to this factory's binding id.
  private final Object createInstance3() {
        // Copied into a local so the same value feeds both the switch and the AssertionError
        // message in the default branch.
        int bindingId = this.bindingId;
        // No case falls through, since each ends in a return, and only the default branch throws.
        // Inside a case Java evaluates arguments left to right, so the get() calls resolve
        // dependencies in the order they are written.
        switch (bindingId) {
            case 800:
                // Only the dispatcher and the config reader are resolved here; the other eight
                // arguments are handed over as providers, so their values are not fetched while
                // this object is being built.
                return ServiceFactories.createWithDispatcherAndConfig((Dispatcher) AppComponent.dispatcherProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), AppComponent.sessionStateProvider(this.component), AppComponent.remoteControlProvider(this.component), AppComponent.overlayProvider(this.component), AppComponent.flagsProvider(this.component), AppComponent.playbackStateProvider(this.component), AppComponent.historyProvider(this.component), AppComponent.appSettingsProvider(this.component), AppComponent.lifecycleProvider(this.component));
            case 801:
                // Mixes both styles: the session environment is fetched and cast now, while the
                // receiver thread limiter, flags, player, user, settings, keep-alive and lifecycle
                // are passed as providers and not resolved in this case.
                return new CastPlaybackController(AppComponent.receiverThreadLimiterProvider(this.component), AppComponent.flagsProvider(this.component), AppComponent.playerProvider(this.component), AppComponent.userProvider(this.component), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), AppComponent.appSettingsProvider(this.component), AppComponent.keepAliveProvider(this.component), AppComponent.lifecycleProvider(this.component));
            case 802:
                // The third constructor argument is always null here. Cases 817 and 844 build an
                // ExperimentFlags from the same two settings in the same way, but under their own
                // ids, so each id runs its own construction.
                return new ExperimentFlags((LensSettings) AppComponent.lensSettingsProvider(this.component).get(), (AppSettings) AppComponent.appSettingsProvider(this.component).get(), null);
            case 803:
                {
                    // The flag store is resolved before the startup hooks run, so whatever its
                    // provider does to produce the store has finished before
                    // StartupHooks.ensureInitialized is called.
                    FlagStore flagStore = (FlagStore) AppComponent.flagStoreProvider(this.component).get();
                    // Called for its effect; any result it has is not kept.
                    StartupHooks.ensureInitialized();
                    // The boolean is boxed to Boolean.TRUE because the method returns Object, so
                    // callers of id 803 receive that constant, never a constructed object.
                    return true;
                }
            case 804:
                // Takes nothing from the component, so this case never touches any provider.
                return ServiceFactories.createDefault();
            case 805:
                // The context is fetched and cast now, while the screen registry goes in as a
                // provider; case 806 instead resolves the registry immediately.
                return new ReceiverDiscovery((Context) AppComponent.contextProvider(this.component).get(), AppComponent.screenRegistryProvider(this.component));
            case 806:
                // Every argument except the dialog theme is resolved here; the theme stays a
                // provider. An exception thrown by any of these get() calls leaves createInstance3
                // before DialogFactories.create is reached.
                return DialogFactories.create((ScreenRegistry) AppComponent.screenRegistryProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (ClientIdentity) AppComponent.clientIdentityProvider(this.component).get(), (Flags) AppComponent.flagsProvider(this.component).get(), AppComponent.dialogThemeProvider(this.component), (LinkHandler) AppComponent.linkHandlerProvider(this.component).get(), (ScreenCallbacks) AppComponent.screenCallbacksProvider(this.component).get());
            case 807:
                return new BindingResolver((ThreadLimiter) AppComponent.threadLimiterProvider(this.component).get());
            case 808:
                return RemoteSessionFactory.create((RequestLimiter) AppComponent.requestLimiterProvider(this.component).get(), (SessionStore) AppComponent.sessionStoreProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get());
            case 809:
                // The dial client is the only dependency left unresolved; the dispatcher, timeout
                // configuration and retry policy are fetched and cast around it, in that order.
                return new DialSessionManager((Dispatcher) AppComponent.dispatcherProvider(this.component).get(), AppComponent.dialClientProvider(this.component), (TimeoutConfig) AppComponent.timeoutConfigProvider(this.component).get(), (RetryPolicy) AppComponent.retryPolicyProvider(this.component).get());
            case 810:
                // Receives the executor configuration as a provider rather than a value, so
                // building this executor does not itself resolve that configuration.
                return ExecutorFactory.create(AppComponent.executorConfigProvider(this.component));
            case 811:
                {
                    // The listener is created first and then handed to the component for
                    // injection, so the object returned has already gone through
                    // injectDeviceListener; returning it before that call would hand out a
                    // listener that had not been injected.
                    DeviceListener deviceListener = DeviceListenerRegistry.newDeviceListener();
                    AppComponent.injectDeviceListener(this.component, deviceListener);
                    return deviceListener;
                }
            case 812:
                return MdxServiceFactory.createForMediaSession((MediaSessionHost) AppComponent.mediaSessionHostProvider(this.component).get());
            case 813:
                // Like case 861, this passes the context, the shared mdxServiceDefaults value and
                // the scheduled executor viewed as a ListeningExecutorService; that cast throws
                // ClassCastException if the executor does not implement the interface.
                return MdxServiceFactory.createForDiscovery((Context) AppComponent.contextProvider(this.component).get(), AppComponent.mdxServiceDefaults(), (ListeningExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (ConfigParams) AppComponent.configParamsProvider(this.component).get());
            case 814:
                // Takes the whole deviceListeners collection from the component in one direct call
                // rather than through a provider.
                return DeviceListenerRegistry.create(AppComponent.deviceListeners(this.component));
            case 815:
                return ScreenSelector.create(AppComponent.screenListProvider(this.component), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (MdxConfig) AppComponent.mdxConfigProvider(this.component).get());
            case 816:
                // Optional.of rejects null, so if ScreenDefaults.defaultValue() returned null this
                // case would throw NullPointerException instead of building the manager.
                return ScreenManagerFactory.createWithDefaults(Optional.of(ScreenDefaults.defaultValue()), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), AppComponent.screenManagerDefaults());
            case 817:
                // Same construction as cases 802 and 844, with a null third argument.
                return new ExperimentFlags((LensSettings) AppComponent.lensSettingsProvider(this.component).get(), (AppSettings) AppComponent.appSettingsProvider(this.component).get(), null);
            case 818:
                // The throttled task is passed as a provider, the scheduled executor is resolved
                // and cast to Executor, and the last argument is the constant 1.
                return new ThrottledExecutor(AppComponent.throttledTaskProvider(this.component), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), 1);
            case 819:
                return MonitorFactory.create((NetworkState) AppComponent.networkStateProvider(this.component).get());
            case 820:
                return LocalDeviceFactory.createWithContext((Context) AppComponent.contextProvider(this.component).get(), AppComponent.deviceNameProvider(this.component), (LensSettings) AppComponent.lensSettingsProvider(this.component).get());
            case 821:
                // BooleanProvider.none() fills the boolean-provider parameter without consulting
                // the component; the session listener, config, route controller and handler go in
                // as providers.
                return new MdxSessionFactory((Context) AppComponent.contextProvider(this.component).get(), AppComponent.sessionListenerProvider(this.component), AppComponent.sessionConfigProvider(this.component), AppComponent.routeControllerProvider(this.component), AppComponent.sessionHandlerProvider(this.component), BooleanProvider.none(), (ConfigReader) AppComponent.configReaderProvider(this.component).get());
            case 822:
                // Built with an empty Optional as its last argument on every call.
                return new MdxRouter((Context) AppComponent.contextProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), AppComponent.routeControllerProvider(this.component), AppComponent.sessionConfigProvider(this.component), AppComponent.sessionHandlerProvider(this.component), Optional.empty());
            case 823:
                // The frame scheduler hook is wrapped with LazyProviders.lazy instead of being
                // fetched; cases 846, 847 and 866 fetch the same hook eagerly with get().
                return LocalDeviceFactory.createWithSettings((LensSettings) AppComponent.lensSettingsProvider(this.component).get(), LazyProviders.lazy(AppComponent.frameSchedulerHookProvider(this.component)), (ClientInfo) AppComponent.localClientInfoProvider(this.component).get());
            case 824:
                return ConnectivityFactory.create(AppComponent.connectivityProvider(this.component));
            case 825:
                // Needs only the account manager, resolved and cast to AccountManager2; case 839
                // passes the same value to ExecutorFactory.createForAccounts.
                return ClockProvider.createForAccounts((AccountManager2) AppComponent.accountManagerProvider(this.component).get());
            case 826:
                return new ConnectionManager((Context) AppComponent.contextProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (AudioRouter) AppComponent.audioRouterProvider(this.component).get(), (VolumeController) AppComponent.volumeControllerProvider(this.component).get(), (ItemPair) AppComponent.itemPairProvider(this.component).get());
            case 827:
                return new AudioRouter((Context) AppComponent.contextProvider(this.component).get(), (CountHolder) AppComponent.countHolderProvider(this.component).get());
            case 828:
                // Takes thirteen arguments: the playback queue, queue item source and playback
                // tracker stay providers, and three QueueSource values come from the primary,
                // secondary and fallback providers in that order. All three share one type, so
                // swapping two of those accessors compiles but changes which source fills which
                // role.
                return PlaybackFactory.create(AppComponent.playbackQueueProvider(this.component), AppComponent.queueItemSourceProvider(this.component), AppComponent.playbackTrackerProvider(this.component), (FlagStore) AppComponent.flagStoreProvider(this.component).get(), (PlaybackSettings) AppComponent.playbackSettingsProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (QueueStore) AppComponent.queueStoreProvider(this.component).get(), (QueueSource) AppComponent.primaryQueueSourceProvider(this.component).get(), (QueueSource) AppComponent.secondaryQueueSourceProvider(this.component).get(), (QueueSource) AppComponent.fallbackQueueSourceProvider(this.component).get(), AppComponent.playbackOptions(this.component), (ExperimentFlags) AppComponent.playbackExperimentFlagsProvider(this.component).get());
            case 829:
                // Cases 829 and 833 share the content, queue manager, session environment and
                // listener; 833 also adds the queue store between the content and the manager.
                return QueueFactory.createWithListener(AppComponent.queueContentProvider(this.component).get(), (QueueManager) AppComponent.queueManagerProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (QueueListener) AppComponent.queueListenerProvider(this.component).get());
            case 830:
                return QueueFactory.createFromState((QueueState) AppComponent.queueStateProvider(this.component).get());
            case 831:
                return QueueFactory.createWithFlags(AppComponent.dispatcherProvider(this.component), (QueueManager) AppComponent.queueManagerProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (ExperimentFlags) AppComponent.playbackExperimentFlagsProvider(this.component).get());
            case 832:
                return QueueFactory.createWithDispatcher((QueueManager) AppComponent.queueManagerProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (Dispatcher) AppComponent.dispatcherProvider(this.component).get());
            case 833:
                return QueueFactory.createWithStore(AppComponent.queueContentProvider(this.component).get(), (QueueStore) AppComponent.queueStoreProvider(this.component).get(), (QueueManager) AppComponent.queueManagerProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (QueueListener) AppComponent.queueListenerProvider(this.component).get());
            case 834:
                // The primary source is the first argument and the secondary the second; both are
                // cast to QueueSource, so exchanging them compiles but reverses their roles.
                return QueueFactory.createFromSources((QueueSource) AppComponent.primaryQueueSourceProvider(this.component).get(), (QueueSource) AppComponent.secondaryQueueSourceProvider(this.component).get());
            case 835:
                return ScreenRouter.create((FlagStore) AppComponent.flagStoreProvider(this.component).get(), (RouteSelector) AppComponent.routeSelectorProvider(this.component).get(), AppComponent.routeReporterProvider(this.component));
            case 836:
                return CastRouter.create(AppComponent.castRouteProvider(this.component), (ListeningExecutorService) AppComponent.scheduledExecutorProvider(this.component).get());
            case 837:
                return PlaybackCoordinator.create(AppComponent.coordinatorStateProvider(this.component), AppComponent.playbackTrackerProvider(this.component), AppComponent.coordinatorListenerProvider(this.component), (LensSettings) AppComponent.lensSettingsProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get());
            case 838:
                return ScreenManagerFactory.createForAccounts((Context) AppComponent.contextProvider(this.component).get(), (AccountStore) AppComponent.accountStoreProvider(this.component).get());
            case 839:
                return ExecutorFactory.createForAccounts((AccountManager2) AppComponent.accountManagerProvider(this.component).get());
            case 840:
                // Unlike the ExperimentFlags cases, the FeatureFlags constructor takes only the
                // two settings objects and no trailing null.
                return new FeatureFlags((LensSettings) AppComponent.lensSettingsProvider(this.component).get(), (AppSettings) AppComponent.appSettingsProvider(this.component).get());
            case 841:
                {
                    // The storage config comes back typed as Object and is cast only when passed
                    // on, so a wrong type surfaces as ClassCastException at the factory call,
                    // after the backend has already been resolved.
                    Object storageConfig = AppComponent.storageConfig(this.component);
                    StorageBackend storageBackend = (StorageBackend) AppComponent.storageBackendProvider(this.component).get();
                    return StorageFactory.create((StorageConfig) storageConfig, storageBackend);
                }
            case 842:
                // clockSource is read directly from the component rather than through a provider,
                // while the data loader is fetched with get().
                return ClockProvider.createWithDataLoader(AppComponent.clockSource(this.component), (DataLoader) AppComponent.dataLoaderProvider(this.component).get());
            case 843:
                // Shares its first four dependencies, in the same order, with case 848; this one
                // adds the screen experiment flags where 848 passes null in the fifth position.
                return ScreenManagerFactory.createForRemoteClient((RemoteClient) AppComponent.remoteClientProvider(this.component).get(), (ClientInfo) AppComponent.remoteClientInfoProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (ThreadLimiter) AppComponent.sessionThreadLimiterProvider(this.component).get(), (ExperimentFlags) AppComponent.screenExperimentFlagsProvider(this.component).get());
            case 844:
                return new ExperimentFlags((LensSettings) AppComponent.lensSettingsProvider(this.component).get(), (AppSettings) AppComponent.appSettingsProvider(this.component).get(), null);
            case 845:
                return ThreadPoolFactory.createWithScheduler(AppComponent.backgroundSchedulerProvider(this.component), AppComponent.contextProvider(this.component), AppComponent.configReaderProvider(this.component), AppComponent.appSettingsProvider(this.component));
            case 846:
                // The flags, event reporter and frame scheduler hook are all resolved before
                // construction, and the trailing 1 is a fixed argument.
                return new ReportingService((Flags) AppComponent.flagsProvider(this.component).get(), (EventReporter) AppComponent.eventReporterProvider(this.component).get(), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(), 1);
            case 847:
                // Twelve arguments: the lounge client, image source and flags stay providers, the
                // handler and listener collections come straight from the component, and the rest
                // are fetched. Case 853 receives the same image source provider.
                return new LoungeSession((Context) AppComponent.contextProvider(this.component).get(), (AppSettings) AppComponent.appSettingsProvider(this.component).get(), AppComponent.loungeClientProvider(this.component), AppComponent.imageSourceProvider(this.component), (AccountManager2) AppComponent.accountManagerProvider(this.component).get(), AppComponent.flagsProvider(this.component), (DataLoader) AppComponent.dataLoaderProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), AppComponent.loungeHandlers(this.component), AppComponent.loungeListeners(this.component), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(), (LoungeTokenSource) AppComponent.loungeTokenSourceProvider(this.component).get());
            case 848:
                return new SessionEventSource((RemoteClient) AppComponent.remoteClientProvider(this.component).get(), (ClientInfo) AppComponent.remoteClientInfoProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (ThreadLimiter) AppComponent.sessionThreadLimiterProvider(this.component).get(), null);
            case 849:
                return ThreadPoolFactory.createWithFlags(AppComponent.flagsProvider(this.component));
            case 850:
                // The executor bundle is resolved with get() and passed together with the constant
                // 1.
                return new BundleHandle((ExecutorBundle) AppComponent.executorBundleProvider(this.component).get(), 1);
            case 851:
                // Both dependencies are resolved now; case 845 instead receives the background
                // scheduler as a provider.
                return new ExecutorBundle((ConfigReader) AppComponent.configReaderProvider(this.component).get(), (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.component).get());
            case 852:
                return new LoungeTokenSource((ConfigReader) AppComponent.configReaderProvider(this.component).get());
            case 853:
                // The image source stays a provider, the app settings are fetched, and 5 is passed
                // as a fixed argument.
                return new ImageLoader(AppComponent.imageSourceProvider(this.component), (AppSettings) AppComponent.appSettingsProvider(this.component).get(), 5);
            case 854:
                return ServiceFactories.createWithLinkHandler((LinkHandler) AppComponent.linkHandlerProvider(this.component).get(), (CacheManager) AppComponent.cacheManagerProvider(this.component).get(), (ClientInfo) AppComponent.linkClientInfoProvider(this.component).get(), (Flags) AppComponent.flagsProvider(this.component).get(), AppComponent.accountManagerProvider(this.component), (MdxConfig) AppComponent.mdxConfigProvider(this.component).get(), (ListeningExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), AppComponent.sessionOptions(this.component));
            case 855:
                // Passes the component's isPlaybackControllerEnabled result next to the playback
                // controller provider, and hands the notification and revoke managers over as
                // providers.
                return PlaybackController2.create(AppComponent.isPlaybackControllerEnabled(this.component), AppComponent.playbackControllerProvider(this.component), (MdxConfig) AppComponent.mdxConfigProvider(this.component).get(), AppComponent.notificationManagerProvider(this.component), AppComponent.revokeManagerProvider(this.component));
            case 856:
                return PlaybackController2.createWithState((MdxConfig) AppComponent.mdxConfigProvider(this.component).get(), AppComponent.controllerStateProvider(this.component), AppComponent.controllerListenerProvider(this.component));
            case 857:
                // The launch option value is passed without a cast; every other argument resolved
                // here with get() is cast to its parameter type.
                return MdxServiceFactory.createPlaybackService(AppComponent.sessionAttributes(this.component), (NotificationSource) AppComponent.notificationSourceProvider(this.component).get(), AppComponent.deviceSettingsProvider(this.component), AppComponent.playbackClientInfo(this.component), AppComponent.launchOptionProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), AppComponent.videoStatsProvider(this.component), (TimeoutConfig) AppComponent.timeoutConfigProvider(this.component).get(), (PlaybackMirror) AppComponent.playbackMirrorProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), (FeatureFlagsImpl) AppComponent.featureFlagsImplProvider(this.component).get());
            case 858:
                return ClockProvider.createWithContext((Context) AppComponent.contextProvider(this.component).get());
            case 859:
                return ContextServices.create((Context) AppComponent.contextProvider(this.component).get());
            case 860:
                return MdxServiceFactory.createFromService(AppComponent.mdxServiceProvider(this.component));
            case 861:
                return MdxServiceFactory.createForCasting((Context) AppComponent.contextProvider(this.component).get(), AppComponent.mdxServiceDefaults(), (ListeningExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (ConfigParams) AppComponent.configParamsProvider(this.component).get());
            case 862:
                // Builds the remote session from shared preferences alone; case 808 builds one
                // from a request limiter, a session store and the config reader.
                return RemoteSessionFactory.createFromPreferences((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
            case 863:
                return ServiceFactories.createFromAccountManager(AppComponent.accountManagerProvider(this.component));
            case 864:
                // Resolves the dispatcher, both executors, the environment, transport client, MDX
                // config, signal watcher and screen callbacks, while sessionHistory and
                // sessionHandlers are read directly from the component.
                return ServiceFactories.createWithExecutors((Dispatcher) AppComponent.dispatcherProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (TransportClient) AppComponent.transportClientProvider(this.component).get(), (MdxConfig) AppComponent.mdxConfigProvider(this.component).get(), AppComponent.sessionHistory(this.component), (SignalWatcher) AppComponent.signalWatcherProvider(this.component).get(), AppComponent.sessionHandlers(this.component), (ScreenCallbacks) AppComponent.screenCallbacksProvider(this.component).get());
            case 865:
                return MdxServiceFactory.createDefault();
            case 866:
                {
                    // Six values are read into locals and two providers, the monitor and the
                    // notifier, are captured without being resolved, all before ensureSessionReady
                    // runs.
                    ChannelState channelState = (ChannelState) AppComponent.channelStateProvider(this.component).get();
                    ClientIdentity clientIdentity = (ClientIdentity) AppComponent.clientIdentityProvider(this.component).get();
                    ClientInfo clientInfo = AppComponent.sessionClientInfo(this.component);
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).get();
                    Provider sessionMonitorProvider = AppComponent.sessionMonitorProvider(this.component);
                    Provider sessionNotifierProvider = AppComponent.sessionNotifierProvider(this.component);
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.component).get();
                    ScreenRegistry screenRegistry = (ScreenRegistry) AppComponent.screenRegistryProvider(this.component).get();
                    // Sits between two groups of lookups: the locals above are read before it,
                    // while the frame scheduler hook, MDX config, executors, output selector,
                    // session options, feature flags and playback mirror in the call below are
                    // read after it, since arguments are evaluated only when that call is reached.
                    // Moving this line changes which lookups happen before and after it.
                    AppComponent.ensureSessionReady(this.component);
                    return MdxServiceFactory.createSessionService(channelState, clientIdentity, clientInfo, configReader, sessionMonitorProvider, sessionNotifierProvider, backgroundScheduler, screenRegistry, (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(), (MdxConfig) AppComponent.mdxConfigProvider(this.component).get(), (ListeningExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), (OutputSelector) AppComponent.outputSelectorProvider(this.component).get(), AppComponent.sessionOptions(this.component), (FeatureFlagsImpl) AppComponent.featureFlagsImplProvider(this.component).get(), (PlaybackMirror) AppComponent.playbackMirrorProvider(this.component).get());
                }
            case 867:
                return ThreadPoolFactory.createDefault();
            case 868:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ClientInfo clientInfo = AppComponent.sessionClientInfo(this.component);
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).get();
                    ScreenRegistry screenRegistry = (ScreenRegistry) AppComponent.screenRegistryProvider(this.component).get();
                    NotificationSource notificationSource = (NotificationSource) AppComponent.notificationSourceProvider(this.component).get();
                    // The revoke manager is cast to LivingRoomNotificationRevokeManager; this
                    // ActivityBinder constructor takes five arguments, unlike the four-argument
                    // one used in case 872.
                    LivingRoomNotificationRevokeManager manager = (LivingRoomNotificationRevokeManager) AppComponent.revokeManagerProvider(this.component).get();
                    return new ActivityBinder(clientInfo, configReader, screenRegistry, notificationSource, manager);
                }
            case 869:
                return MdxServiceFactory.createNotificationService(AppComponent.sessionClientInfo(this.component), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get(), (AudioLevels) AppComponent.audioLevelsProvider(this.component).get(), (Dispatcher) AppComponent.dispatcherProvider(this.component).get(), AppComponent.notificationOptions(this.component), AppComponent.sessionOptions(this.component), (FeatureFlagsImpl) AppComponent.featureFlagsImplProvider(this.component).get(), (PlaybackMirror) AppComponent.playbackMirrorProvider(this.component).get());
            case 870:
                // The session environment provider is wrapped twice with LazyProviders.lazy,
                // giving two separate Lazy wrappers over one provider for two parameters; the
                // shared preferences and dispatcher are resolved now.
                return Scheduler4.create((Executor) AppComponent.backgroundExecutorProvider(this.component).get(), LazyProviders.lazy(AppComponent.sessionEnvironmentProvider(this.component)), LazyProviders.lazy(AppComponent.sessionEnvironmentProvider(this.component)), (Dispatcher) AppComponent.dispatcherProvider(this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), AppComponent.schedulerStateProvider(this.component), AppComponent.schedulerListenerProvider(this.component), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), AppComponent.schedulerConfigProvider(this.component));
            case 871:
                // Wraps the supervised session provider with CachedProviders.cache, so the
                // supervisor receives that wrapper instead of the bare provider.
                return new SessionSupervisor(CachedProviders.cache(AppComponent.supervisedSessionProvider(this.component)));
            case 872:
                {
                    ThreadLimiter threadLimiter = (ThreadLimiter) AppComponent.receiverThreadLimiterProvider(this.component).get();
                    AccountManager2 accountManager = (AccountManager2) AppComponent.accountManagerProvider(this.component).get();
                    SessionQueue sessionQueue = (SessionQueue) AppComponent.sessionQueueProvider(this.component).get();
                    CastSessionStore castSessionStore = (CastSessionStore) AppComponent.castSessionStoreProvider(this.component).get();
                    // Runs after all four dependencies are fetched and before the binder is
                    // constructed; as in case 866, its position decides which lookups happen
                    // before this component hook.
                    AppComponent.ensureCastSessionReady(this.component);
                    return new ActivityBinder(threadLimiter, accountManager, sessionQueue, castSessionStore);
                }
            case 873:
                return ClockProvider.createWithPreferences((Context) AppComponent.contextProvider(this.component).get(), (LensSettings) AppComponent.lensSettingsProvider(this.component).get(), (AppSettings) AppComponent.appSettingsProvider(this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
            case 874:
                return new CastSessionStore((Context) AppComponent.contextProvider(this.component).get(), (SessionQueue) AppComponent.sessionQueueProvider(this.component).get());
            case 875:
                // Needs nothing from the component; a new DefaultPolicy is created on each call.
                return new DefaultPolicy();
            case 876:
                return LaunchFactories.create();
            case 877:
                // The same session environment provider is read twice and its value cast first to
                // LaunchSource and then to LaunchTarget, so that object must implement both types
                // or a cast throws ClassCastException.
                return ScreenServiceFactory.createLaunchService((LaunchSource) AppComponent.sessionEnvironmentProvider(this.component).get(), (LaunchTarget) AppComponent.sessionEnvironmentProvider(this.component).get(), (LaunchMonitor) AppComponent.launchMonitorProvider(this.component).get(), (LaunchTracker) AppComponent.launchTrackerProvider(this.component).get(), AppComponent.launchConfigProvider(this.component), (Dispatcher) AppComponent.dispatcherProvider(this.component).get());
            case 878:
                // Six item sources are passed in fixed order, including the queue manager and
                // queue store values cast to ItemSource, followed by an empty array for the
                // varargs tail so no further sources are added.
                return ItemList.of((ItemSource) AppComponent.baseItemSourceProvider(this.component).get(), (ItemSource) AppComponent.queueItemSourceProvider(this.component).get(), (ItemSource) AppComponent.extraItemSourceProvider(this.component).get(), (ItemSource) AppComponent.pinnedItemSourceProvider(this.component).get(), (ItemSource) AppComponent.queueManagerProvider(this.component).get(), (ItemSource) AppComponent.queueStoreProvider(this.component).get(), new ItemSource[0]);
            case 879:
                // Four dependencies are wrapped with LazyProviders.lazy, the session environment
                // twice among them; the executors, config reader, dispatcher, reconnect policy,
                // connection observer and cast experiment flags are resolved now, and the
                // scheduler config and listener stay providers, the same ones case 870 uses.
                return new CastConnector(LazyProviders.lazy(AppComponent.sessionEnvironmentProvider(this.component)), LazyProviders.lazy(AppComponent.sessionEnvironmentProvider(this.component)), LazyProviders.lazy(AppComponent.connectorStateProvider(this.component)), LazyProviders.lazy(AppComponent.schedulerStateProvider(this.component)), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), AppComponent.schedulerConfigProvider(this.component), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (Dispatcher) AppComponent.dispatcherProvider(this.component).get(), AppComponent.schedulerListenerProvider(this.component), (ReconnectPolicy) AppComponent.reconnectPolicyProvider(this.component).get(), (ConnectionObserver) AppComponent.connectionObserverProvider(this.component).get(), (ExperimentFlags) AppComponent.castExperimentFlagsProvider(this.component).get());
            case 880:
                // receiverClientInfo is read straight from the component; the remote client,
                // receiver thread limiter and lens settings are fetched and cast.
                return new ReceiverSelector((RemoteClient) AppComponent.remoteClientProvider(this.component).get(), AppComponent.receiverClientInfo(this.component), (ThreadLimiter) AppComponent.receiverThreadLimiterProvider(this.component).get(), (LensSettings) AppComponent.lensSettingsProvider(this.component).get());
            case 881:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).get();
                    // proxyHandlers is called without the component, unlike almost every other
                    // lookup here, and its map is passed on as a raw Map.
                    Map map = AppComponent.proxyHandlers();
                    Executor ioExecutor = (Executor) AppComponent.ioExecutorProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                    // The scheduled executor provider is queried a second time, now viewed as a
                    // ScheduledExecutorService rather than an Executor, so its value must
                    // implement both interfaces.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                    Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    AppSettings appSettings = (AppSettings) AppComponent.appSettingsProvider(this.component).get();
                    ActivityBinder activityBinder = (ActivityBinder) AppComponent.activityBinderProvider(this.component).get();
                    ProxyHandler proxyHandler = (ProxyHandler) AppComponent.proxyHandlerProvider(this.component).get();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) AppComponent.thumbnailCacheProvider(this.component).get();
                    ProxySettings proxySettings = AppComponent.proxySettings(this.component);
                    ConnectionMonitor connectionMonitor = (ConnectionMonitor) AppComponent.connectionMonitorProvider(this.component).get();
                    // The proxy session is the only dependency wrapped lazily in this case;
                    // everything else is read before ProxyFactory.createProxy is called.
                    Lazy proxySession = LazyProviders.lazy(AppComponent.proxySessionProvider(this.component));
                    ProxyRegistry proxyRegistry = (ProxyRegistry) AppComponent.proxyRegistryProvider(this.component).get();
                    ClientInfo clientInfo = (ClientInfo) AppComponent.proxyClientInfoProvider(this.component).get();
                    ConfigParams configParams = (ConfigParams) AppComponent.proxyConfigParamsProvider(this.component).get();
                    ProxyListener proxyListener = (ProxyListener) AppComponent.proxyListenerProvider(this.component).get();
                    ProxyLog proxyLog = (ProxyLog) AppComponent.proxyLogProvider(this.component).get();
                    // Takes nineteen arguments; the lookups run in the order of the statements
                    // above, and proxyOptions is read from the component last, inside the call
                    // itself.
                    return ProxyFactory.createProxy(context, configReader, map, ioExecutor, executor, service, backgroundExecutor, appSettings, activityBinder, proxyHandler, thumbnailCache, proxySettings, connectionMonitor, proxySession, proxyRegistry, clientInfo, configParams, proxyListener, AppComponent.proxyOptions(this.component));
                }
            case 882:
                // Every input comes from a plain component accessor, and no get() call appears in
                // this case.
                return ProxyFactory.createEndpoint(AppComponent.proxyEndpoint(this.component), AppComponent.proxyTransport(this.component), AppComponent.proxyCache(this.component), AppComponent.proxyMetrics(this.component), AppComponent.proxyScheduler(this.component));
            case 883:
                // Uses proxyActivityBinderProvider, a different accessor from the
                // activityBinderProvider read in case 881.
                return ProxyFactory.createWithBinder((MathUtils) AppComponent.mathUtilsProvider(this.component).get(), (AppSettings) AppComponent.appSettingsProvider(this.component).get(), (LensSettings) AppComponent.lensSettingsProvider(this.component).get(), (ActivityBinder) AppComponent.proxyActivityBinderProvider(this.component).get());
            case 884:
                // Created with no arguments on every call.
                return new MathUtils();
            case 885:
                // The scheduled executor is cast here to ScheduledExecutorService rather than
                // Executor, so this cache receives the scheduling interface directly.
                return new ThumbnailCache((Context) AppComponent.contextProvider(this.component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (ClientInfo) AppComponent.thumbnailClientInfoProvider(this.component).get());
            case 886:
                return new ClientInfo((ConfigReader) AppComponent.configReaderProvider(this.component).get());
            case 887:
                // Two ClientInfo values arrive from different providers, proxy client info sixth
                // and thumbnail client info eighth; they share one type, so exchanging them would
                // compile and swap their roles.
                return new ConnectionMonitor((Context) AppComponent.contextProvider(this.component).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(this.component).get(), (ProxyRegistry) AppComponent.proxyRegistryProvider(this.component).get(), (ConfigParams) AppComponent.proxyConfigParamsProvider(this.component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (ClientInfo) AppComponent.proxyClientInfoProvider(this.component).get(), (AccountManager2) AppComponent.accountManagerProvider(this.component).get(), (ClientInfo) AppComponent.thumbnailClientInfoProvider(this.component).get(), (ProxyCoordinator) AppComponent.proxyCoordinatorProvider(this.component).get());
            case 888:
                return ProxyFactory.createWithExecutor((Executor) AppComponent.scheduledExecutorProvider(this.component).get());
            case 889:
                return ProxyFactory.createWithPreferences((Context) AppComponent.contextProvider(this.component).get(), (Executor) AppComponent.ioExecutorProvider(this.component).get(), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(), (ClientInfo) AppComponent.proxyClientInfoProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
            case 890:
                // ClientInfo is built from a ConfigReader in case 886 and from AppSettings here;
                // the cast gives the argument its static type, which picks the constructor.
                return new ClientInfo((AppSettings) AppComponent.appSettingsProvider(this.component).get());
            case 891:
                // coordinatorHandlers, like proxyHandlers, is called without the component.
                return new ProxyCoordinator(AppComponent.coordinatorHandlers(), (PreferenceStore) AppComponent.preferenceStoreProvider(this.component).get(), (ProxyRegistry) AppComponent.proxyRegistryProvider(this.component).get(), (ProxyListener) AppComponent.proxyListenerProvider(this.component).get());
            case 892:
                return new PreferenceStore((Context) AppComponent.contextProvider(this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
            case 893:
                return ProxyFactory.createWithThumbnails((ThumbnailCache) AppComponent.thumbnailCacheProvider(this.component).get(), (ConfigParams) AppComponent.proxyConfigParamsProvider(this.component).get(), (VideoAnalytics) AppComponent.videoAnalyticsProvider(this.component).get(), (ProxyEventSink) AppComponent.proxyEventSinkProvider(this.component).get(), (RouteReporter) AppComponent.routeReporterProvider(this.component).get());
            case 894:
                // All eleven dependencies are resolved with get() in the order listed; none is
                // deferred.
                return ProxyFactory.createController((Context) AppComponent.contextProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(this.component).get(), (ClientInfo) AppComponent.proxyClientInfoProvider(this.component).get(), (ConnectionMonitor) AppComponent.connectionMonitorProvider(this.component).get(), (ProxyRegistry) AppComponent.proxyRegistryProvider(this.component).get(), (ProxyStatus) AppComponent.proxyStatusProvider(this.component).get(), (TokenRepository) AppComponent.tokenRepositoryProvider(this.component).get(), (PreferenceStore) AppComponent.preferenceStoreProvider(this.component).get(), (ProxyCoordinator) AppComponent.proxyCoordinatorProvider(this.component).get());
            case 895:
                return ProxyFactory.createWithContext((Context) AppComponent.contextProvider(this.component).get());
            case 896:
                return new TokenRepository((Context) AppComponent.contextProvider(this.component).get());
            case 897:
                // Takes no arguments and needs nothing from the component.
                return new ProxyLog();
            case 898:
                // Uses dispatcher2Provider, cast to Dispatcher2 rather than the Dispatcher used
                // elsewhere, together with the cast experiment flags.
                return ScreenServiceFactory.createWithDispatcher((SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (Dispatcher2) AppComponent.dispatcher2Provider(this.component).get(), (ExperimentFlags) AppComponent.castExperimentFlagsProvider(this.component).get());
            case 899:
                // BooleanProvider.of wraps the value FeatureDefaults.defaultValue() returns when
                // this case runs; the queue item source and artwork source stay providers, and the
                // executor bundle comes from artworkExecutorBundleProvider.
                return new ArtworkRenderer(AppComponent.queueItemSourceProvider(this.component), AppComponent.artworkSourceProvider(this.component), (ArtworkCache) AppComponent.artworkCacheProvider(this.component).get(), BooleanProvider.of(FeatureDefaults.defaultValue()), (EventLogger2) AppComponent.eventLoggerProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (ExecutorBundle) AppComponent.artworkExecutorBundleProvider(this.component).get());
            default:
                // Reached only for ids outside 800 to 899; for example an id of 900 fails here
                // with an AssertionError whose message is 900, since the int constructor turns the
                // value into its decimal text.
                throw new AssertionError(bindingId);
        }
    }
}

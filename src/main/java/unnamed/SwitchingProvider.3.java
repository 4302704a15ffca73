package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.apps.youtube.app.common.subscriptions.controller.SubscriptionNotificationOptionsDialogFragmentControllerImpl;
import com.google.android.apps.youtube.app.common.ui.bottomui.DefaultHatsController;
import com.google.android.apps.youtube.app.common.ui.bottomui.MealbarPromoController;
import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * One Provider per binding id: factoryId picks which object get() builds, and this part covers ids
 * 1000 to 1099 through create3. Dependencies come from appComponent, which also supplies the
 * application Context (case 1082), and from module, which supplies the Activity, fragment host and
 * themed context. Nothing is cached here, so a case that uses new returns a fresh object on every
 * call.
 */
public final class SwitchingProvider implements Provider {
    public final AppComponent appComponent;
    private final ComponentFactory3 helper;
    public final ServiceComponent module;
    private final int factoryId;

    // Builds the binding selected by factoryId for ids 1000 to 1099.
    private final Object create3() {
        // factoryId is fixed for the life of this Provider, so every call on one instance takes
        // the same branch. The local also carries the id into the default branch.
        int id = this.factoryId;
        switch (id) {
            case 1000:
                return MiscFactories.provideDispatcherHandler((Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get());
            case 1001:
                return new LocalWatchHistoryHandler((OfflineStore) AppComponent.offlineStoreProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).get(), 11, null);
            case 1002:
                // NavigationController is also built by cases 1024, 1033 and 1045, each with a
                // different first argument and trailing integer. The same holds for
                // ChannelController (1035, 1048), SubscriptionsPresenter (1030, 1071),
                // AsyncTaskRunner (1014, 1080), DataSavingFactories (1032, 1063) and
                // SubscriptionActionHandler (1075, 1081). Each literal belongs to its case, so
                // these cases cannot be merged or have their literals swapped.
                return new NavigationController((Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(), 11);
            case 1003:
                return new ThreadPool((AccountRegistry) AppComponent.accountRegistryProvider(this.appComponent).get(),
                        (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.appComponent).get(), 3);
            case 1004:
                return HatsFactories.provideHatsConfigBinding((HatsConfig) ServiceComponent.hatsConfigProvider(this.module).get());
            case 1005:
                // activityProvider is cast to Context here and to Activity in cases such as 1007
                // and 1023. Both casts succeed only while it supplies an Activity, since Activity
                // extends Context.
                return new ShortsController((Context) ServiceComponent.activityProvider(this.module).get(),
                        (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(),
                        (AccountIdSource) ServiceRegistry.accountIdSourceProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (AccountStore) ServiceComponent.accountStoreProvider(this.module).get());
            case 1006:
                return OverlayFactories.provideFullscreenOverlay((OverlayModeController) ServiceComponent.overlayModeControllerProvider(this.module).get(),
                        (PlayerAspectTracker) ServiceComponent.playerAspectTrackerProvider(this.module).get(),
                        (PlayerEnterExitFullscreenControllerImpl) ServiceComponent.fullscreenControllerProvider(this.module).get());
            case 1007:
                return ActivityDialogs.provideActivityDialog((Activity) ServiceComponent.activityProvider(this.module).get(),
                        (ActivityCallbacks) ServiceComponent.activityCallbacksProvider(this.module).get());
            case 1008:
                return MiscFactories.provideProgressController((ProgressSubject) ServiceRegistry.progressSubjectProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        Optional.of((PlayerControls) ServiceComponent.playerControlsProvider(this.module).get()),
                        (ContentPreferences) AppComponent.contentPreferencesProvider(this.appComponent).get());
            case 1009:
                return ListFactories.providePlaylistController((ToastFactories) ServiceComponent.toastFactoriesProvider(this.module).get(),
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(this.appComponent).get(),
                        (PlaylistStore) ServiceRegistry.playlistStoreProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        ServiceRegistry.listDependency(AppComponent.serviceRegistry(this.appComponent)), CacheFactories.provideDefault());
            case 1010:
                // Cases 1010 and 1011 differ only in the stats source: the primary one here and
                // the secondary one in 1011. Cases 1046 and 1047 follow the same split for
                // download managers.
                return HatsFactories.provideStatsReporter((StatsSource) ServiceRegistry.statsSourceProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get());
            case 1011:
                return HatsFactories.provideSecondaryStatsReporter((StatsSource) ServiceRegistry.secondaryStatsSourceProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get());
            case 1012:
                return MiscFactories.provideDispatcherListener((Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get());
            case 1013:
                return new ExecutorFactoryImpl((ChannelSource) ServiceRegistry.channelSourceProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (PlaybackTracker) ServiceComponent.playbackTrackerProvider(this.module).get(), 13);
            case 1014:
                return new AsyncTaskRunner((ChannelSource) ServiceRegistry.channelSourceProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (PlaybackTracker) ServiceComponent.playbackTrackerProvider(this.module).get(),
                        (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(), 16);
            case 1015:
                // This case uses audioExperimentFlagsProvider, not experimentFlagsProvider as in
                // 1003 or playerExperimentFlagsProvider as in 1029 and 1055. All three supply the
                // same ExperimentFlags type, so the compiler will not flag a swap.
                return new AudioFocusHandler((ChannelProvider) ServiceRegistry.channelProviderProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                        (ExperimentFlags) AppComponent.audioExperimentFlagsProvider(this.appComponent).get());
            case 1016:
                return new ActivityAudioHandler((Context) ServiceComponent.activityProvider(this.module).get(),
                        (PlaybackController2) ServiceRegistry.playbackController2Provider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (LoadingFrame) AppComponent.loadingFrameProvider(this.appComponent).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                        (AccountStore) ServiceComponent.accountStoreProvider(this.module).get(),
                        (DialogPresenter) ServiceComponent.dialogPresenterProvider(this.module).get());
            case 1017:
                {
                    // Dependencies are read into locals in the same order as the argument list, so
                    // the get() calls run in the order the inline form would use.
                    LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get();
                    Executor executor = (Executor) AppComponent.executorProvider(this.appComponent).get();
                    ChannelProvider channelProvider = (ChannelProvider) ServiceRegistry.channelProviderProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    ChildScreenManager childScreenManager = (ChildScreenManager) ServiceComponent.childScreenManagerProvider(this.module).get();
                    EventBus eventBus = (EventBus) ServiceComponent.eventBusProvider(this.module).get();
                    // This local shadows the field and holds the same object. The remaining
                    // arguments are still evaluated left to right, after the locals above.
                    AppComponent appComponent = this.appComponent;
                    return WatchFactories.provideWatchController(lensFeatureFlags, executor, channelProvider, childScreenManager, eventBus,
                            ServiceRegistry.watchDependency(AppComponent.serviceRegistry(appComponent)),
                            (ExperimentFlags) AppComponent.audioExperimentFlagsProvider(appComponent).get());
                }
            case 1018:
                // fragmentHostProvider is cast to LifecycleHost here but to FragmentHost in every
                // other case, so the object it supplies must satisfy both types.
                return EmbeddedFactories.provideEmbeddedController((LifecycleHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                        ServiceRegistry.embeddedDependency(AppComponent.serviceRegistry(this.appComponent)),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier) ServiceComponent.hostAppVerifierProvider(this.module)
                        .get(), (LoadingFrame) AppComponent.loadingFrameProvider(this.appComponent).get());
            case 1019:
                return ChatPanelFactories.provideChatPanel((HostActivity) ServiceComponent.hostActivityProvider(this.module).get(),
                        (AudioSessionState) ServiceComponent.audioSessionStateProvider(this.module).get(),
                        (VideoSessionState) ServiceComponent.videoSessionStateProvider(this.module).get());
            case 1020:
                return EmbeddedFactories.provideHostAppVerificationBinding((com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier) ServiceComponent.hostAppVerifierProvider(this.module)
                        .get());
            case 1021:
                return OverlayFactories.provideTransientOverlay((OverlayState) ServiceComponent.overlayStateProvider(this.module).get(),
                        (DefaultTransientOverlayController) ServiceComponent.transientOverlayControllerProvider(this.module).get());
            case 1022:
                return WatchFactories.provideWatchSections(ServiceComponent.primaryWatchDependency(this.module),
                        ServiceComponent.secondaryWatchDependency(this.module), ServiceComponent.tertiaryWatchDependency(this.module));
            case 1023:
                return MiscFactories.provideActivityBinding((Activity) ServiceComponent.activityProvider(this.module).get());
            case 1024:
                return new NavigationController((Context) ServiceComponent.activityProvider(this.module).get(), 5, null);
            case 1025:
                return LocalDeviceFactory.provideAudioRouting((Activity) ServiceComponent.activityProvider(this.module).get(),
                        (AudioRouter) AppComponent.audioRouterProvider(this.appComponent).get());
            case 1026:
                return RemoteConfig.create((Executor) AppComponent.executorProvider(this.appComponent).get(),
                        ServiceRegistry.remoteSettingsProvider(AppComponent.serviceRegistry(this.appComponent)).get());
            case 1027:
                // The two Executor arguments are matched by position only. Here the secondary
                // executor comes before the primary one, the reverse of case 1055. A swap still
                // compiles. The session and event loggers are passed as Providers, not values, so
                // they are resolved only if and when the controller calls get().
                return new PlayerSessionController((LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (PlaybackTracker) AppComponent.playbackTrackerProvider(this.appComponent).get(),
                        (CryptoResult) ServiceComponent.cryptoResultProvider(this.module).get(),
                        AppComponent.sessionLoggerProvider(this.appComponent), AppComponent.eventLoggerProvider(this.appComponent),
                        (ProtoStore) AppComponent.protoStoreProvider(this.appComponent).get(),
                        (DataSavingStateHolder) ServiceComponent.dataSavingStateHolderProvider(this.module).get(),
                        (Executor) AppComponent.secondaryExecutorProvider(this.appComponent).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get());
            case 1028:
                {
                    SessionHolder sessionHolder = (SessionHolder) AppComponent.sessionHolderProvider(this.appComponent).get();
                    PlaybackTracker playbackTracker = (PlaybackTracker) AppComponent.playbackTrackerProvider(this.appComponent).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get();
                    return new CryptoResult(sessionHolder, playbackTracker, eventLogger);
                }
            case 1029:
                // Both ProtoStore arguments share a type. protoStoreProvider feeds the first and
                // settingsProtoStoreProvider the second, and a swap would compile without notice.
                return DataSavingModule.provideDataSavingController((ExperimentFlags) AppComponent.playerExperimentFlagsProvider(this.appComponent).get(),
                        (FeatureFlags) AppComponent.featureFlagsProvider(this.appComponent).get(),
                        (SettingsStore) ServiceComponent.settingsStoreProvider(this.module).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (AccountProvider2) ServiceComponent.accountProvider2Provider(this.module).get(),
                        (ProtoStore) AppComponent.protoStoreProvider(this.appComponent).get(),
                        (ProtoStore) AppComponent.settingsProtoStoreProvider(this.appComponent).get(),
                        (ErrorReporter) AppComponent.errorReporterProvider(this.appComponent).get());
            case 1030:
                return new SubscriptionsPresenter((AccountIdResolver) ServiceComponent.accountIdResolverProvider(this.module).get(),
                        (AccountProvider) ServiceComponent.accountProviderProvider(this.module).get(), 18);
            case 1031:
                return ListFactories.provideControlsOverlayBinding((YouTubeControlsOverlay) ServiceComponent.controlsOverlayProvider(this.module).get());
            case 1032:
                return new DataSavingFactories((ItemPair) AppComponent.itemPairProvider(this.appComponent).get(),
                        ServiceComponent.lensFeatureFlagsProvider(this.module),
                        (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(), 15);
            case 1033:
                return new NavigationController(ServiceComponent.navigationSourceProvider(this.module), 12, null);
            case 1034:
                return ThreadPool2.provideQueueController((QueueHolder) ServiceRegistry.queueHolderProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get());
            case 1035:
                return new ChannelController((Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(), 19);
            case 1036:
                // lensSettingsProvider is passed unresolved, while the player source and command
                // handler are resolved at once.
                return AccountSwitcher.provideCommandBinding(AppComponent.lensSettingsProvider(this.appComponent),
                        (PlayerSource) ServiceComponent.playerSourceProvider(this.module).get(),
                        (CommandHandler) ServiceComponent.commandHandlerProvider(this.module).get(),
                        ServiceComponent.commandTargetProvider(this.module).get());
            case 1037:
                // CommandHandler receives hatsConfigProvider itself, not its value, so the config
                // is resolved only if and when CommandHandler calls get().
                return new CommandHandler(ServiceComponent.hatsConfigProvider(this.module), LanguageFunctions.defaultInstance(), 5);
            case 1038:
                return AccountSwitcher.provideScreenBinding((ScreenRegistry2) ServiceComponent.screenRegistry2Provider(this.module).get(),
                        (EventBus) ServiceComponent.eventBusProvider(this.module).get());
            case 1039:
                return AccountSwitcher.provideAccountSwitcher((Context) ServiceComponent.themedContextProvider(this.module).get(),
                        (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(),
                        (EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                        (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).get(),
                        (PlayerHolder) AppComponent.playerHolderProvider(this.appComponent).get(),
                        (ProfileCache) ServiceComponent.profileCacheProvider(this.module).get(),
                        ServiceComponent.accountSwitcherOptions(this.module),
                        (TrackerSource) ServiceComponent.trackerSourceProvider(this.module).get(),
                        (AccountDataSource) ServiceComponent.accountDataSourceProvider(this.module).get(),
                        (ItemPair) ServiceRegistry.accountItemPairProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (AccountDataStore) ServiceRegistry.accountDataStoreProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        ServiceComponent.accountSwitcherExtras(this.module),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (ThreadHolder) AppComponent.threadHolderProvider(this.appComponent).get(),
                        (AttributionBuilder) ServiceRegistry.attributionBuilderProvider(AppComponent.serviceRegistry(this.appComponent)).get());
            case 1040:
                {
                    ServiceComponent module = this.module;
                    Provider profileCacheProvider = ServiceComponent.profileCacheProvider(module);
                    AppComponent appComponent = this.appComponent;
                    Provider dispatcherProvider = AppComponent.dispatcherProvider(appComponent);
                    Provider errorSinkProvider = AppComponent.errorSinkProvider(appComponent);
                    Provider trackerDependencyProvider = ServiceComponent.trackerDependencyProvider(module);
                    Provider trackerConfigProvider = ServiceComponent.trackerConfigProvider(module);
                    Provider lensSettingsProvider = AppComponent.lensSettingsProvider(appComponent);
                    // All six arguments are unresolved Providers. None of these dependencies is
                    // created while this case runs, and each is resolved only if and when
                    // TrackerSource calls get() on it.
                    return new TrackerSource(profileCacheProvider, dispatcherProvider, errorSinkProvider, trackerDependencyProvider,
                            trackerConfigProvider, lensSettingsProvider);
                }
            case 1041:
                // The (char[]) cast fixes which constructor the null argument binds to. Without
                // it, a bare null could match another single-reference-parameter constructor or
                // make the call ambiguous.
                return new RandomIds((char[]) null);
            case 1042:
                return ScreenRegistry2Factories.provideScreenRegistryBinding((ScreenRegistry2) ServiceComponent.screenRegistry2Provider(this.module).get());
            case 1043:
                // This AccountIdResolver comes from appComponent, as in 1093, while cases 1030,
                // 1055, 1084 and 1099 take it from module. These are separate provider methods
                // returning the same type, so keep the source each case uses.
                return HatsFactories2.provideFragmentAccountBinding((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                        (AccountIdResolver) AppComponent.accountIdResolverProvider(this.appComponent).get());
            case 1044:
                return HatsFactories2.provideDispatcherBinding((Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get());
            case 1045:
                return new NavigationController((FragmentRegistry) ServiceComponent.fragmentRegistryProvider(this.module).get(), 17);
            case 1046:
                return ContextAccountFactory.provideDownloadController((DownloadManager) ServiceRegistry.downloadManagerProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get());
            case 1047:
                return ContextAccountFactory.provideSecondaryDownloadController((DownloadManager) ServiceRegistry.secondaryDownloadManagerProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get());
            case 1048:
                return new ChannelController((CommentsState) ServiceComponent.commentsStateProvider(this.module).get(), 16);
            case 1049:
                // channelDependencyProvider is passed unresolved, alongside a ChannelStore that is
                // resolved now.
                return ChannelFactories.provideChannelStoreBinding(ServiceComponent.channelDependencyProvider(this.module),
                        (ChannelStore) ServiceComponent.channelStoreProvider(this.module).get());
            case 1050:
                return ChannelFactories.provideChannelController((LensSettings) AppComponent.lensSettingsProvider(this.appComponent).get(),
                        (Activity) ServiceComponent.activityProvider(this.module).get(),
                        (AccountSelector) AppComponent.accountSelectorProvider(this.appComponent).get(),
                        (ChannelSettings) ServiceComponent.channelSettingsProvider(this.module).get());
            case 1051:
                {
                    HatsConfig hatsConfig = (HatsConfig) ServiceComponent.hatsConfigProvider(this.module).get();
                    LensSettings lensSettings = (LensSettings) AppComponent.lensSettingsProvider(this.appComponent).get();
                    // sessionClockInstance returns Object, and the cast to SessionClock at the
                    // call below is the only type check. A wrong type throws ClassCastException
                    // when this binding is created, after the earlier get() calls in this block
                    // have already run.
                    Object sessionClock = ServiceComponent.sessionClockInstance(this.module);
                    ScreenRegistry screenRegistry = LanguageFunctions.defaultInstance();
                    LoggerUtils.ensurePresent(ServiceComponent.hatsDependencyProvider(this.module));
                    LoggerUtils.ensurePresent(ServiceComponent.playerModeStateProvider(this.module));
                    DeviceInfo deviceInfo = (DeviceInfo) ServiceComponent.deviceInfoProvider(this.module).get();
                    ItemPair itemPair = (ItemPair) AppComponent.hatsItemPairProvider(this.appComponent).get();
                    Context context = (Context) ServiceComponent.activityProvider(this.module).get();
                    LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get();
                    return HatsFactories.provideHatsController(hatsConfig, lensSettings, (SessionClock) sessionClock, screenRegistry, deviceInfo,
                            itemPair, context, lensFeatureFlags);
                }
            case 1052:
                return PlayerFactories.provideHatsExecutorBinding((HatsConfig) ServiceComponent.hatsConfigProvider(this.module).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get());
            case 1053:
                {
                    // hatsConfigProvider supplies the object that cases 1004 and 1051 cast to
                    // HatsConfig and that this case and 1054 cast to HatsSettings. That one object
                    // must be assignable to both types, or these cases throw ClassCastException
                    // when built.
                    HatsSettings hatsSettings = (HatsSettings) ServiceComponent.hatsConfigProvider(this.module).get();
                    LensSettings lensSettings = (LensSettings) AppComponent.lensSettingsProvider(this.appComponent).get();
                    Object sessionClock = ServiceComponent.sessionClockInstance(this.module);
                    LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get();
                    return HatsFactories.provideHatsSettingsController(hatsSettings, lensSettings, (SessionClock) sessionClock, lensFeatureFlags);
                }
            case 1054:
                return HatsFactories.provideHatsSettingsBinding((HatsSettings) ServiceComponent.hatsConfigProvider(this.module).get());
            case 1055:
                return HatsFactories.providePlaybackHatsController((LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (ProtoStore) AppComponent.protoStoreProvider(this.appComponent).get(),
                        (ExperimentFlags) AppComponent.playerExperimentFlagsProvider(this.appComponent).get(),
                        (FeatureFlags) AppComponent.featureFlagsProvider(this.appComponent).get(),
                        (ScreenTracker) AppComponent.screenTrackerProvider(this.appComponent).get(),
                        (AccountIdResolver) ServiceComponent.accountIdResolverProvider(this.module).get(),
                        ServiceComponent.hatsOptionalDependency(this.module),
                        (StateSource) ServiceRegistry.stateSourceProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                        (SyncStore) AppComponent.syncStoreProvider(this.appComponent).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (Executor) AppComponent.secondaryExecutorProvider(this.appComponent).get(),
                        (MediaView) ServiceComponent.mediaViewProvider(this.module).get(),
                        (DataSavingStateHolder) ServiceComponent.dataSavingStateHolderProvider(this.module).get());
            case 1056:
                return HatsFactories.provideAccountCacheBinding((AccountCache) ServiceComponent.accountCacheProvider(this.module).get());
            case 1057:
                return StreamFactories.provideStreamController((StreamHolder) ServiceComponent.streamHolderProvider(this.module).get(),
                        (StreamConfig) ServiceComponent.streamConfigProvider(this.module).get(),
                        (LensSettings) AppComponent.lensSettingsProvider(this.appComponent).get());
            case 1058:
                return new StreamHolder(ServiceComponent.streamHolderDependency(this.module));
            case 1059:
                {
                    LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get();
                    Handler handler = (Handler) AppComponent.handlerProvider(this.appComponent).get();
                    StreamScheduler streamScheduler = (StreamScheduler) ServiceRegistry.streamSchedulerProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get();
                    return new StreamTracker(lensFeatureFlags, handler, streamScheduler, fragmentHost);
                }
            case 1060:
                return StreamFactories.provideStreamBinding(ServiceComponent.streamFactoryDependency(this.module));
            case 1061:
                return StreamFactories.provideStreamScheduler((LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (Handler) AppComponent.handlerProvider(this.appComponent).get(),
                        (StreamScheduler) ServiceRegistry.streamSchedulerProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (Activity) ServiceComponent.activityProvider(this.module).get());
            case 1062:
                return new ChannelSwitcher((EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                        ServiceComponent.channelSwitcherDependency(this.module),
                        (ChannelTracker) ServiceComponent.channelTrackerProvider(this.module).get());
            case 1063:
                // ItemPair comes from module here, from appComponent in 1032, and from separate
                // sources in 1039, 1051 and 1090. All share one type.
                return new DataSavingFactories((Activity) ServiceComponent.activityProvider(this.module).get(),
                        (ItemPair) ServiceComponent.itemPairProvider(this.module).get(),
                        (ScreenState) AppComponent.screenStateProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (LoadingFrame) AppComponent.loadingFrameProvider(this.appComponent).get(), 18);
            case 1064:
                return UploadFactories.provideActivityEventBinding((Activity) ServiceComponent.activityProvider(this.module).get(),
                        (EventBus) ServiceComponent.eventBusProvider(this.module).get());
            case 1065:
                return ContextAccountFactory.provideUploadController((UploadRepository) ServiceComponent.uploadRepositoryProvider(this.module).get(),
                        (UploadState) ServiceComponent.uploadStateProvider(this.module).get());
            case 1066:
                // Cases 1066 and 1067 pass the same uploadFlowProvider, unresolved, to two
                // different factories. Case 1070 resolves it instead.
                return ContextAccountFactory.provideUploadFlowBinding(ServiceComponent.uploadFlowProvider(this.module));
            case 1067:
                return UploadFactories.provideUploadFlowBinding(ServiceComponent.uploadFlowProvider(this.module));
            case 1068:
                return UploadFactories.provideUploadStateBinding((UploadState) ServiceComponent.uploadStateProvider(this.module).get());
            case 1069:
                // DisplayConfig comes from the service registry in cases 1069 and 1070 but from
                // module in case 1095.
                return UploadFactories.provideDisplayConfigBinding((DisplayConfig) ServiceRegistry.displayConfigProvider(AppComponent.serviceRegistry(this.appComponent)).get());
            case 1070:
                return UploadFactories.provideDisplayUploadBinding((DisplayConfig) ServiceRegistry.displayConfigProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (UploadFlow) ServiceComponent.uploadFlowProvider(this.module).get());
            case 1071:
                return new SubscriptionsPresenter((MealbarPromoController) ServiceComponent.mealbarPromoControllerProvider(this.module).get(),
                        (EventBus) ServiceComponent.eventBusProvider(this.module).get(), 13);
            case 1072:
                // LoadingFrame comes from module here but from appComponent in cases 1016, 1018,
                // 1063 and 1083.
                return PanelFactories.providePanelController((Context) ServiceComponent.activityProvider(this.module).get(),
                        (LoadingFrame) ServiceComponent.loadingFrameProvider(this.module).get(),
                        (PanelController) ServiceComponent.panelControllerProvider(this.module).get(),
                        ServiceComponent.panelContextProvider(this.module), ServiceComponent.panelStateProvider(this.module),
                        (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(),
                        (AccountProvider2) ServiceComponent.accountProvider2Provider(this.module).get(),
                        (UiStateStore) ServiceComponent.uiStateStoreProvider(this.module).get(),
                        (PlayerModeState) ServiceComponent.playerModeStateProvider(this.module).get(),
                        (ViewModeSource) ServiceComponent.viewModeSourceProvider(this.module).get(),
                        ServiceComponent.panelOptionsProvider(this.module), ServiceComponent.panelExtrasProvider(this.module));
            case 1073:
                return HatsFactories.provideSubscriptionNotificationBinding((SubscriptionNotificationOptionsDialogFragmentControllerImpl) ServiceComponent.subscriptionNotificationControllerProvider(this.module).get());
            case 1074:
                return LocalDeviceFactory.provideDispatcherBinding((Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get());
            case 1075:
                return new SubscriptionActionHandler((SubscriptionNotificationOptionsDialogFragmentControllerImpl) ServiceComponent.subscriptionNotificationControllerProvider(this.module).get(), 8,
                        null);
            case 1076:
                return ChannelFactories.provideHatsPromptController((Context) ServiceComponent.activityProvider(this.module).get(),
                        (DefaultHatsController) ServiceComponent.hatsControllerProvider(this.module).get(),
                        ServiceComponent.hatsPromptProvider(this.module),
                        (AccountStore) ServiceComponent.accountStoreProvider(this.module).get());
            case 1077:
                return MiscFactories.providePlaybackSettingsBinding((PlayerControls) ServiceComponent.playerControlsProvider(this.module).get(),
                        (EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                        (PlaybackSettings) ServiceComponent.playbackSettingsProvider(this.module).get());
            case 1078:
                return MediaSessionFactories.provideMediaSessionController((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                        (MediaSessionStore) AppComponent.mediaSessionStoreProvider(this.appComponent).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                        (MediaSessionConfig) AppComponent.mediaSessionConfigProvider(this.appComponent).get(),
                        (NotificationChannels) AppComponent.notificationChannelsProvider(this.appComponent).get(),
                        (SyncScheduler) AppComponent.syncSchedulerProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (Executor) AppComponent.secondaryExecutorProvider(this.appComponent).get(),
                        (RequestClient) ServiceComponent.serviceRequestClientProvider(this.module).get());
            case 1079:
                return MediaSessionFactories.provideDefault();
            case 1080:
                return new AsyncTaskRunner((MediaSessionStore) AppComponent.mediaSessionStoreProvider(this.appComponent).get(),
                        (MediaSessionConfig) AppComponent.mediaSessionConfigProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), 1);
            case 1081:
                return new SubscriptionActionHandler((LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(), 9);
            case 1082:
                return HatsFactories.provideContextBinding((Context) AppComponent.contextProvider(this.appComponent).get());
            case 1083:
                return HatsFactories.provideMediaSessionController(ServiceComponent.mediaSessionDependency(this.module),
                        (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                        (PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                        (LoadingFrame) AppComponent.loadingFrameProvider(this.appComponent).get());
            case 1084:
                return HatsFactories.provideAccountContextBinding((Context) ServiceComponent.activityProvider(this.module).get(),
                        (AccountIdResolver) ServiceComponent.accountIdResolverProvider(this.module).get());
            case 1085:
                return FullscreenFactories.provideFullscreenController((PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                        (PlayerAspectTracker) ServiceComponent.playerAspectTrackerProvider(this.module).get(),
                        (PlayerModeState) ServiceComponent.playerModeStateProvider(this.module).get(),
                        (PlayerEnterExitFullscreenControllerImpl) ServiceComponent.fullscreenControllerProvider(this.module).get());
            case 1086:
                // The survey trigger is handed over as a Provider, so it is resolved only if and
                // when the binding calls get().
                return HatsFactories2.provideSurveyTriggerBinding(AppComponent.surveyTriggerProvider(this.appComponent));
            case 1087:
                return CacheFactories2.provideCacheBinding((CacheDirectory) ServiceComponent.cacheDirectoryProvider(this.module).get());
            case 1088:
                return HatsFactories2.provideHatsPromptBinding(ServiceRegistry.hatsPromptSource(AppComponent.serviceRegistry(this.appComponent)));
            case 1089:
                return SurveyFactories.provideSurveyBinding((SurveyStore) ServiceComponent.surveyStoreProvider(this.module).get(),
                        (AccountDataSource) ServiceRegistry.accountDataSourceProvider(AppComponent.serviceRegistry(this.appComponent)).get());
            case 1090:
                {
                    FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get();
                    ItemPair itemPair = ServiceComponent.surveyItemPair(this.module);
                    // This local shadows the field and holds the same object, so mixing it with
                    // this.appComponent in the arguments below makes no difference.
                    AppComponent appComponent = this.appComponent;
                    // surveyClientProvider stays unresolved here and in case 1092. Those two cases
                    // match except for the ItemPair argument.
                    return SurveyFactories.provideSurveyController(fragmentHost, itemPair, AppComponent.surveyClientProvider(appComponent),
                            (RequestClient) AppComponent.requestClientProvider(appComponent).get(),
                            (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                            (Context) AppComponent.contextProvider(this.appComponent).get());
                }
            case 1091:
                return SurveyFactories.provideSurveyPresenter((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        ServiceComponent.surveyDependency(this.module),
                        (SurveyPresenter) ServiceComponent.surveyPresenterProvider(this.module).get(),
                        (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get());
            case 1092:
                {
                    FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get();
                    AppComponent appComponent = this.appComponent;
                    return SurveyFactories.provideSurveyRequest(fragmentHost, AppComponent.surveyClientProvider(appComponent),
                            (RequestClient) AppComponent.requestClientProvider(appComponent).get(),
                            (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                            (Context) AppComponent.contextProvider(this.appComponent).get());
                }
            case 1093:
                // The first AccountIdResolver comes from appComponent and the second from module's
                // secondary provider. They share a type, so only their position keeps them apart.
                return PlaybackQueueFactories.providePlaybackQueueController((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                        (AccountIdResolver) AppComponent.accountIdResolverProvider(this.appComponent).get(),
                        (AccountIdResolver) ServiceComponent.secondaryAccountIdResolverProvider(this.module).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                        (LoggingContext) AppComponent.loggingContextProvider(this.appComponent).get(),
                        (PlaybackQueue) AppComponent.playbackQueueProvider(this.appComponent).get());
            case 1094:
                // FeatureFlags here come from playerFeatureFlagsProvider, while 1029 and 1055 use
                // featureFlagsProvider. Either would compile in either place.
                return AccountSwitcher.provideConnectivityBinding((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                        (ErrorReporter) AppComponent.errorReporterProvider(this.appComponent).get(),
                        (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.appComponent).get(),
                        (MenuState) ServiceComponent.menuStateProvider(this.module).get(),
                        (FeatureFlags) AppComponent.playerFeatureFlagsProvider(this.appComponent).get());
            case 1095:
                return ScreenRegistry2Factories.provideMenuController((Activity) ServiceComponent.activityProvider(this.module).get(),
                        (ChildScreenManager) ServiceComponent.childScreenManagerProvider(this.module).get(),
                        (Context) ServiceComponent.themedContextProvider(this.module).get(),
                        (AudioSessionState) ServiceComponent.audioSessionStateProvider(this.module).get(),
                        (VideoSessionState) ServiceComponent.videoSessionStateProvider(this.module).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (MenuController) ServiceComponent.menuControllerProvider(this.module).get(),
                        (EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                        (DisplayConfig) ServiceComponent.displayConfigProvider(this.module).get(),
                        (ContentPreferences) AppComponent.contentPreferencesProvider(this.appComponent).get());
            case 1096:
                {
                    AccountIdResolver accountIdResolver = (AccountIdResolver) ServiceComponent.secondaryAccountIdResolverProvider(this.module).get();
                    ThemeSource themeSource = (ThemeSource) ServiceComponent.themeSourceProvider(this.module).get();
                    Object activityHost = ServiceComponent.activityHostInstance(this.module);
                    ThreadHolder threadHolder = (ThreadHolder) AppComponent.threadHolderProvider(this.appComponent).get();
                    Optional optional = (Optional) ServiceComponent.optionalMenuProvider(this.module).get();
                    ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(this.appComponent).get();
                    ViewPoolCache viewPoolCache = (ViewPoolCache) AppComponent.viewPoolCacheProvider(this.appComponent).get();
                    // activityHost is fetched near the top of the block but cast only here. A
                    // wrong type fails at this line, after every get() above has already resolved
                    // its dependency.
                    ActivityHost host = (ActivityHost) activityHost;
                    return new MenuController(accountIdResolver, themeSource, host, threadHolder, optional, clockSource, viewPoolCache);
                }
            case 1097:
                return ScreenRegistry2Factories.provideMenuStateBinding((MenuState) ServiceComponent.menuStateProvider(this.module).get());
            case 1098:
                return FeatureFactories.provideMediaEngineBinding((MediaEngine) ServiceComponent.mediaEngineProvider(this.module).get());
            case 1099:
                {
                    ServiceComponent module = this.module;
                    // mediaDependencyProvider is passed unresolved. Only the AccountIdResolver is
                    // fetched while this case runs.
                    return MediaFactories.provideMediaController(ServiceComponent.mediaDependencyProvider(module),
                            (AccountIdResolver) ServiceComponent.accountIdResolverProvider(module).get());
                }
            default:
                // Any id outside 1000 to 1099 has no binding in this method. The AssertionError
                // carries the id so the unmatched value can be read from the failure.
                throw new AssertionError(id);
        }
    }
}

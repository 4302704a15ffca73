package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;
import com.google.android.apps.youtube.app.extensions.accountlinking.PlayBilling;
import com.google.android.libraries.youtube.account.verification.controller.PhoneVerificationController;
import java.util.concurrent.Executor;

public final class SwitchingProvider implements InstanceProvider {

  // Builds the binding for the factory ids 700 to 799.
  private final Object createForIds700To799() {
    int factoryId = this.factoryId;
    switch (factoryId) {
      case 700: return ExperimentModule.provideExperiment((ExperimentFlags) AppComponent.provideDeviceStore(appComponent).get(), ServiceComponent.provideExperimentHolder(this.module));
      case 701: return AccountStateModule.provideAccountStateBinding((AccountState) AppComponent.provideAccountState(appComponent).get());
      case 702: return OverlayModule.provideControlsOverlayBinding((MonitorHolder) ServiceComponent.provideMonitorHolder(this.module).get(), (ControlsOverlay) ServiceComponent.provideControlsOverlay(this.module).get(), LazyProviders.lazy(ServiceComponent.provideTimeSource(this.module)), (Scheduler3) AppComponent.provideScheduler(appComponent).get(), (AdRequestLoader) ServiceComponent.provideAdRequestLoader(this.module).get(), (ExperimentFlags) ServiceComponent.provideStateHolder(this.module).get(), (HeaderAdapter) ServiceComponent.provideHeaderAdapter(this.module).get());
      case 703: return new ExperimentFlags((AccountState) AppComponent.provideAccountState(appComponent).get(), (TimeConfig) AppComponent.provideTimeConfig(appComponent).get(), null);
      case 704: return DeviceListenerRegistry.provideDeviceListener((Activity) ServiceComponent.provideActivity(this.module).get(), ServiceComponent.buildPostsCreationMap(this.module), (DialogCoordinator) ServiceComponent.provideDialogCoordinator(this.module).get());
      case 705: return ActivityModule.provideActivityTheme((Activity) ServiceComponent.provideActivity(this.module).get());
      case 706: return CreationModule.provideCreationFlow(ServiceComponent.provideCreationModule(this.module));
      case 707: return ActivityModule.provideActivityLauncher((Activity) ServiceComponent.provideActivity(this.module).get());
      case 708: return ActionHandlersModule.provideActionDispatcher(ServiceComponent.provideActionHandlers(this.module), ServiceComponent.provideVersion(this.module));
      case 709: return PlaylistModule.providePlaylistBinding((FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), (PlaylistAdapter) ServiceComponent.providePlaylistAdapter(this.module).get(), ServiceComponent.provideVersion(this.module));
      case 710: return CreationModule.provideCreationDefaults();
      case 711: return new DialogCoordinator();
      case 712: return ExecutorModule.provideBackgroundExecutor((Executor2) ServiceComponent.provideExecutor2(this.module).get());
      case 713: return InputModule.provideInputHandler(ServiceComponent.provideInputRequest(this.module));
      case 714: return LoggingModule.provideContentLogger((ContentCache) AppComponent.provideContentCache(appComponent).get(), (EventLogger) AppComponent.provideEventLogger(appComponent).get());
      case 715: return MediaModule.provideMediaLoader((LifecycleHost) ServiceComponent.provideHostOwner(this.module).get(), ServiceRegistry.provideMediaCache(AppComponent.getServiceRegistry(appComponent)), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (VideoController) ServiceComponent.provideVideoController(this.module).get(), (DeviceRegistry) AppComponent.provideDeviceRegistry(appComponent).get(), ServiceComponent.provideNotificationSettings(this.module), (FrameSchedulerHook) AppComponent.provideClockSource(appComponent).get(), (ExperimentFlags) ServiceComponent.provideFlagStore(this.module).get(), (ExperimentFlags) AppComponent.provideDeviceStore2(appComponent).get());
      case 716: return LoggingModule.providePlaybackLogger((PlaybackEvents) AppComponent.provideDispatcher(appComponent).get(), (EventLogger) AppComponent.provideEventLogger(appComponent).get(), (FeatureGate) AppComponent.provideFeatureGate(appComponent).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 717: return AccountModule.provideAccountSyncTask((AccountStore) ServiceComponent.provideAccountStore(this.module).get(), ServiceComponent.provideBackgroundActions(this.module), (EventLogger) AppComponent.provideEventLogger(appComponent).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (PlaybackEvents) AppComponent.provideDispatcher(appComponent).get());
      case 718: return AccountModule.provideZoneAccount(ServiceComponent.provideZoneConfig(this.module));
      case 719: return new TextFactory((LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), 18);
      case 720: return HomeModule.provideHomeFlags((Context) ServiceComponent.provideActivity(this.module).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 721: return ThreadModule.provideThreadPoolBinding(ServiceComponent.provideThreadPool(this.module));
      case 722: return VerificationModule.providePhoneVerification((PhoneVerificationController) ServiceComponent.provideVerificationController(this.module).get());
      case 723: return VerificationModule.provideKeyboardVerification(ServiceComponent.provideKeyboardHandler(this.module), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (AccountState) AppComponent.provideAccountState(appComponent).get());
      case 724: return VerificationModule.provideViewVerification(ServiceComponent.provideViewController(this.module));
      case 725: return VerificationModule.provideUploadSecondVerification((Activity) ServiceComponent.provideActivity(this.module).get(), ServiceComponent.buildEditUploadSecondMap(this.module));
      case 726: return ActivityModule.provideEditVideoIntent(ServiceComponent.createEditVideoActivity(this.module));
      case 727: return BindingModule.provideActivityBinding(ServiceComponent.createActivityBinding(this.module));
      case 728: return VerificationModule.provideUploadVerification((Activity) ServiceComponent.provideActivity(this.module).get(), ServiceComponent.buildEditUploadMap(this.module));
      case 729: return ActivityModule.provideActivityWindow((Activity) ServiceComponent.provideActivity(this.module).get());
      case 730: return BindingModule.provideActivityBindingHost((Activity) ServiceComponent.provideActivity(this.module).get());
      case 731: return FeedModule.provideItemFeed(ServiceComponent.createItemTrackerFactory(this.module), (ClickTracker) AppComponent.provideClickTracker(appComponent).get(), (FeedViewFactory) ServiceComponent.provideFeedViewFactory(this.module).get(), (Activity) ServiceComponent.provideActivity(this.module).get(), (SyncWorker) AppComponent.provideSyncWorker(appComponent).get(), (ExperimentFlags) AppComponent.provideExperimentFlags(appComponent).get(), ServiceComponent.provideBrowseFragments(this.module), (HeaderAdapter) ServiceComponent.provideHeaderAdapter(this.module).get());
      case 732: return FeedDefaultsModule.provideDefaults();
      case 733: return new ActivityFlagsBinding((Activity) ServiceComponent.provideActivity(this.module).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), 14);
      case 734: return ActivityModule.provideAudioRouting((AudioRouter) ServiceComponent.provideAudioRouter(this.module).get());
      case 735: return WatchModule.provideWatchController((LifecycleHost) ServiceComponent.provideHostOwner(this.module).get(), (WatchFeed) ServiceComponent.provideWatchFeed(this.module).get(), (MediaCache) ServiceRegistry.provideMediaCache(AppComponent.getServiceRegistry(appComponent)).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (NetworkStatus) AppComponent.provideNetworkStatus(appComponent).get(), (QueryAdapter) ServiceComponent.createQueryAdapter(this.module), LayoutModule.provideLayoutEntry(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 736: return SearchModule.provideSearchController(LazyProviders.lazy(ServiceComponent.provideRecentSearches(this.module)), LazyProviders.lazy(ServiceComponent.provideOverlayGroup(this.module)), (GuideFeedBuilder) ServiceComponent.provideGuideFeedBuilder(this.module).get());
      case 737: return LayoutModule.provideFeedLayout((FeedKeyStore) ServiceComponent.provideFeedKeyStore(this.module).get(), (ActionRouter) ServiceComponent.provideActionRouter(this.module).get());
      case 738: return LayoutModule.provideComponentLayout(new ComponentBuilder(appComponent, this.module));
      case 739: return WatchModule.provideWatchDefaults();
      case 740: return ActivityModule.provideWatchFeedBinding((WatchFeed) ServiceComponent.provideWatchFeed(this.module).get());
      case 741: return TextModule.provideErrorText(ServiceComponent.provideErrorRenderer(this.module), (LensFeatureFlags) AppComponent.provideAccountProvider(appComponent).get());
      case 742: return new ContentBinding((FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), ServiceComponent.provideContentWrapper(this.module), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (AccountStore) ServiceComponent.provideAccountStore2(this.module).get());
      case 743: return new TextFactory((Context) ServiceComponent.provideActivity(this.module).get(), 3);
      case 744: return new ExecutorFactoryImpl(ServiceComponent.provideAccountSync(this.module), (EventLogger) AppComponent.provideEventLogger(appComponent).get(), 11);
      case 745: return DevicePickerModule.provideDevicePicker();
      case 746: return PlayerFactories.providePlayerFactory(ServiceComponent.buildCommandMap(this.module), ServiceComponent.provideEndpointUtils(this.module));
      case 747: return new RowFactory(2);
      case 748: return HostModule.provideNavigationHost((Activity) ServiceComponent.provideActivity(this.module).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), ServiceComponent.provideNavigationNode(this.module), ServiceComponent.provideConnectionObserver(this.module), (ComponentBuilder) ServiceComponent.provideComponentBuilder(this.module).get(), (AccountState) AppComponent.provideAccountState(appComponent).get());
      case 749: return HostModule.provideHeaderHost((FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (MediaJobRunner) ServiceComponent.provideMediaJobRunner(this.module).get(), (MediaJobRunner) ServiceComponent.provideMediaJobRunner(this.module).get(), (LayoutWorker) ServiceComponent.provideLayoutWorker(this.module).get(), (EventBus) ServiceComponent.provideEventBus(this.module).get(), (ConnectionObserver) ServiceComponent.provideConnectionObserver(this.module).get(), (HeaderController) ServiceComponent.provideHeaderController(this.module).get());
      case 750: return LogFactories.provideLogContext((Context) ServiceComponent.provideActivity(this.module).get());
      case 751: return FeedRendererModule.provideCommandRenderer((ActionCommandStore) ServiceComponent.provideActionCommandStore(this.module).get());
      case 752: return FeedRendererModule.provideContextRenderer((Context) ServiceComponent.provideActivity(this.module).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 753: return FeedRendererModule.provideFeedRendererBinding((FeedRenderer) ServiceComponent.provideFeedRenderer(this.module).get());
      case 754: return FeedModule.provideAdFeed((LifecycleHost) ServiceComponent.provideHostOwner(this.module).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (AdOverlayController) ServiceComponent.provideAdOverlayController(this.module).get(), (ErrorHandler) AppComponent.provideErrorHandler(appComponent).get(), (FeatureGate) AppComponent.provideFeatureGate(appComponent).get(), (ContentCache) AppComponent.provideContentCache2(appComponent).get(), (UserPrefs) ServiceRegistry.provideUserPrefs(AppComponent.getServiceRegistry(appComponent)).get(), (AudioEffectManager) ServiceComponent.provideAudioEffectManager(this.module).get(), (FeatureGate) AppComponent.provideFeatureGate2(appComponent).get(), (CommandFactory) AppComponent.provideCommandFactory(appComponent).get());
      case 755: return new AdOverlayController((Activity) ServiceComponent.provideActivity(this.module).get(), ServiceComponent.provideAccountProvider2(this.module), ServiceComponent.provideDeviceRegistry(this.module), ServiceComponent.provideAccountStore2(this.module));
      case 756: return WatchTrackerModule.provideWatchTracking((WatchTracker) AppComponent.provideWatchTracker(appComponent).get(), (DeviceRegistry) AppComponent.provideRegistry(appComponent).get(), (EventLogger) AppComponent.provideEventLogger(appComponent).get(), (UploadQueue) AppComponent.provideUploadQueue(appComponent).get(), (ContentCache) AppComponent.provideContentCache2(appComponent).get(), (ExperimentFlags) AppComponent.provideDeviceStore3(appComponent).get());
      case 757: return FlagsModule.provideFlagsBinding((LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 758: return TextModule.provideHistoryText(ServiceComponent.provideHistorySettings(this.module));
      case 759: return FragmentModule.provideFragmentText((FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), TextModule.provideTextDefaults());
      case 760: return TextModule.provideDispatcherText((Dispatcher) AppComponent.provideEventDispatcher(appComponent).get());
      case 761: return FragmentModule.provideFragmentDispatcher((Dispatcher) AppComponent.provideEventDispatcher(appComponent).get(), (DeviceRegistry) AppComponent.provideDeviceRegistry(appComponent).get());
      case 762: return TextModule.provideEventText((Dispatcher) AppComponent.provideEventDispatcher(appComponent).get());
      case 763: return TextModule.provideAnalyticsText((AnalyticsLogger) ServiceComponent.provideAnalyticsLogger(this.module).get(), (DeviceRegistry) AppComponent.provideDeviceRegistry(appComponent).get());
      case 764: return TextModule.provideTextOptions();
      case 765: return HostModule.provideHomeLayoutHost((FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), (HomeLayout) ServiceRegistry.provideHomeLayout(AppComponent.getServiceRegistry(appComponent)).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 766: return ScreenRouter.provideRouteWithTracker(LazyProviders.lazy(AppComponent.getRouteProvider(appComponent)), LazyProviders.lazy(ServiceComponent.provideViewTracker(this.module)), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 767: return FeedModule.provideOnboardingFeed((FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), ServiceComponent.provideOnboardingFlow(this.module));
      case 768: return ScreenRouter.provideRouteFlags(LazyProviders.lazy(AppComponent.getRouteProvider(appComponent)), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 769: return ScreenRouter.provideRouteWithGestures(LazyProviders.lazy(AppComponent.getRouteProvider(appComponent)), LazyProviders.lazy(ServiceComponent.provideGestureTracker(this.module)), (PlaybackEvents) AppComponent.provideDispatcher(appComponent).get(), (EventLogger) AppComponent.provideEventLogger(appComponent).get(), (FeatureGate) AppComponent.provideFeatureGate(appComponent).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 770: return OverlayModule.provideAdOverlay((Context) ServiceComponent.provideActivity(this.module).get(), (AdController) AppComponent.provideAdController(appComponent).get(), (DeviceRegistry) ServiceComponent.provideDeviceRegistry(this.module).get(), (AdHistoryStore) ServiceComponent.provideAdHistoryStore(this.module).get(), (AccountStore) ServiceComponent.provideAccountStore2(this.module).get(), (GuideFeedBuilder) ServiceComponent.provideGuideFeedBuilder(this.module).get());
      case 771: return ScreenRouter.provideRoute(LazyProviders.lazy(AppComponent.getRouteProvider(appComponent)));
      case 772:
        {
          FragmentHost fragmentHost = (FragmentHost) ServiceComponent.provideHostOwner(this.module).get();
          HistoryBridge historyBridge = (HistoryBridge) ServiceComponent.provideHistoryBridge(this.module).get();
          Object jobQueue = ServiceComponent.provideJobQueue(this.module).get();
          RemoteScreen remoteScreen = (RemoteScreen) AppComponent.provideEventLogger(appComponent).get();
          ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.provideConnectivityMonitor(appComponent).get();
          PlaybackEvents playbackEvents = (PlaybackEvents) AppComponent.provideDispatcher(appComponent).get();
          PlayBilling billing = (PlayBilling) ServiceComponent.providePlayBilling(this.module).get();
          AccountDelegate accountDelegate = (AccountDelegate) AppComponent.provideAccountDelegate(appComponent).get();
          FeatureGate featureGate = (FeatureGate) AppComponent.provideFeatureGate(appComponent).get();
          LensFeatureFlags featureFlags = (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get();
          LazyValue purchaseFlow = LazyProviders.lazy(ServiceComponent.providePurchaseFlow(this.module));
          LazyProviders.lazy(ServiceComponent.provideJoinPrompt(this.module));
          return HostModule.providePurchaseHost(fragmentHost, historyBridge, jobQueue, remoteScreen, connectivityMonitor, playbackEvents, billing, accountDelegate, featureGate, featureFlags, purchaseFlow);
        }
      case 773: return QueueModule.provideQueue((QueueManager) AppComponent.provideQueueManager(appComponent).get());
      case 774:
        {
          LensFeatureFlags featureFlags = (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get();
          Executor executor = (Executor) AppComponent.provideExecutor(appComponent).get();
          FeatureGate featureGate = (FeatureGate) AppComponent.provideFeatureGate(appComponent).get();
          RemoteScreen remoteScreen = (RemoteScreen) AppComponent.provideEventLogger(appComponent).get();
          ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.provideConnectivityMonitor(appComponent).get();
          PlaybackEvents playbackEvents = (PlaybackEvents) AppComponent.provideDispatcher(appComponent).get();
          return QueueModule.provideQueueDefaults();
        }
      case 775: return HostModule.provideAdHost((Context) ServiceComponent.provideActivity(this.module).get(), (AdBreakEngine) AppComponent.provideAdBreakEngine(appComponent).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (Scheduler3) AppComponent.provideScheduler(appComponent).get(), (AdController) AppComponent.provideAdController(appComponent).get(), (DeviceRegistry) ServiceComponent.provideDeviceRegistry(this.module).get(), (AccountStore) ServiceComponent.provideAccountStore2(this.module).get());
      case 776: return HostModule.provideWidgetHost((Activity) ServiceComponent.provideActivity(this.module).get(), (HomeWidget) ServiceRegistry.provideHomeWidget(AppComponent.getServiceRegistry(appComponent)).get(), (AnalyticsLogger) AppComponent.provideAnalyticsLogger(appComponent).get(), (EventLogger) AppComponent.provideEventLogger(appComponent).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 777: return FeedRendererModule.providePlaybackRenderer((PlaybackEvents) AppComponent.provideDispatcher(appComponent).get(), (EventLogger) AppComponent.provideEventLogger(appComponent).get());
      case 778: return VerificationModule.provideSurveyVerification((SurveyController) AppComponent.provideSurveyController(appComponent).get(), (Activity) ServiceComponent.provideActivity(this.module).get(), (SurveyService) AppComponent.provideSurveyService(appComponent).get(), (VideoOverlay) AppComponent.provideVideoOverlay(appComponent).get(), (EventLogger) AppComponent.provideEventLogger(appComponent).get());
      case 779: return QueueModule.provideClockQueue((FrameSchedulerHook) AppComponent.provideClockSource(appComponent).get());
      case 780: return HostModule.provideBrowseHost((FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), ServiceComponent.provideBrowseExtras(this.module), (AnalyticsLogger) AppComponent.provideAnalyticsLogger(appComponent).get(), (EventLogger) AppComponent.provideEventLogger(appComponent).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 781: return ActionDataModule.provideActionData((ActionDataQueue) ServiceComponent.provideActionDataQueue(this.module).get());
      case 782: return FeedModule.provideShareFeed((ShareController) AppComponent.provideShareController(appComponent).get(), (Dispatcher) AppComponent.provideEventDispatcher(appComponent).get(), (FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), (EventBus) ServiceComponent.provideEventBus(this.module).get(), (ConnectionObserver) ServiceComponent.provideConnectionObserver(this.module).get(), (Executor) AppComponent.provideExecutor(appComponent).get());
      case 783: return FeedModule.provideAccountFeed((Context) ServiceComponent.provideActivity(this.module).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (DeviceRegistry) ServiceComponent.provideDeviceRegistry(this.module).get(), (AccountStore) ServiceComponent.provideAccountStore2(this.module).get());
      case 784: return FeedModule.provideDispatchFeed((Activity) ServiceComponent.provideActivity(this.module).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (Dispatcher) AppComponent.provideEventDispatcher(appComponent).get(), (DeviceRegistry) ServiceComponent.provideDeviceRegistry(this.module).get(), (AccountStore) ServiceComponent.provideAccountStore2(this.module).get());
      case 785: return OverlayModule.provideBookmarkOverlay((FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), (EventLogger) AppComponent.provideEventLogger(appComponent).get(), (AudioLevelMonitor) AppComponent.provideAudioLevelMonitor(appComponent).get(), (NetworkStatus) AppComponent.provideNetworkStatus(appComponent).get(), ServiceRegistry.provideIdentity(AppComponent.getServiceRegistry(appComponent)), (BookmarkKeeper) ServiceComponent.provideBookmarkKeeper(this.module).get());
      case 786: return ProfileModule.provideProfile((ProfileCache) AppComponent.provideProfileCache(appComponent).get(), ServiceComponent.provideCommandExecutor(this.module), (NetworkStatus) AppComponent.provideNetworkStatus(appComponent).get(), (Context) AppComponent.provideContext(appComponent).get(), (AccountImageManager) ServiceComponent.provideAccountImageManager(this.module).get(), (MediaJobRunner) ServiceComponent.provideMediaJobRunner(this.module).get(), (LayoutExpander) ServiceComponent.provideLayoutExpander(this.module).get(), (AccountState) AppComponent.provideAccountState(appComponent).get());
      case 787: return CommandStoreModule.provideCommandStore((ActionCommandStore) ServiceComponent.provideActionCommandStore(this.module).get());
      case 788: return new OfflineBinding((OfflineStore) AppComponent.provideOfflineStore(appComponent).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (NetworkStatus) AppComponent.provideNetworkStatus(appComponent).get(), 0);
      case 789: return HostModule.provideItemHost((Context) ServiceComponent.provideActivity(this.module).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (ClickTracker) AppComponent.provideClickTracker(appComponent).get(), (ItemTracker) ServiceRegistry.provideItemTracker(AppComponent.getServiceRegistry(appComponent)).get(), (EventBus) ServiceComponent.provideEventBus(this.module).get(), (FeedViewFactory) ServiceComponent.provideFeedViewFactory(this.module).get(), (TimeConfig) AppComponent.provideTimeConfig(appComponent).get());
      case 790: return HostModule.provideEventHost((LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (EventBus) ServiceComponent.provideEventBus(this.module).get(), (ClickTracker) AppComponent.provideClickTracker(appComponent).get());
      case 791: return HostModule.provideEventBusHost((EventBus) ServiceComponent.provideEventBus(this.module).get());
      case 792: return HostModule.provideEventBusListener((EventBus) ServiceComponent.provideEventBus(this.module).get());
      case 793: return HomeModule.provideHomePinger((Activity) ServiceComponent.provideActivity(this.module).get(), (ClickTracker) AppComponent.provideClickTracker(appComponent).get(), (FeedViewFactory) ServiceComponent.provideFeedViewFactory(this.module).get(), (LoggingUrlsPingController) ServiceComponent.provideLoggingUrlsPing(this.module).get(), (UrlPinger) AppComponent.provideUrlPinger(appComponent).get(), (EventBus) ServiceComponent.provideEventBus(this.module).get());
      case 794: return new BrowseController((LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), (AnalyticsLogger) AppComponent.provideAnalyticsLogger(appComponent).get(), (Executor) AppComponent.provideExecutor2(appComponent).get(), ServiceComponent.provideBrowseFragments(this.module), (EventLogger) AppComponent.provideEventLogger(appComponent).get(), (MediaJobRunner) ServiceComponent.provideMediaJobRunner(this.module).get(), (AccountStore) ServiceComponent.provideAccountStore3(this.module).get(), (ProfileCache) AppComponent.provideProfileCache(appComponent).get(), (HeaderBuilder) ServiceComponent.provideHeaderBuilder(this.module).get());
      case 795: return MediaModule.provideMediaContext((Context) ServiceComponent.provideActivity(this.module).get());
      case 796: return new FeatureToggle((Context) ServiceComponent.provideActivity(this.module).get(), 4);
      case 797: return HomeModule.provideUrlHandlerBinding((UrlHandler) AppComponent.provideUrlHandler(appComponent).get());
      case 798: return HomeModule.provideHomeFeed((ClickTracker) AppComponent.provideClickTracker(appComponent).get(), (FeedViewFactory) ServiceComponent.provideFeedViewFactory(this.module).get(), ServiceComponent.provideBrowseFragments(this.module), (LensFeatureFlags) AppComponent.provideAccountProvider(appComponent).get(), (Context) AppComponent.provideContext(appComponent).get());
      case 799: return HomeModule.provideHomeExecutor((LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (Executor) AppComponent.provideExecutor2(appComponent).get(), (Context) AppComponent.provideContext(appComponent).get());
      default: throw new AssertionError(factoryId);
    }
  }

  public final AppComponent appComponent;
  public final ServiceComponent module;
  private final int factoryId;
}

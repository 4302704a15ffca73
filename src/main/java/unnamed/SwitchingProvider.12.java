package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.extensions.accountlinking.AccountLinkingController;
import com.google.android.apps.youtube.app.extensions.clips.ClipController;
import com.google.android.apps.youtube.app.player.DefaultVideoStageMonitor;
import com.google.android.apps.youtube.app.player.controls.MusicDeeplinkMenuItemController;
import com.google.android.apps.youtube.app.player.controls.NextPaddleMenuItemControllerImpl;
import com.google.android.apps.youtube.app.player.controls.SingleLoopMenuItemControllerImpl;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import unnamed.ClientInfo;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One provider class serves many bindings, and factoryId picks which one is built. Dependencies
 * come from two places: the app-wide appComponent and the narrower module.
 */
public final class SwitchingProvider implements Provider {
  /**
   * App-wide bindings, read through static AppComponent accessors that take this component as
   * their argument.
   */
  public final AppComponent appComponent;

  /**
   * Bindings of the narrower component, read through static ServiceComponent accessors that take
   * it as their argument.
   */
  public final ServiceComponent module;
  /**
   * Selects the binding this provider builds. Ids 600 to 699 are handled by createInstance2.
   */
  private final int factoryId;

  // Builds the instance bound to factory ids 600 to 699.
  private final Object createInstance2() {
    // Assigned exactly once in each case that breaks. Because it is final, the compiler rejects
    // any breaking case that leaves it unassigned.
    final Object instance;
    // factoryId is final, so a given provider always takes the same branch and builds the same
    // kind of object on every call.
    switch(factoryId) {
      case 600:
      {
        instance = SettingsModule.provideSettingsFeedItemController((Context) ServiceComponent.contextProvider(module).get(), (YouTubeControlsOverlay) ServiceComponent.controlsOverlayProvider(module).get(), (AccountSession) ServiceComponent.accountSessionProvider(module).get(), LazyProviders.lazy(ServiceComponent.controlsVisibilityProvider(module)), (PlayerVisibilityState) ServiceComponent.playerVisibilityProvider(module).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get());
        break;
      }
      case 601:
      {
        instance = SettingsModule.provideSettingsContainerController((Context) ServiceComponent.contextProvider(module).get());
        break;
      }
      case 602:
      {
        instance = SettingsFeedModule.provideSwitchSettingsController((Context) ServiceComponent.contextProvider(module).get(), (ExperimentConfig) ServiceComponent.experimentConfigProvider(module).get(), (SwitchSettingsRenderer) ServiceComponent.switchSettingsRendererProvider(module).get(), (StorageFeedItemController) ServiceComponent.storageFeedItemControllerProvider(module).get(), (SubscriptionsFeedItemController) ServiceComponent.subscriptionsFeedItemControllerProvider(module).get(), (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenOverlayProvider(module).get(), (EffectComponents) AppComponent.effectComponentsProvider(appComponent).get());
        break;
      }
      case 603:
      {
        Context context = (Context) ServiceComponent.contextProvider(module).get();
        NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(appComponent).get();
        // Resolved for its side effect only; the value is not passed on.
        AppComponent.interactionLoggerProvider(appComponent).get();
        instance = SettingsFeedModule.provideRadioSettingsController(context, networkStatus, (EffectComponents) AppComponent.effectComponentsProvider(appComponent).get(), (ClockSource) ServiceComponent.clockSourceProvider(module).get());
        break;
      }
      case 604:
      {
        // Resolves in the same order as case 603, with the list binder read between network status
        // and the logger.
        Context context = (Context) ServiceComponent.contextProvider(module).get();
        NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(appComponent).get();
        ListBinder listBinder = ServiceComponent.listBinder(module);
        // Resolved for its side effect only; the value is not passed on.
        AppComponent.interactionLoggerProvider(appComponent).get();
        EffectComponents effectComponents = (EffectComponents) AppComponent.effectComponentsProvider(appComponent).get();
        ClockSource clockSource = (ClockSource) ServiceComponent.clockSourceProvider(module).get();
        instance = new StorageFeedItemController(context, networkStatus, listBinder, effectComponents, clockSource);
        break;
      }
      case 605:
      {
        instance = new SubscriptionsFeedItemController(LazyProviders.lazy(ServiceComponent.subscriptionsProvider(module)), (PlayerVisibilityState) ServiceComponent.playerVisibilityProvider(module).get(), (ClockSource) AppComponent.clockSourceAppProvider(appComponent).get());
        break;
      }
      case 606:
      {
        instance = DeviceRegistryModule.provideBackupFeedItemController((Context) ServiceComponent.contextProvider(module).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (RequestQueue) AppComponent.requestQueueProvider(appComponent).get(), (EffectComponents) AppComponent.sharedEffectComponentsProvider(appComponent).get(), (DeviceRegistry) AppComponent.deviceRegistryProvider(appComponent).get());
        break;
      }
      case 607:
      {
        final ServiceComponent component = module;
        SettingsFeedItemRenderer renderer = ExtensionsModule.provideSettingsFeedItemRenderer((Context) ServiceComponent.contextProvider(component).get());
        ServiceComponent.injectSettingsFeedItemRenderer(component, renderer);
        return renderer;
      }
      case 608:
      {
        instance = new AccountLinkingAuthController((Context) ServiceComponent.contextProvider(module).get(), (ClockSource) ServiceComponent.clockSourceProvider(module).get(), (ScopedInjector) ServiceComponent.activityLauncherProvider(module).get());
        break;
      }
      case 609:
      {
        instance = new ScopedInjector(this);
        break;
      }
      case 610:
      {
        instance = AccountLinkingModule.provideSettingsFactory((Context) ServiceComponent.contextProvider(module).get(), (DeviceStore) ServiceComponent.deviceStoreProvider(module).get());
        break;
      }
      case 611:
      {
        final ServiceComponent component = module;
        Context context = (Context) ServiceComponent.contextProvider(component).get();
        FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get();
        LinkingState linkingState = (LinkingState) ServiceComponent.linkingStateProvider(module).get();
        CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(module).get();
        LinkingUtil linkingUtil = (LinkingUtil) ServiceComponent.linkingUtilProvider(module).get();
        LinkingService linkingService = LinkingModule.provideLinkingService(context, featureFlags, linkingState, commandRouter, (Dispatcher) AppComponent.dispatcherProvider(appComponent).get(), (GuideController) ServiceComponent.guideControllerProvider(module).get());
        ServiceComponent.injectLinkingService(component, linkingService);
        return linkingService;
      }
      case 612:
      {
        final ServiceComponent component = module;
        LinkingUtil linkingUtil = LinkingModule.provideLinkingUtil();
        ServiceComponent.attachLinkingListener(component);
        return linkingUtil;
      }
      case 613:
      {
        instance = EmbedModule.provideMultiAudioCoordinator((AudioRouter) AppComponent.audioRouterProvider(appComponent).get(), (CommandRouter) ServiceComponent.commandRouterProvider(module).get());
        break;
      }
      case 614:
      {
        instance = NextGenModule.provideActionListenerFactory((Activity) ServiceComponent.contextProvider(module).get(), (EmbedNavigator) ServiceComponent.embedNavigatorProvider(module).get(), (EmbedActionRegistry) ServiceComponent.embedActionRegistryProvider(module).get(), (LinkingState) ServiceComponent.linkingStateProvider(module).get());
        break;
      }
      case 615:
      {
        instance = EmbedModule.provideContextInitializer((ActivityStream) ServiceComponent.activityStreamProvider(module).get(), (ExperimentConfig) ServiceComponent.embedExperimentConfigProvider(module).get(), (ExperimentConfig) ServiceComponent.nextGenExperimentConfigProvider(module).get(), (DeviceStore) AppComponent.deviceStoreProvider(appComponent).get());
        break;
      }
      case 616:
      {
        instance = NextGenModule.provideEnvironmentActionFactory(LazyProviders.lazy(ServiceComponent.embedEnvironmentProvider(module)), (FeatureFlags) AppComponent.environmentFlagsProvider(appComponent).get());
        break;
      }
      case 617:
      {
        instance = NextGenModule.providePrivateViewActionHandler((Activity) ServiceComponent.contextProvider(module).get(), (ExperimentConfig) ServiceComponent.privateViewConfigProvider(module).get());
        break;
      }
      case 618:
      {
        instance = LinkingModule.providePrivateViewActionFactory((ExperimentConfig) ServiceComponent.embedExperimentConfigProvider(module).get());
        break;
      }
      case 619:
      {
        instance = NextGenModule.provideApproveWordActionFactory((EmbedActionRegistry) ServiceComponent.embedActionRegistryProvider(module).get());
        break;
      }
      case 620:
      {
        instance = NextGenModule.provideWarningDialogProvider((Context) AppComponent.applicationContextProvider(appComponent).get());
        break;
      }
      case 621:
      {
        instance = EmbedModule.provideSignInDialogProvider((Activity) ServiceComponent.contextProvider(module).get(), (RemoteSession) ServiceComponent.remoteSessionProvider(module).get(), (HomeAds) ServiceComponent.homeAdsProvider(module).get(), (ClientInfo) ServiceComponent.clientInfoProvider(module).get(), (CinematicSettings) ServiceComponent.cinematicProvider(module).get(), (EmbedNavigator) ServiceComponent.embedNavigatorProvider(module).get(), (ErrorReporter) AppComponent.errorReporterProvider(appComponent).get(), (ExperimentConfig) ServiceComponent.signInConfigProvider(module).get());
        break;
      }
      case 622:
      {
        instance = NextGenModule.provideFlutterContainerProvider(ServiceComponent.createFlutterContainer(module), (FlutterHost) ServiceComponent.flutterHostProvider(module).get(), (EmbedNavigator) ServiceComponent.embedNavigatorProvider(module).get(), (CinematicSettings) ServiceComponent.cinematicProvider(module).get(), ServiceComponent.flutterOptions(module));
        break;
      }
      case 623:
      {
        instance = new ScopedInjector(this);
        break;
      }
      case 624:
      {
        instance = new ScopedInjector(this);
        break;
      }
      case 625:
      {
        instance = new ScopedInjector(this);
        break;
      }
      case 626:
      {
        instance = NextGenModule.provideAutonavSelector((AudioRouter) AppComponent.audioRouterProvider(appComponent).get(), ServiceComponent.autonavStateProvider(module).get(), (EmbedNavigator) ServiceComponent.embedNavigatorProvider(module).get(), ServiceComponent.autonavSettingsProvider(module), AutonavDefaults.create());
        break;
      }
      case 627:
      {
        final ServiceComponent component = module;
        return EmbedModule.provideAutonavEventListener(ServiceComponent.autonavSettingsProvider(component), (EmbedNavigator) ServiceComponent.embedNavigatorProvider(component).get(), (ClientInfo) ServiceComponent.autonavClientInfoProvider(module).get(), ServiceComponent.createAutonavExecutor(module), (ErrorReporter) AppComponent.errorReporterProvider(appComponent).get(), (ErrorReporter) AppComponent.autonavErrorReporterProvider(appComponent).get(), (CommandExecutor) ServiceComponent.commandExecutorProvider(module).get(), (CommandRouter) ServiceComponent.commandRouterProvider(module).get());
      }
      case 628:
      {
        // The command handler registry is reached through the service registry of the app
        // component, as in cases 644 and 676.
        instance = EmbedModule.provideAutonavSelectorFactory((ErrorReporter) AppComponent.errorReporterProvider(appComponent).get(), (CommandRouter) ServiceComponent.commandRouterProvider(module).get(), (CommandHandlerRegistry) ServiceRegistry.commandHandlerRegistryProvider(AppComponent.getServiceRegistry(appComponent)).get(), (DeviceStore) AppComponent.sharedDeviceStoreProvider(appComponent).get(), (DeviceStore) AppComponent.deviceStoreProvider(appComponent).get());
        break;
      }
      case 629:
      {
        instance = EmbedModule.provideAutoplayAvailability((EmbedState) ServiceComponent.embedStateProvider(module).get(), (VideoModel) ServiceComponent.videoModelProvider(module).get(), (ClientInfo) ServiceComponent.embedClientInfoProvider(module).get());
        break;
      }
      case 630:
      {
        instance = EmbedModule.provideLicenseFetcherFactory((Activity) ServiceComponent.contextProvider(module).get(), (LicenseFetcher) ServiceComponent.licenseFetcherProvider(module).get(), (EmbedState) ServiceComponent.embedStateProvider(module).get());
        break;
      }
      case 631:
      {
        instance = MdxModule.provideEventSenderProvider(LazyProviders.lazy(ServiceComponent.embedEnvironmentProvider(module)));
        break;
      }
      case 632:
      {
        instance = ServiceListModule.provideServiceList(ServiceComponent.itemListProvider(module));
        break;
      }
      case 633:
      {
        instance = EmbedModule.provideHomeLoaderFactory((Activity) ServiceComponent.contextProvider(module).get(), (ErrorReporter) AppComponent.errorReporterProvider(appComponent).get(), (EmbedNavigator) ServiceComponent.embedNavigatorProvider(module).get(), (HomeAds) ServiceComponent.homeAdsProvider(module).get(), (DataHelper) ServiceComponent.dataHelperProvider(module).get(), (CinematicSettings) ServiceComponent.cinematicProvider(module).get(), (ClientInfo) ServiceComponent.embedClientInfoProvider(module).get(), (ExperimentConfig) ServiceComponent.nextGenExperimentConfigProvider(module).get());
        break;
      }
      case 634:
      {
        instance = EmbedModule.provideChannelLoaderFactory((Activity) ServiceComponent.contextProvider(module).get(), (ErrorReporter) AppComponent.errorReporterProvider(appComponent).get(), (EmbedNavigator) ServiceComponent.embedNavigatorProvider(module).get(), (HomeAds) ServiceComponent.homeAdsProvider(module).get(), (DataHelper) ServiceComponent.dataHelperProvider(module).get(), (CinematicSettings) ServiceComponent.cinematicProvider(module).get(), (EmbedActionRegistry) ServiceComponent.embedActionRegistryProvider(module).get(), (ClientInfo) ServiceComponent.embedClientInfoProvider(module).get());
        break;
      }
      case 635:
      {
        instance = NextGenModule.provideSearchLoaderFactory((Activity) ServiceComponent.contextProvider(module).get(), (ErrorReporter) AppComponent.errorReporterProvider(appComponent).get(), (EmbedNavigator) ServiceComponent.embedNavigatorProvider(module).get(), (HomeAds) ServiceComponent.homeAdsProvider(module).get(), (EmbedState) ServiceComponent.embedStateProvider(module).get(), (ExperimentConfig) ServiceComponent.searchConfigProvider(module).get());
        break;
      }
      case 636:
      {
        instance = LinkingModule.provideCanoesExperimentFactory((ExperimentConfig) ServiceComponent.embedExperimentConfigProvider(module).get());
        break;
      }
      case 637:
      {
        instance = NextGenModule.provideShortsLauncherFactory((EmbedNavigator) ServiceComponent.embedNavigatorProvider(module).get(), (ShortsLauncher) AppComponent.shortsLauncherProvider(appComponent).get(), (ErrorReporter) AppComponent.errorReporterProvider(appComponent).get(), (ExperimentConfig) ServiceComponent.experimentConfigProvider(module).get());
        break;
      }
      case 638:
      {
        instance = AssistantModule.provideAssistantAccountProvider((Activity) ServiceComponent.contextProvider(module).get(), (AccountLinkingController) ServiceComponent.accountLinkingProvider(module).get(), (SignInFlow) AppComponent.signInFlowProvider(appComponent).get(), (ExperimentConfig) ServiceComponent.experimentConfigProvider(module).get(), (ClockSource) ServiceComponent.clockSourceProvider(module).get(), ServiceComponent.fragmentScope(module), (AccountStore) ServiceComponent.accountStoreProvider(module).get());
        break;
      }
      case 639:
      {
        instance = AssistantModule.provideLocalSettingListenerFactory((LocalSettings) AppComponent.localSettingsProvider(appComponent).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(module).get());
        break;
      }
      case 640:
      {
        instance = MenuModule.provideMenuItemControllers((NextPaddleMenuItemControllerImpl) ServiceComponent.nextPaddleProvider(module).get(), (TrackMenuItemController) ServiceComponent.trackMenuItemControllerProvider(module).get(), (CaptionsMenuItemController) ServiceComponent.captionsMenuItemControllerProvider(module).get(), (SingleLoopMenuItemControllerImpl) ServiceComponent.singleLoopProvider(module).get(), (ReportMenuItemController) ServiceComponent.reportMenuItemControllerProvider(module).get(), (AudioTrackMenuItemController) ServiceComponent.audioTrackMenuItemControllerProvider(module).get(), (PlaybackSpeedMenuItemController) ServiceComponent.playbackSpeedMenuItemControllerProvider(module).get(), (SettingsMenuItemController) ServiceComponent.settingsMenuItemControllerProvider(module).get(), (FeedbackMenuItemController) ServiceComponent.feedbackMenuItemControllerProvider(module).get(), (VolumeMenuItemController) ServiceComponent.volumeMenuItemControllerProvider(module).get(), (AmbientMenuItemController) ServiceComponent.ambientMenuItemControllerProvider(module).get(), (AccountMenuItemController) ServiceComponent.accountMenuItemControllerProvider(module).get(), (MusicDeeplinkMenuItemController) ServiceComponent.musicDeeplinkProvider(module).get());
        break;
      }
      case 641:
      {
        final CaptionsMenuItemController captionsController = SidesheetModule.provideCaptionsMenuItemController((Activity) ServiceComponent.contextProvider(module).get(), ServiceComponent.sidesheetOptions(module));
        ServiceComponent.registerCaptionsMenuItemController(captionsController);
        instance = captionsController;
        break;
      }
      case 642:
      {
        final SettingsMenuItemController settingsController = SidesheetModule.provideSettingsMenuItemController((HostActivity) ServiceComponent.fragmentHostProvider(module).get(), (DataStore) AppComponent.dataStoreProvider(appComponent).get(), (ScreenRegistry) AppComponent.screenRegistryProvider(appComponent).get(), ServiceComponent.fragmentScope(module));
        ServiceComponent.registerSettingsMenuItemController(settingsController);
        instance = settingsController;
        break;
      }
      case 643:
      {
        instance = SidesheetModule.provideSpeedSheetController((Activity) ServiceComponent.contextProvider(module).get(), (AccountSession) ServiceComponent.activeAccountSessionProvider(module).get(), (AccountState) AppComponent.accountStateProvider(appComponent).get(), (PanelSpec) ServiceComponent.panelSpecProvider(module).get());
        break;
      }
      case 644:
      {
        instance = SidesheetModule.provideTrackSelectionController((Activity) ServiceComponent.contextProvider(module).get(), (ListBinder) ServiceRegistry.listBinderProvider(AppComponent.getServiceRegistry(appComponent)).get());
        break;
      }
      case 645:
      {
        instance = SidesheetModule.provideErrorSidesheetController((Activity) ServiceComponent.contextProvider(module).get(), (CommandRouter) ServiceComponent.commandRouterProvider(module).get(), (AccountSession) ServiceComponent.activeAccountSessionProvider(module).get(), (SignInFlow) AppComponent.signInFlowProvider(appComponent).get());
        break;
      }
      case 646:
      {
        instance = FilePrefsModule.provideFilePrefs((Context) ServiceComponent.contextProvider(module).get());
        break;
      }
      case 647:
      {
        instance = FlagsModule.provideFlagsInterceptor((Context) ServiceComponent.contextProvider(module).get());
        break;
      }
      case 648:
      {
        instance = DelegateModule.provideRemoteTouchController((RemoteTouchHandler) ServiceComponent.remoteTouchHandlerProvider(module).get(), (ClockSource) ServiceComponent.clockSourceProvider(module).get());
        break;
      }
      case 649:
      {
        instance = DirectorsNotesModule.provideAttributionController(ServiceComponent.directorsNotesProvider(module));
        break;
      }
      case 650:
      {
        instance = AccountLinkingModule.provideDownloadsFeedItemControllerFactory(ServiceComponent.downloadsSection(module), ServiceComponent.downloadsBanner(module), ServiceComponent.downloadsEmptyState(module), ServiceComponent.downloadsSettings(module), (ClockSource) ServiceComponent.clockSourceProvider(module).get(), (DownloadsStore) ServiceComponent.sharedSettingsProvider(module).get(), (OfflineSettings) ServiceComponent.offlineSettingsProvider(module).get(), (CommandRouter) ServiceComponent.commandRouterProvider(module).get(), (Handler) AppComponent.handlerProvider(appComponent).get(), (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenOverlayProvider(module).get());
        break;
      }
      case 651:
      {
        instance = DelegateModule.provideRemoteControlController((PlayerVisibilityState) ServiceComponent.playerVisibilityProvider(module).get(), (RemoteControlState) ServiceComponent.remoteControlStateProvider(module).get(), LazyProviders.lazy(ServiceComponent.castSessionProvider(module)), (ClockSource) ServiceComponent.clockSourceProvider(module).get(), (CommandRouter) ServiceComponent.commandRouterProvider(module).get(), (PlayerControlsHost) ServiceComponent.playerControlsHostProvider(module).get(), ServiceComponent.remoteCastOptions(module), (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenOverlayProvider(module).get(), (FeatureFlags) AppComponent.remoteFeatureFlagsProvider(appComponent).get());
        break;
      }
      case 652:
      {
        instance = DelegateModule.provideMdxRemoteControlController((MdxSessionMonitor) ServiceComponent.mdxSessionMonitorProvider(module).get(), (RemoteSession) ServiceComponent.remoteSessionProvider(module).get(), (DeviceStore) AppComponent.deviceStoreProvider(appComponent).get());
        break;
      }
      case 653:
      {
        instance = VerticalListModule.provideVerticalListPresenterController((Context) ServiceComponent.contextProvider(module).get(), (LinkingState) ServiceComponent.linkingStateProvider(module).get(), (VerticalListPresenter) ServiceComponent.verticalListPresenterProvider(module).get(), (ElementRenderer) ServiceComponent.elementRendererProvider(module).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (ExperimentConfig) ServiceComponent.experimentConfigProvider(module).get(), (FeatureFlags) AppComponent.remoteFeatureFlagsProvider(appComponent).get());
        break;
      }
      case 654:
      {
        final NavigationBarButtonsController buttonsController = AccountLinkingModule.provideNavigationBarButtons((Context) ServiceComponent.contextProvider(module).get(), (GuideController) ServiceComponent.guideControllerProvider(module).get());
        ServiceComponent.registerNavigationBarButtons(buttonsController);
        instance = buttonsController;
        break;
      }
      case 655:
      {
        instance = AccountLinkingModule.provideAppShortcutsController((Context) ServiceComponent.contextProvider(module).get(), (GuideController) ServiceComponent.guideControllerProvider(module).get(), (CastStateMonitor) ServiceComponent.castStateMonitorProvider(module).get());
        break;
      }
      case 656:
      {
        instance = new CastingAdapterFactory((AccountSession) ServiceComponent.activeAccountSessionProvider(module).get());
        break;
      }
      case 657:
      {
        instance = DelegateModule.provideRegisterDeviceTaskFactory((Optional) ServiceComponent.optionalDeviceProvider(module).get(), (TouchImageView) ServiceComponent.touchImageViewProvider(module).get());
        break;
      }
      case 658:
      {
        final ServiceComponent component = module;
        final CastStateTracker castStateTracker = ExtensionsModule.provideCastStateTracker((Handler) AppComponent.handlerProvider(appComponent).get(), ServiceComponent.castContext(component), (CastStateMonitor) ServiceComponent.castStateMonitorProvider(component).get(), (EventStream) ServiceComponent.eventStreamProvider(component).get(), ServiceComponent.castDeviceFilter(component), ServiceComponent.remoteCastOptions(component), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
        ServiceComponent.injectCastStateTracker(component, castStateTracker);
        instance = castStateTracker;
        break;
      }
      case 659:
      {
        instance = MediaRouteModule.provideMediaRouteSelector((ClockSource) ServiceComponent.mediaRouteClockProvider(module).get(), (CommandRouter) ServiceComponent.commandRouterProvider(module).get(), (ExperimentConfig) ServiceComponent.experimentConfigProvider(module).get(), (MediaRouteConfig) AppComponent.mediaRouteConfigProvider(appComponent).get(), (AccountState) AppComponent.accountStateProvider(appComponent).get(), (AccountSettingsController) ServiceComponent.accountSettingsControllerProvider(module).get(), (DeviceStore) ServiceComponent.deviceStoreProvider(module).get());
        break;
      }
      case 660:
      {
        instance = ExtensionsModule.provideCastStateModule();
        break;
      }
      case 661:
      {
        instance = ExtensionsModule.provideCastContextModule();
        break;
      }
      case 662:
      {
        instance = SettingsModule.provideSwitchSettingsHandlers();
        break;
      }
      case 663:
      {
        instance = DelegateModule.provideCastNotification((ResourceLoader) AppComponent.resourceLoaderProvider(appComponent).get(), (CastNotificationBuilder) ServiceComponent.castNotificationBuilderProvider(module).get(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
        break;
      }
      case 664:
      {
        instance = DelegateModule.provideDeviceListMenuItemController((CommandRouter) ServiceComponent.commandRouterProvider(module).get(), (CastStateMonitor) ServiceComponent.castStateMonitorProvider(module).get(), (ClockSource) AppComponent.clockSourceAppProvider(appComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
        break;
      }
      case 665:
      {
        final ServiceComponent component = module;
        final CastDevicePicker castDevicePicker = DelegateModule.provideCastDevicePicker((Handler) AppComponent.handlerProvider(appComponent).get(), (CastStateMonitor) ServiceComponent.castStateMonitorProvider(component).get(), (EventStream) ServiceComponent.eventStreamProvider(component).get(), ServiceComponent.devicePickerOptions(component));
        ServiceComponent.injectCastDevicePicker(component, castDevicePicker);
        instance = castDevicePicker;
        break;
      }
      case 666:
      {
        instance = MediaSessionModule.provideLargeImageArtProvider((CommandRouter) AppComponent.commandRouterProvider(appComponent).get(), ServiceComponent.largeImageArtSource(module));
        break;
      }
      case 667:
      {
        instance = GccModule.provideRecordingControllerFactory();
        break;
      }
      case 668:
      {
        instance = SettingsFeedModule.provideAccountSettingsFragmentFactory((AccountSettingsController) ServiceComponent.accountSettingsControllerProvider(module).get(), (EmbedSettings) ServiceComponent.sharedSettingsProvider(module).get(), (AccountSettingsFactory) ServiceComponent.accountSettingsFactoryProvider(module).get(), (SettingsTracker) ServiceComponent.settingsTrackerProvider(module).get(), ServiceComponent.accountSettingsOptions(module), (VerticalListPresenter) ServiceComponent.verticalListPresenterProvider(module).get(), (ExperimentConfig) ServiceComponent.experimentConfigProvider(module).get(), (ClockSource) ServiceComponent.clockSourceProvider(module).get(), (DeviceStore) ServiceComponent.deviceStoreProvider(module).get());
        break;
      }
      case 669:
      {
        instance = new ScopedInjector(this);
        break;
      }
      case 670:
      {
        instance = new ScopedInjector(this);
        break;
      }
      case 671:
      {
        instance = DeeplinkModule.provideChallengeHandler(ServiceComponent.deeplinkChallengeHandler(module));
        break;
      }
      case 672:
      {
        instance = new ScopedInjector(this);
        break;
      }
      case 673:
      {
        instance = SettingsFeedModule.provideSpotlightBadgeControllerFactory((Context) ServiceComponent.contextProvider(module).get(), (GuideController) ServiceComponent.guideControllerProvider(module).get(), (ElementRenderer) ServiceComponent.elementRendererProvider(module).get(), (CastStateMonitor) ServiceComponent.castStateMonitorProvider(module).get(), (SpotlightOwner) ServiceComponent.spotlightOwnerProvider(module).get(), (ExperimentConfig) ServiceComponent.experimentConfigProvider(module).get());
        break;
      }
      case 674:
      {
        instance = new ScopedInjector(this);
        break;
      }
      case 675:
      {
        instance = ExtensionsModule.provideSuggestSource((SuggestSource) ServiceComponent.suggestSourceProvider(module).get());
        break;
      }
      case 676:
      {
        instance = SettingsFeedModule.provideBandaidOverlayControllerFactory((CommandHandlerRegistry) ServiceRegistry.commandHandlerRegistryProvider(AppComponent.getServiceRegistry(appComponent)).get(), (DefaultVideoStageMonitor) ServiceComponent.videoStageMonitorProvider(module).get(), (DeviceStore) ServiceComponent.deviceStoreProvider(module).get(), ServiceComponent.bandaidOverlay(module), ServiceComponent.bandaidConfig(module), (LifecycleHost) ServiceComponent.fragmentHostProvider(module).get(), (ExperimentConfig) ServiceComponent.experimentConfigProvider(module).get(), (CommandHolder) ServiceComponent.commandHolderProvider(module).get(), (VideoInfo) ServiceComponent.videoProvider(module).get());
        break;
      }
      case 677:
      {
        instance = new ClipController(ServiceComponent.clipEditorProvider(module), ServiceComponent.activeAccountSessionProvider(module), ServiceComponent.settingsStoreProvider(module), ServiceComponent.clipPlayerProvider(module), ServiceComponent.commandExecutorProvider(module), LazyProviders.lazy(ServiceComponent.collectionProvider(module)), AppComponent.sharedEffectComponentsProvider(appComponent), (Dispatcher) AppComponent.dispatcherProvider(appComponent).get(), ServiceComponent.clipShareProvider(module), (Executor) AppComponent.backgroundExecutorProvider(appComponent).get(), (ProgressSubject) ServiceComponent.progressSubjectProvider(module).get());
        break;
      }
      case 678:
      {
        instance = GccModule.provideCredentialsInfoProvider((NetworkStatus) AppComponent.networkStatusProvider(appComponent).get(), (Executor) AppComponent.backgroundExecutorProvider(appComponent).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(appComponent).get(), (CredentialsStore) AppComponent.credentialsStoreProvider(appComponent).get(), (CommandRouter) AppComponent.commandRouterProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (CommentModel) AppComponent.commentModelProvider(appComponent).get(), (DeviceStore) AppComponent.sharedDeviceStoreProvider(appComponent).get());
        break;
      }
      case 679:
      {
        AccountState accountState = (AccountState) AppComponent.accountStateProvider(appComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get();
        instance = new DeviceStore(accountState, interactionLogger, null);
        break;
      }
      case 680:
      {
        AccountState accountState = (AccountState) AppComponent.accountStateProvider(appComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get();
        instance = new DeviceStore(accountState, interactionLogger, null);
        break;
      }
      case 681:
      {
        final ServiceComponent component = module;
        instance = new LatrSubscription(ServiceComponent.latrConfigProvider(component), ServiceComponent.latrClientProvider(component), ServiceComponent.activeAccountSessionProvider(component), AppComponent.mediaRouteConfigProvider(appComponent), AppComponent.latrSchedulerProvider(appComponent), AppComponent.latrStoreProvider(appComponent), ServiceRegistry.latrRegistryProvider(AppComponent.getServiceRegistry(appComponent)));
        break;
      }
      case 682:
      {
        instance = OfflineModule.provideOfflineShim((FragmentModule) ServiceComponent.fragmentModuleProvider(module).get());
        break;
      }
      case 683:
      {
        instance = new AccountStore(AppComponent.backgroundExecutorProvider(appComponent), AppComponent.scheduledExecutorProvider(appComponent), (byte[]) null);
        break;
      }
      case 684:
      {
        instance = GamingModule.provideLaunchControllerFactory((ActivityBinder) ServiceComponent.activityBinderProvider(module).get(), (DeviceStore) ServiceComponent.gamingDeviceStoreProvider(module).get());
        break;
      }
      case 685:
      {
        instance = EmbedConfigModule.provideEmbedConfig((ExperimentConfig) ServiceComponent.experimentConfigProvider(module).get(), (CommandRouter) ServiceComponent.commandRouterProvider(module).get(), (ConfigReader) AppComponent.configReaderProvider(appComponent).get());
        break;
      }
      case 686:
      {
        AccountState accountState = (AccountState) AppComponent.accountStateProvider(appComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get();
        instance = new DeviceStore(accountState, interactionLogger, null);
        break;
      }
      case 687:
      {
        instance = FlutterActionModule.provideReturnActionFactory();
        break;
      }
      case 688:
      {
        instance = CommerceModule.provideOverlayControllerViewFactory((EventSet) ServiceComponent.eventSetProvider(module).get(), ServiceComponent.paidContentOverlay(module));
        break;
      }
      case 689:
      {
        instance = CommerceModule.provideOverlayContainerViewFactory();
        break;
      }
      case 690:
      {
        instance = CommerceViewModule.provideActionbarViewFactory((EventSet) ServiceComponent.eventSetProvider(module).get());
        break;
      }
      case 691:
      {
        instance = CommerceViewModule.provideViewControllingService((EventSet) ServiceComponent.eventSetProvider(module).get());
        break;
      }
      case 692:
      {
        instance = RoomsModule.provideCommunicationUiHelper((Context) ServiceComponent.contextProvider(module).get(), (LifecycleHost) ServiceComponent.fragmentHostProvider(module).get(), LazyProviders.lazy(ServiceComponent.roomsControllerProvider(module)), LazyProviders.lazy(ServiceComponent.roomsUiProvider(module)), LazyProviders.lazy(ServiceComponent.roomsNavigationProvider(module)), LazyProviders.lazy(AppComponent.clockSourceAppProvider(appComponent)), (AccountStore) ServiceComponent.roomsAccountStoreProvider(module).get(), (ScreenState) AppComponent.screenStateProvider(appComponent).get(), (AccountStore) ServiceComponent.accountStoreProvider(module).get(), (DeviceRegistry) ServiceComponent.roomsDeviceRegistryProvider(module).get());
        break;
      }
      case 693:
      {
        instance = DeviceRegistryModule.provideDeviceRegistryClient((Context) ServiceComponent.contextProvider(module).get(), LazyProviders.lazy(ServiceComponent.roomsUiProvider(module)), LazyProviders.lazy(ServiceComponent.roomsNavigationProvider(module)), (AccountStore) ServiceComponent.roomsAccountStoreProvider(module).get());
        break;
      }
      case 694:
      {
        instance = BandwidthModule.provideBandwidthMeterFactory((BandwidthEstimator) ServiceComponent.bandwidthProvider(module).get());
        break;
      }
      case 695:
      {
        final BandwidthEstimator formatter = (BandwidthEstimator) ServiceComponent.formatterProvider(module).get();
        LiveAudioModule.register(formatter);
        return formatter;
      }
      case 696:
      {
        instance = LiveAudioModule.provideLiveAudioFactory();
        break;
      }
      case 697:
      {
        instance = BandwidthModule.provideBandwidthLoggingHelper((ClockSource) AppComponent.clockSourceAppProvider(appComponent).get());
        break;
      }
      case 698:
      {
        instance = AuthModule.provideAuthRegistry((AuthTokenStore) AppComponent.authTokenStoreProvider(appComponent).get(), (DeviceRegistry) AppComponent.authDeviceRegistryProvider(appComponent).get(), (AuthClient) AppComponent.authClientProvider(appComponent).get(), (AuthSession) AppComponent.authSessionProvider(appComponent).get(), (Executor) AppComponent.scheduledExecutorProvider(appComponent).get(), (DeviceStore) AppComponent.authDeviceStoreProvider(appComponent).get());
        break;
      }
      case 699:
      {
        instance = CommerceModule.provideCommerceController(LazyProviders.lazy(ServiceComponent.roomsControllerProvider(module)), (ErrorReporter) ServiceComponent.commerceErrorReporterProvider(module).get());
        break;
      }
      default:
      {
        // An id outside 600 to 699 that reaches this method fails here, with the id as the
        // assertion message.
        throw new AssertionError(factoryId);
      }
    }
    // Only cases that break reach this line. Cases 607, 611, 612, 627 and 695 return from inside
    // the switch.
    return instance;
  }
}

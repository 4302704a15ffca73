package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.app.common.player.PlaybackLifecycleMonitor;
import com.google.android.apps.youtube.app.common.player.overlay.PlayerOverlayRenderersControllerImpl;
import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateLifecycleController;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.mdx.MdxOverlaysPresenter;
import com.google.android.apps.youtube.app.player.controls.NextPaddleMenuItemControllerImpl;
import com.google.android.apps.youtube.app.player.controls.PreviousPaddleMenuItemController;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.player.overlay.NoSoundMemoOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.ui.inline.DefaultInlinePlayerControls;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;
import com.google.android.libraries.youtube.player.features.overlay.live.LiveOverlayPresenter;
import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A Provider whose one factoryId picks which dependency get() builds. The cases shown here cover
 * ids 400 to 499.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Source of the app-wide bindings such as the application context, executors and the service
     * registry.
     */
    public final AppComponent appComponent;

    /**
     * Source of the module-level bindings such as the activity, the command router and the
     * overlays.
     */
    public final ServiceComponent module;

    /**
     * Fixed when the instance is made. It selects the one switch case this instance will ever run.
     */
    private final int factoryId;

    // Builds the dependency bound to factory ids 400 to 499.
    private final Object provide2() {
      // Each case casts get() results, which are typed Object, to the parameter type. A binding of
      // the wrong type fails with ClassCastException at build time, not at first use. Cases that
      // use new return a fresh object on every call, so any sharing must come from whoever holds
      // this provider.
      switch (factoryId) {
        case 400: 
        return DelegateFactories.createActionRouter(ServiceComponent.offlineActionProvider(module), 
            ServiceComponent.saveActionProvider(module), 
            ServiceComponent.shareActionProvider(module), 
            ServiceComponent.reportActionProvider(module), 
            ServiceComponent.playlistActionProvider(module), 
            ServiceComponent.queueActionProvider(module), 
            ServiceComponent.likeActionProvider(module), 
            ServiceComponent.dislikeActionProvider(module), 
            ServiceComponent.subscribeActionProvider(module), 
            ServiceComponent.contextAccountHelper(module), 
            ServiceComponent.notInterestedActionProvider(module), 
            ServiceComponent.removeActionProvider(module), 
            ServiceComponent.flagActionProvider(module), 
            ServiceComponent.playerActionHandlerProvider(module), 
            ServiceComponent.downloadActionProvider(module));

        case 401: 
        return new OfflineActionHandler(
           (Activity) ServiceComponent.activityProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (PlaybackSettings) AppComponent.playbackSettingsProvider(appComponent).get(),
           (PlaybackService) ServiceRegistry.playbackServiceProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (AccountStore) ServiceRegistry.accountStoreProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (ContextAccountHelper) ServiceComponent.contextAccountHelperProvider(module).get(),
           (NavigationHelper) ServiceComponent.navigationHelperProvider(module).get(),
           (FeatureFlags) ServiceComponent.activityFeatureFlagsProvider(module).get());

        case 402: {
           Context context = (Context) ServiceComponent.activityProvider(module).get();
           TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(appComponent).get();
           TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent).get();
           return new ContextAccountHelper(timeSource, null);
        }

        case 403: 
        return WatchStateModule.createWatchStateObserver(
           (WatchState) ServiceComponent.watchStateProvider(module).get(),
           (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(),
           (ElementsConfig) ServiceComponent.elementsConfigProvider(module).get());

        case 404: 
        return new SaveActionHandler(
           (Context) ServiceComponent.activityProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get());

        case 405: 
        return DelegateFactories.createNotInterestedHandler(
           (Context) ServiceComponent.contextProvider(module).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (PlaybackSettings) AppComponent.playbackSettingsProvider(appComponent).get());

        case 406: 
        return new ShareActionHandler(
           (Context) ServiceComponent.activityProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
           (CommandRouter) ServiceComponent.commandRouterProvider(module).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (PlaybackService) ServiceRegistry.playbackServiceProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (PlaybackSettings) AppComponent.playbackSettingsProvider(appComponent).get(),
           (AdStateTracker) ServiceComponent.adStateTrackerProvider(module).get());

        case 407: 
        return new ReportActionHandler(
           (Context) ServiceComponent.activityProvider(module).get(),
           (CommandRouter) ServiceComponent.commandRouterProvider(module).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get());

        case 408: 
        return UiFactories.createDownloadHandler(
           (Context) ServiceComponent.activityProvider(module).get(),
           (CommandRouter) ServiceComponent.commandRouterProvider(module).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (PlaybackSettings) AppComponent.playbackSettingsProvider(appComponent).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get());

        case 409: {
           Context context = (Context) ServiceComponent.activityProvider(module).get();
           CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(module).get();
           InteractionLogger interactionLogger = (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get();
           AutoplayState autoplayState = (AutoplayState) ServiceComponent.autoplayStateProvider(module).get();
           PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get();
           return new AutoplayActionHandler(context, commandRouter, interactionLogger, playerConfig);
        }

        case 410: 
        return new AutoplayState(null);

        case 411: 
        return DelegateFactories.createFlagHandler(
           (Context) ServiceComponent.contextProvider(module).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (FeatureFlags) ServiceComponent.activityFeatureFlagsProvider(module).get());

        case 412: 
        return UiFactories.createMenuHandler(
           ServiceComponent.menuActionProvider(module),
           (Context) ServiceComponent.contextProvider(module).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (PlaybackSettings) AppComponent.playbackSettingsProvider(appComponent).get(),
           (ContextAccountHelper) ServiceComponent.menuAccountHelperProvider(module).get(),
           (PlaybackService) ServiceRegistry.playbackServiceProvider(AppComponent.serviceRegistry(appComponent)).get());

        case 413: 
        return new ContextAccountHelper(
           ServiceComponent.activityProvider(module),
           ServiceComponent.castButtonHelperProvider(module),
           (byte[]) null,
           (byte[]) null,
           (byte[]) null);

        case 414: {
           Context context = (Context) ServiceComponent.activityProvider(module).get();
           CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(module).get();
           InteractionLogger interactionLogger = (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get();
           PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get();
           AutoplayState autoplayState = (AutoplayState) ServiceComponent.autoplayStateProvider(module).get();
           NavigationHelper navigationHelper = (NavigationHelper) ServiceComponent.navigationHelperProvider(module).get();
           return new QueueActionHandler(context, commandRouter, interactionLogger, playerConfig, navigationHelper);
        }

        case 415: 
        return new PlaylistActionHandler(
           (Context) ServiceComponent.activityProvider(module).get(),
           (CommandRouter) ServiceComponent.commandRouterProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
           (PlaybackService) ServiceRegistry.playbackServiceProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (PlaybackSettings) AppComponent.playbackSettingsProvider(appComponent).get(),
           null);

        case 416: 
        return new LikeActionHandler(
           (Context) ServiceComponent.contextProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (CommandRouter) ServiceComponent.commandRouterProvider(module).get());

        case 417: 
        return UiFactories.createRemoveHandler(
           (Context) ServiceComponent.activityProvider(module).get(),
           (CommandRouter) ServiceComponent.commandRouterProvider(module).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get());

        case 418: 
        return new PlaybackQueueActionHandler(
           (Context) AppComponent.applicationContextProvider(appComponent).get(),
           ServiceComponent.playbackService(module),
           (QueueController) ServiceComponent.queueControllerProvider(module).get(),
           (IdentityHolder) ServiceRegistry.identityHolderProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (PlaybackSettings) AppComponent.playbackSettingsProvider(appComponent).get(),
           (PlaybackService) ServiceRegistry.playbackServiceProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (NetworkStatus) ServiceRegistry.networkStatusProvider(AppComponent.serviceRegistry(appComponent)).get());

        case 419: 
        return PlaybackPolicyModule.selectPolicy(
           ServiceComponent.onlinePolicyProvider(module),
           ServiceComponent.offlinePolicyProvider(module));

        case 420: 
        return QualityModule.createQualitySelector(
           (Context) AppComponent.applicationContextProvider(appComponent).get(),
           (NetworkStatus) ServiceRegistry.networkStatusProvider(AppComponent.serviceRegistry(appComponent)).get(),
           ServiceComponent.qualityPolicy(module));

        case 421: 
        return PlaybackPolicyModule.createNetworkPolicy(
           (Context) ServiceComponent.activityProvider(module).get(),
           (NetworkStatus) ServiceRegistry.networkStatusProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (PlaybackPolicy) ServiceComponent.playbackPolicyProvider(module).get());

        case 422: 
        return new PlaybackPolicy(
           (NetworkStatus) ServiceRegistry.networkStatusProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
           (IdentityHolder) ServiceRegistry.identityHolderProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get());

        case 423: 
        return ContextAccountFactory.createAccountHandler(
           ServiceComponent.accountHandlerConfig(module),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (CommandRouter) ServiceComponent.commandRouterProvider(module).get());

        case 424: 
        return PlaybackTrackerModule.createTracker();

        case 425: 
        return new PlayerStateRegistry();

        case 426: 
        return new OverlayStateRegistry();

        case 427: 
        return InlineMuteModule.createMuteController(
           (InlineMuteState) ServiceComponent.inlineMuteStateProvider(module).get(),
           (OrientationMonitor) ServiceComponent.orientationMonitorProvider(module).get());

        case 428: {
           Context context = (Context) AppComponent.applicationContextProvider(appComponent).get();
           PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get();
           OfflineStore offlineStore = (OfflineStore) AppComponent.offlineStoreProvider(appComponent).get();
           TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(appComponent).get();
           HostActivity hostActivity = (HostActivity) ServiceComponent.hostActivityProvider(module).get();
           NetworkFetcher networkFetcher = (NetworkFetcher) AppComponent.networkFetcherProvider(appComponent).get();
           ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(appComponent).get();
           return new BackgroundPlaybackController(context, playerConfig, timeSource, hostActivity, networkFetcher, connectivityMonitor);
        }

        case 429: 
        return InlineControlsModule.bindInlineControls((DefaultInlinePlayerControls) ServiceComponent.defaultInlinePlayerControlsProvider(module).get());

        case 430: 
        return new DefaultInlinePlayerControls(
           (PlayerViewState) ServiceComponent.playerViewStateProvider(module).get(),
           (PlayerOverlayHost) ServiceComponent.playerOverlayHostProvider(module).get(),
           (InlineMuteState) ServiceComponent.inlineMuteStateProvider(module).get(),
           (AccessibilityState) AppComponent.accessibilityStateProvider(appComponent).get(),
           (PlayerVisibilityState) ServiceComponent.playerVisibilityStateProvider(module).get(),
           (InlineSettings) ServiceComponent.inlineSettingsProvider(module).get(),
           (WatchHistory) ServiceRegistry.watchHistoryProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (ActivityLifecycle) ServiceComponent.activityLifecycleProvider(module).get(),
           (TimeFormatter) AppComponent.timeFormatterProvider(appComponent).get(),
           (InlineCaptionToggle) ServiceComponent.inlineCaptionToggleProvider(module).get());

        case 431: 
        return InlineLifecycleModule.createInlineLifecycleObserver(
           (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleControllerProvider(module).get(),
           (ActiveStateLifecycleController) ServiceComponent.activeStateLifecycleControllerProvider(module).get(),
           ServiceComponent.inlineLifecycleConfig(module),
           (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get(),
           (ElementsConfig) ServiceComponent.inlineElementsConfigProvider(module).get(),
           (StateObservable) ServiceComponent.stateObservableProvider(module).get());

        case 432: 
        return InlineViewModule.createInlineExecutorBridge(
           (Executor) AppComponent.executorProvider(appComponent).get(),
           (FragmentHost) ServiceComponent.fragmentHostProvider(module).get());

        case 433: 
        return InlinePresenterModule.createInlinePresenter(
           ServiceComponent.playerViewStateProvider(module),
           (PlayerOverlayHost) ServiceComponent.playerOverlayHostProvider(module).get(),
           (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get(),
           (ElementsConfig) ServiceComponent.inlineElementsConfigProvider(module).get(),
           (StateObservable) ServiceComponent.stateObservableProvider(module).get());

        case 434: 
        return new DeferredViewBinder(
           AppComponent.timeSourceProvider(appComponent),
           ServiceComponent.playerViewStateProvider(module));

        case 435: 
        return InlineLifecycleModule.createInlineEventBridge(
           (InlineEventSource) ServiceComponent.inlineEventSourceProvider(module).get(),
           (InlineMuteState) ServiceComponent.inlineMuteStateProvider(module).get(),
           (PlayerVisibilityState) ServiceComponent.playerVisibilityStateProvider(module).get());

        case 436: 
        return InlinePresenterModule.createRequestHandler(
           (RequestQueue) AppComponent.requestQueueProvider(appComponent).get(),
           (ResponseParser) AppComponent.responseParserProvider(appComponent).get());

        case 437: 
        return InlineViewModule.createInlineActivityBinder(
           (Activity) ServiceComponent.activityProvider(module).get(),
           (ActivityLifecycle) ServiceComponent.activityLifecycleProvider(module).get(),
           (InlineAudioState) ServiceComponent.inlineAudioStateProvider(module).get(),
           (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleControllerProvider(module).get());

        case 438: 
        return InlineViewModule.createInlineOverlayBinder(
           (PlayerOverlayHost) ServiceComponent.playerOverlayHostProvider(module).get(),
           ServiceComponent.inlineOverlayBinding(module),
           (PlayerVisibilityState) ServiceComponent.playerVisibilityStateProvider(module).get(),
           (ActivityLifecycle) ServiceComponent.activityLifecycleProvider(module).get(),
           (InlineMuteState) ServiceComponent.inlineMuteStateProvider(module).get(),
           (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleControllerProvider(module).get());

        case 439: 
        return OverlayModule.createOverlayList(
           (PlayerServiceState) ServiceRegistry.playerServiceStateProvider(AppComponent.serviceRegistry(appComponent)).get(),
           ServiceRegistry.overlayRendererProvider(AppComponent.serviceRegistry(appComponent)),
           (AccessibilityState) AppComponent.accessibilityStateProvider(appComponent).get(),
           (ControlsOverlayState) ServiceComponent.controlsOverlayStateProvider(module).get(),
           (ActivityLifecycle) ServiceComponent.activityLifecycleProvider(module).get(),
           (AdOverlayPresenter) ServiceComponent.adOverlayPresenterProvider(module).get(),
           (TimeBarOverlay) ServiceComponent.timeBarOverlayProvider(module).get(),
           (ThumbnailOverlay) ServiceComponent.thumbnailOverlayProvider(module).get(),
           (BrandingOverlay) ServiceComponent.brandingOverlayProvider(module).get(),
           (StoryboardOverlay) ServiceComponent.storyboardOverlayProvider(module).get(),
           (SkipOverlay) ServiceComponent.skipOverlayProvider(module).get(),
           (InfoCardOverlay) ServiceComponent.infoCardOverlayProvider(module).get(),
           (ModernControlsOverlay) ServiceComponent.modernControlsOverlayProvider(module).get(),
           (AdProgressOverlay) ServiceComponent.adProgressOverlayProvider(module).get(),
           (AdInfoOverlay) ServiceComponent.adInfoOverlayProvider(module).get(),
           (LiveOverlayPresenter) ServiceComponent.liveOverlayPresenterProvider(module).get(),
           (AnnotationOverlay) ServiceComponent.annotationOverlayProvider(module).get(),
           (CreatorEndscreenOverlayPresenter) ServiceComponent.creatorEndscreenOverlayPresenterProvider(module).get(),
           (SubtitlesOverlayPresenter) ServiceComponent.subtitlesOverlayPresenterProvider(module).get(),
           (WatermarkOverlay) ServiceComponent.watermarkOverlayProvider(module).get(),
           (SponsorshipOverlay) ServiceComponent.sponsorshipOverlayProvider(module).get(),
           (ChapterOverlay) ServiceComponent.chapterOverlayProvider(module).get(),
           (CaptionOverlay) ServiceComponent.captionOverlayProvider(module).get(),
           (PlayerOverlayAdapter) ServiceComponent.playerOverlayAdapterProvider(module).get(),
           (EngagementPanelPresenter) ServiceComponent.engagementPanelPresenterProvider(module).get(),
           (MdxOverlaysPresenter) ServiceComponent.mdxOverlaysPresenterProvider(module).get(),
           (ProductOverlay) ServiceComponent.productOverlayProvider(module).get(),
           (NoSoundMemoOverlay) ServiceComponent.noSoundMemoOverlayProvider(module).get(),
           (SeekOverlay) ServiceComponent.seekOverlayProvider(module).get(),
           (ToastOverlay) ServiceComponent.toastOverlayProvider(module).get(),
           (PlayerVisibilityState) ServiceComponent.playerVisibilityStateProvider(module).get(),
           (AdOverlayController) ServiceComponent.adOverlayControllerProvider(module).get(),
           (PlayerOverlayRenderersControllerImpl) ServiceComponent.playerOverlayRenderersControllerProvider(module).get(),
           ServiceComponent.overlayOrderPolicy(module),
           (KeyEventOverlay) ServiceComponent.keyEventOverlayProvider(module).get(),
           ServiceComponent.overlayConfig(module),
           (PlayerControlsBridge) ServiceComponent.playerControlsBridgeProvider(module).get(),
           (SubtitleButtonController) ServiceComponent.subtitleButtonControllerProvider(module).get(),
           (GestureOverlay) ServiceComponent.gestureOverlayProvider(module).get(),
           ServiceComponent.overlayExtras(module),
           ServiceComponent.fullscreenOverlayOptions(module),
           ServiceComponent.inlineOverlayOptions(module));

        case 440: 
        return new ControlsOverlayState(
           (FragmentHost) ServiceComponent.fragmentHostProvider(module).get(),
           (ControlsVisibility) ServiceComponent.controlsVisibilityProvider(module).get(),
           (ControlsStateListener) ServiceComponent.controlsStateListenerProvider(module).get(),
           (Handler) AppComponent.handlerProvider(appComponent).get(),
           (TimeSource) AppComponent.timeSourceProvider(appComponent).get(),
           (PlayerResizeState) ServiceComponent.playerResizeStateProvider(module).get(),
           ServiceComponent.layoutMode(module));

        case 441: 
        return FragmentHostModule.createPlayerFragmentHelper((FragmentHost) ServiceComponent.fragmentHostProvider(module).get());

        case 442: 
        return FragmentHostModule.createMenuHelper((FragmentHost) ServiceComponent.fragmentHostProvider(module).get());

        case 443: 
        return ControlsModule.createTimeBarController(
           (TimeBarModel) ServiceComponent.timeBarModelProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get());

        case 444: 
        return ControlsModule.createControlsBinder(
           (PlayerViewState) ServiceComponent.playerViewStateProvider(module).get(),
           (ControlsLayoutController) ServiceComponent.controlsLayoutControllerProvider(module).get());

        case 445: 
        return new ControlsLayoutController(
           (FragmentHost) ServiceComponent.fragmentHostProvider(module).get(),
           (ControlsTheme) ServiceComponent.controlsThemeProvider(module).get(),
           ServiceComponent.layoutMode(module));

        case 446: 
        return DialogModule.createDialogHelper((FragmentHost) ServiceComponent.fragmentHostProvider(module).get());

        case 447: 
        // The router receives fifteen providers, not instances, so none of the action handlers is
        // built by this case. Arguments are positional, so adding or reordering one means matching
        // the factory's parameter list exactly.
        return PlayerUiModule.createPlayerUiBinder(
           (FragmentHost) ServiceComponent.fragmentHostProvider(module).get(),
           (PlayerViewState) ServiceComponent.playerViewStateProvider(module).get(),
           (ControlsRegistry) ServiceComponent.controlsRegistryProvider(module).get(),
           (SnackbarHelper) ServiceComponent.snackbarHelperProvider(module).get());

        case 448: 
        return OverlayViewModule.createMdxControls(
           ServiceRegistry.mdxRouteProvider(AppComponent.serviceRegistry(appComponent)),
           (PlayerViewState) ServiceComponent.playerViewStateProvider(module).get(),
           (OverflowMenu) ServiceComponent.overflowMenuProvider(module).get(),
           (CastSessionState) AppComponent.castSessionStateProvider(appComponent).get());

        // The (byte[]) casts fix which constructor overload each null binds to. A bare null there
        // can make the call ambiguous or pick another overload, so keep the casts if the
        // constructor list changes.
        case 449: 
        return OverlayViewModule.createScrubberBinder(
           (PaddleState) ServiceComponent.paddleStateProvider(module).get(),
           (ControlsOverlayState) ServiceComponent.controlsOverlayStateProvider(module).get());

        // Takes the application context, not the activity. Its two playback-service arguments come
        // from different sources: the module value directly, and the service registry binding
        // resolved through get().
        case 450: 
        // Both policies are passed as providers, so this case builds neither of them.
        return ControlsViewModule.createControlsToggler(
           (PlayerViewState) ServiceComponent.playerViewStateProvider(module).get(),
           (ControlsToggleState) ServiceComponent.controlsToggleStateProvider(module).get());

        case 451: 
        // Needs no inputs. The same holds for cases 425, 426 and 497.
        return ActionBarModule.createActionBarController(
           (FragmentHost) ServiceComponent.fragmentHostProvider(module).get(),
           (ActionBarTheme) ServiceComponent.actionBarThemeProvider(module).get(),
           (MenuActionHandler) ServiceComponent.menuActionHandlerProvider(module).get(),
           ServiceComponent.layoutMode(module));

        case 452: 
        // The lifecycle config is taken from the module directly, not via get(). The elements
        // config is the inline variant.
        return MinimizeModule.createMinimizeHelper((FragmentHost) ServiceComponent.fragmentHostProvider(module).get());

        // The player view state is passed as a provider, so it is not resolved here, while every
        // other argument is built now.
        case 453: 
        // Both arguments are providers, so this binder resolves nothing at construction.
        return ControlsViewModule.createSettingsMenu(
           (PlayerViewState) ServiceComponent.playerViewStateProvider(module).get(),
           (MenuActionHandler) ServiceComponent.settingsActionHandlerProvider(module).get(),
           (SettingsMenuModel) ServiceComponent.settingsMenuModelProvider(module).get(),
           (QualitySettingsStore) AppComponent.qualitySettingsStoreProvider(appComponent).get());

        // The layout mode comes from the module as a plain value, not via get(). Cases 445, 451,
        // 455 and 485 read it the same way.
        case 454: 
        return OverlayViewModule.createPaddleMenu(
           (PaddleMenu) ServiceComponent.paddleMenuProvider(module).get(),
           (PaddleState) ServiceComponent.paddleStateProvider(module).get(),
           (PaddleAnalytics) ServiceComponent.paddleAnalyticsProvider(module).get(),
           (NextPaddleMenuItemControllerImpl) ServiceComponent.nextPaddleMenuItemControllerProvider(module).get(),
           (PreviousPaddleMenuItemController) ServiceComponent.previousPaddleMenuItemControllerProvider(module).get());

        case 455: 
        return ActionBarModule.createFullscreenButton(
           ServiceComponent.layoutMode(module),
           (FullscreenState) ServiceRegistry.fullscreenStateProvider(AppComponent.serviceRegistry(appComponent)).get());

        // The handler comes from settingsActionHandlerProvider, though it is cast to the same
        // MenuActionHandler type as case 451's menuActionHandlerProvider.
        case 456: 
        return ControlsModule.createAccessibilityBridge(
           (AccessibilityOverlay) ServiceComponent.accessibilityOverlayProvider(module).get(),
           (MainThreadHandle) AppComponent.mainThreadHandleProvider(appComponent).get());

        // The style is built before the view and passed in, so it exists before any view setup
        // runs.
        case 457: 
        return ControlsViewModule.createCollapsedPlayerController(
           ServiceComponent.orientationMonitorProvider(module),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (CollapsedPlayerView) ServiceComponent.collapsedPlayerViewProvider(module).get(),
           (MediaSessionState) AppComponent.mediaSessionStateProvider(appComponent).get(),
           (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
           (AudioFocusManager) AppComponent.audioFocusManagerProvider(appComponent).get(),
           (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
           (ThemeResolver) ServiceComponent.themeResolverProvider(module).get(),
           (PlaybackQueue) AppComponent.playbackQueueProvider(appComponent).get(),
           (CollapsedPlayerStyle) ServiceComponent.collapsedPlayerStyleProvider(module).get());

        case 458: {
           // The player action handler is passed twice: once resolved now, and once as a provider
           // the callee can resolve later. The ad renderer provider is wrapped rather than
           // resolved, so this case does not build a renderer.
           CollapsedPlayerView collapsedPlayerView = CollapsedPlayerModule.createCollapsedPlayerView(
              (Context) ServiceComponent.activityProvider(module).get(),
              (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
              (CollapsedPlayerStyle) ServiceComponent.collapsedPlayerStyleProvider(module).get());
           // Both executors are cast to Executor, so only their position tells them apart: the
           // scheduled one goes in the earlier slot and the plain one in the later slot. Swapping
           // them still compiles.
           ServiceComponent.prepareCollapsedPlayerView(collapsedPlayerView);
           return collapsedPlayerView;
        }

        case 459: 
        return CollapsedPlayerModule.createCollapsedPlayerLayout(
           (Context) ServiceComponent.activityProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
           (InlineMuteState) ServiceComponent.inlineMuteStateProvider(module).get());

        case 460: 
        // Takes server feature flags, not the app-wide ones used by most other cases.
        return PlayerChromeModule.createCollapsedPlayerPresenter(
           (MediaSessionController) ServiceRegistry.mediaSessionControllerProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (CollapsedPlayerView) ServiceComponent.collapsedPlayerViewProvider(module).get(),
           (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
           (ThemeResolver) ServiceComponent.themeResolverProvider(module).get());

        case 461: 
        return new LiveOverlayPresenter(
           (Context) AppComponent.applicationContextProvider(appComponent).get(),
           (LiveBadgeModel) ServiceComponent.liveBadgeModelProvider(module).get(),
           ServiceRegistry.serverClock(AppComponent.serviceRegistry(appComponent)),
           (Executor) AppComponent.executorProvider(appComponent).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
           (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(appComponent).get(),
           (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
           (InteractionLogger) ServiceComponent.overlayInteractionLoggerProvider(module).get(),
           (LiveBadgeController) ServiceComponent.liveBadgeControllerProvider(module).get());

        case 462: 
        return ControlsOverlayModule.createControlsOverlayListener(
           (Context) ServiceComponent.activityProvider(module).get(),
           (ControlsOverlay) ServiceComponent.controlsOverlayProvider(module).get(),
           (AdPlaybackState) ServiceComponent.adPlaybackStateProvider(module).get(),
           (Handler) AppComponent.handlerProvider(appComponent).get());

        case 463: 
        // The menu actions and the live overlay presenter are passed as providers, so neither is
        // built by this case.
        return DelegateFactories.createOverlayRouter(
           (Context) ServiceComponent.activityProvider(module).get(),
           ServiceComponent.menuActionProvider(module),
           ServiceComponent.liveOverlayPresenterProvider(module),
           (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get(),
           (FeatureFlags) ServiceComponent.activityFeatureFlagsProvider(module).get());

        case 464: {
           LiveBadgeController liveBadgeController = CollapsedPlayerModule.createLiveBadgeController(
              (LiveBadgeView) ServiceComponent.liveBadgeViewProvider(module).get(),
              (PlaybackLifecycleMonitor) ServiceComponent.playbackLifecycleMonitorProvider(module).get(),
              (ActivityLifecycle) ServiceComponent.activityLifecycleProvider(module).get(),
              (StateObservable) ServiceComponent.stateObservableProvider(module).get(),
              (AccessibilityState) AppComponent.accessibilityStateProvider(appComponent).get(),
              (PlayerVisibilityState) ServiceComponent.playerVisibilityStateProvider(module).get(),
              (PlayerOverlayHost) ServiceComponent.playerOverlayHostProvider(module).get(),
              (InlineMuteState) ServiceComponent.inlineMuteStateProvider(module).get(),
              (ElementsConfig) AppComponent.elementsConfigProvider(appComponent).get(),
              (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
           // The controller is built first, then handed to the module, and only then returned.
           // Every caller therefore gets an instance the module has already seen; returning before
           // this call would skip that step.
           ServiceComponent.injectLiveBadgeController(module, liveBadgeController);
           return liveBadgeController;
        }

        case 465: {
           PlaybackLifecycleMonitor monitor = PlaybackMonitorModule.createPlaybackLifecycleMonitor(
              (PlayerViewState) ServiceComponent.playerViewStateProvider(module).get(),
              (PlayerVisibilityState) ServiceComponent.playerVisibilityStateProvider(module).get());
           // Same order as case 464: build, pass to the module, then return. The monitor is never
           // handed out before the module has it.
           ServiceComponent.injectPlaybackLifecycleMonitor(module, monitor);
           return monitor;
        }

        case 466: {
           // Java evaluates these locals top to bottom, then the two inline get() calls in the
           // argument list. Dependencies are therefore built in this listed order.
           PlayerVisibilityState playerVisibilityState = (PlayerVisibilityState) ServiceComponent.playerVisibilityStateProvider(module).get();
           // Kept as a provider, so the player view state is not resolved when the controller is
           // made.
           Provider playerViewStateProvider = ServiceComponent.playerViewStateProvider(module);
           MainThreadHandle mainThreadHandle = (MainThreadHandle) AppComponent.mainThreadHandleProvider(appComponent).get();
           // Read from the app component directly, not via a provider, unlike case 464's app-wide
           // elements config.
           ElementsConfig elementsConfig = AppComponent.elementsConfig(appComponent);
           WatchHistory watchHistory = (WatchHistory) ServiceRegistry.watchHistoryProvider(AppComponent.serviceRegistry(appComponent)).get();
           WatchController watchController = WatchModule.createWatchController(
              playerVisibilityState,
              playerViewStateProvider,
              mainThreadHandle,
              elementsConfig,
              (WatchUiActionLatencyLogger) ServiceComponent.watchUiActionLatencyLoggerProvider(module).get(),
              (CsiLogger) AppComponent.csiLoggerProvider(appComponent).get(),
              AppComponent.latencyConfig(appComponent));
           // Same order as case 464. The module gets the controller before any caller does.
           ServiceComponent.injectWatchController(module, watchController);
           return watchController;
        }

        case 467: 
        return FeedbackModule.createFeedbackHandler(
           (RequestQueue) AppComponent.requestQueueProvider(appComponent).get(),
           (ReportSender) AppComponent.reportSenderProvider(appComponent).get(),
           (FeedbackDialogHelper) ServiceComponent.feedbackDialogHelperProvider(module).get(),
           (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());

        case 468: 
        return ClockModule.createClock((TimeSource) AppComponent.timeSourceProvider(appComponent).get());

        case 469: 
        return EngagementModule.createLiveChatController(
           (PlayerVisibilityState) ServiceComponent.playerVisibilityStateProvider(module).get(),
           ServiceComponent.playerViewStateProvider(module),
           (MainThreadHandle) AppComponent.mainThreadHandleProvider(appComponent).get(),
           ServiceComponent.liveChatConfig(module),
           (ActivityLifecycle) ServiceComponent.activityLifecycleProvider(module).get(),
           (LiveIndicator) ServiceComponent.liveBadgeViewProvider(module).get(),
           (ScrollState) ServiceComponent.scrollStateProvider(module).get(),
           (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());

        case 470: {
           EngagementOverlay engagementOverlay = EngagementModule.createEngagementOverlay(
              (Context) ServiceComponent.activityProvider(module).get(),
              (EngagementPanelView) ServiceComponent.engagementPanelViewProvider(module).get(),
              (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
              (InteractionLogger) ServiceComponent.overlayInteractionLoggerProvider(module).get(),
              (ThemeResolver) ServiceComponent.themeResolverProvider(module).get(),
              (CommentsService) AppComponent.commentsServiceProvider(appComponent).get(),
              (ImageCache) AppComponent.imageCacheProvider(appComponent).get(),
              (OrientationMonitor) ServiceComponent.orientationMonitorProvider(module).get(),
              (MediaRouteState) AppComponent.mediaRouteStateProvider(appComponent).get(),
              (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenEngagementPanelOverlayProvider(module).get(),
              (AdOverlayState) ServiceComponent.adOverlayControllerProvider(module).get(),
              (OverlayDelegate) ServiceComponent.playerOverlayAdapterProvider(module).get(),
              (StateObservable) ServiceComponent.stateObservableProvider(module).get());
           // The overlay is prepared by the module before it is returned, so no caller ever sees
           // it unprepared.
           ServiceComponent.prepareEngagementOverlay(engagementOverlay);
           return engagementOverlay;
        }

        case 471: 
        return new EngagementPanelView((Context) ServiceComponent.activityProvider(module).get());

        case 472: 
        return DelegateFactories.createAdControlsRouter(
           (Context) ServiceComponent.activityProvider(module).get(),
           (AdPlaybackState) ServiceComponent.adPlaybackStateProvider(module).get(),
           ServiceComponent.adControlsFactory(module),
           (DisplayState) ServiceComponent.displayStateProvider(module).get(),
           (InteractionLogger) ServiceComponent.overlayInteractionLoggerProvider(module).get(),
           LazyProviders.toLazy(ServiceComponent.adRendererProvider(module)),
           (PlayerActionHandler) ServiceComponent.playerActionHandlerProvider(module).get(),
           ServiceComponent.playerActionHandlerProvider(module),
           (OrientationMonitor) ServiceComponent.orientationMonitorProvider(module).get(),
           (ContextAccountHelper) ServiceComponent.contextAccountHelperProvider(module).get(),
           (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get(),
           (AdVideoState) ServiceComponent.adVideoStateProvider(module).get(),
           (ClientInfoService) ServiceComponent.embeddedClientInfo(module),
           (ElementsConfig) ServiceComponent.inlineElementsConfigProvider(module).get());

        case 473: 
        return PreferenceModule.createPreferenceReader((PreferenceStore) AppComponent.userPreferenceStoreProvider(appComponent).get());

        case 474: 
        return OverlayViewModule.createControlsOverlayView(
           (Context) ServiceComponent.activityProvider(module).get(),
           (ControlsDelegate) ServiceComponent.controlsDelegateProvider(module).get(),
           (PanelHost) ServiceComponent.panelHostProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
           (InteractionLogger) ServiceComponent.overlayInteractionLoggerProvider(module).get(),
           (ControlsAnimator) ServiceComponent.controlsAnimatorProvider(module).get(),
           (ViewGroup) ServiceComponent.playerViewGroupProvider(module).get(),
           (PlayerOverlayHost) ServiceComponent.playerOverlayHostProvider(module).get(),
           (PlayerViewState) ServiceComponent.playerViewStateProvider(module).get(),
           (CommentsService) AppComponent.commentsServiceProvider(appComponent).get(),
           (OrientationMonitor) ServiceComponent.orientationMonitorProvider(module).get(),
           (ThemeResolver) ServiceComponent.themeResolverProvider(module).get(),
           (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(),
           (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());

        case 475: 
        return EngagementModule.createPanelActivityBinder(
           (Activity) ServiceComponent.activityProvider(module).get(),
           (OrientationMonitor) ServiceComponent.orientationMonitorProvider(module).get(),
           (WindowInsetsState) ServiceComponent.windowInsetsStateProvider(module).get());

        case 476: 
        return PlayerUiModule.createPrefetchController(
           (PrefetchQueue) ServiceComponent.prefetchQueueProvider(module).get(),
           (VideoCache) ServiceRegistry.videoCacheProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (PlaybackRequestFactory) AppComponent.playbackRequestFactoryProvider(appComponent).get(),
           ServiceComponent.prefetchConfig(module),
           (Executor) AppComponent.scheduledExecutorProvider(appComponent).get(),
           (Executor) AppComponent.executorProvider(appComponent).get(),
           (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent).get(),
           (TimeFormatter) AppComponent.timeFormatterProvider(appComponent).get());

        case 477: 
        return ControlsViewModule.createControlsGroup(
           (ControlsGroupHost) ServiceComponent.controlsGroupHostProvider(module).get(),
           (AudioControls) ServiceComponent.audioControlsProvider(module).get(),
           (VolumeControls) ServiceComponent.volumeControlsProvider(module).get(),
           (PlaybackRateControls) ServiceComponent.playbackRateControlsProvider(module).get());

        case 478: 
        return ControlsViewModule.createBottomBar(
           (Context) ServiceComponent.activityProvider(module).get(),
           (ViewGroup) ServiceComponent.playerViewGroupProvider(module).get());

        case 479: 
        return PlayerChromeModule.createProgressView((Context) ServiceComponent.activityProvider(module).get());

        case 480: 
        return PlayerChromeModule.createWatermarkBinder(
           ServiceComponent.watermarkConfig(module),
           (WatermarkModel) ServiceComponent.watermarkModelProvider(module).get(),
           (Context) ServiceComponent.activityProvider(module).get(),
           (PlayerVisibilityState) ServiceComponent.playerVisibilityStateProvider(module).get());

        case 481: 
        return OverlayViewModule.createTooltipView((Context) ServiceComponent.activityProvider(module).get());

        case 482: 
        return OverlayViewModule.createEndscreenBridge(
           (EndscreenState) ServiceComponent.endscreenStateProvider(module).get(),
           (PlayerServiceState) ServiceRegistry.playerServiceStateProvider(AppComponent.serviceRegistry(appComponent)).get());

        case 483: 
        return OverlayViewModule.createChipView((Context) ServiceComponent.activityProvider(module).get());

        case 484: 
        return ControlsViewModule.createControlsOverlayBinder(
           (Activity) ServiceComponent.activityProvider(module).get(),
           (YouTubeControlsOverlay) ServiceComponent.controlsOverlayProvider(module).get(),
           ServiceRegistry.overlayRendererProvider(AppComponent.serviceRegistry(appComponent)),
           (OverlayInsetsHelper) ServiceComponent.overlayInsetsHelperProvider(module).get());

        case 485: 
        return new OverlayInsetsHelper(
           (Activity) ServiceComponent.activityProvider(module).get(),
           (OrientationMonitor) ServiceComponent.orientationMonitorProvider(module).get(),
           ServiceComponent.layoutMode(module));

        case 486: 
        return PlayerChromeModule.createMenuButton(
           (PlayerViewState) ServiceComponent.playerViewStateProvider(module).get(),
           (Context) ServiceComponent.activityProvider(module).get(),
           (MenuActionHandler) ServiceComponent.menuActionHandlerProvider(module).get());

        case 487: {
           EngagementPanelPresenter presenter = EngagementModule.createEngagementPanelPresenter(
              (PanelVisibilityState) ServiceComponent.panelVisibilityStateProvider(module).get(),
              (TimeSource) AppComponent.timeSourceProvider(appComponent).get(),
              (FeatureFlags) AppComponent.serverFeatureFlagsProvider(appComponent).get(),
              (PanelController) ServiceComponent.panelControllerProvider(module).get(),
              (PanelAnimator) ServiceComponent.panelAnimatorProvider(module).get(),
              (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenEngagementPanelOverlayProvider(module).get(),
              (StateObservable) ServiceComponent.stateObservableProvider(module).get());
           // Same order as case 464. The presenter reaches the module before it is returned.
           ServiceComponent.injectEngagementPanelPresenter(module, presenter);
           return presenter;
        }

        case 488: 
        return new MdxOverlaysPresenter(
           (CastSessionState) AppComponent.castSessionStateProvider(appComponent).get(),
           (MdxOverlayView) ServiceComponent.mdxOverlayViewProvider(module).get(),
           (MdxControlsView) ServiceComponent.mdxControlsViewProvider(module).get(),
           (MdxOverlayListener) ServiceComponent.mdxOverlayListenerProvider(module).get(),
           (MdxSessionManager) AppComponent.mdxSessionManagerProvider(appComponent).get());

        case 489: 
        return new MdxOverlayView((Context) ServiceComponent.activityProvider(module).get());

        case 490: 
        return OverlayViewModule.createLoadingView((Context) ServiceComponent.activityProvider(module).get());

        case 491: 
        return ActionBarModule.createCastButton(
           (Context) ServiceComponent.activityProvider(module).get(),
           (CastSessionState) AppComponent.castSessionStateProvider(appComponent).get(),
           (CastButtonHelper) ServiceComponent.castButtonHelperProvider(module).get(),
           (ElementsConfig) ServiceComponent.elementsConfigProvider(module).get());

        case 492: 
        return ProductOverlayModule.createProductOverlay(
           (ProductOverlayView) ServiceComponent.productOverlayViewProvider(module).get(),
           LazyProviders.toLazy(ServiceComponent.adRendererProvider(module)),
           (PlayerActionHandler) ServiceComponent.playerActionHandlerProvider(module).get(),
           (OrientationMonitor) ServiceComponent.orientationMonitorProvider(module).get());

        case 493: 
        return ControlsViewModule.createBadgeView((Context) ServiceComponent.activityProvider(module).get());

        case 494: 
        return new NoSoundMemoOverlay((Context) ServiceComponent.activityProvider(module).get());

        case 495: 
        return new ToastOverlay(
           (Context) ServiceComponent.activityProvider(module).get(),
           (TimeSource) AppComponent.timeSourceProvider(appComponent).get());

        case 496: 
        return PlayerUiModule.createVideoSurfaceBinder(
           (SurfaceHolderFactory) ServiceComponent.surfaceHolderFactoryProvider(module).get(),
           (Context) ServiceComponent.activityProvider(module).get(),
           ServiceComponent.surfaceConfig(module),
           (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get(),
           (FeatureFlags) AppComponent.serverFeatureFlagsProvider(appComponent).get());

        case 497: 
        return PlaybackMonitorModule.createDefaultMonitor();

        case 498: 
        return WatchModule.createEndscreenController(
           (InlineMuteState) ServiceComponent.inlineMuteStateProvider(module).get(),
           (VideoMetadataStore) AppComponent.videoMetadataStoreProvider(appComponent).get(),
           (NetworkFetcher) AppComponent.networkFetcherProvider(appComponent).get(),
           (MainThreadHandle) AppComponent.mainThreadHandleProvider(appComponent).get(),
           (EndscreenModel) ServiceComponent.endscreenModelProvider(module).get(),
           (PanelStateSource) ServiceComponent.panelControllerProvider(module).get(),
           (CreatorEndscreenOverlayPresenter) ServiceComponent.creatorEndscreenOverlayPresenterProvider(module).get(),
           (EndscreenLayout) ServiceComponent.endscreenLayoutProvider(module).get(),
           (StateObservable) AppComponent.backgroundStateProvider(appComponent).get(),
           (StateObservable) AppComponent.foregroundStateProvider(appComponent).get(),
           (FragmentStack) ServiceComponent.fragmentStackProvider(module).get(),
           LazyProviders.toLazy(AppComponent.adsClientProvider(appComponent)),
           (FeatureFlags) AppComponent.serverFeatureFlagsProvider(appComponent).get(),
           (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get(),
           (OverlayDelegate) ServiceComponent.playerOverlayAdapterProvider(module).get());

        case 499: 
        return ProductOverlayModule.createSettingsBridge(
           (StateObservable) ServiceComponent.stateObservableProvider(module).get(),
           (SettingsStore) AppComponent.settingsStoreProvider(appComponent).get());

        // Any id outside 400 to 499 lands here. AssertionError(Object) uses the id as its message,
        // so an instance made with factoryId 500 throws with the message "500" on every call and
        // never returns null.
        default: throw new AssertionError(factoryId);
      }
    }
}

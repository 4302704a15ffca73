package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.player.overlay.MusicAppDeeplinkButtonController;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.suggestedactions.SuggestedActionsMainController;
import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;
import com.google.android.apps.youtube.app.watch.bottomsheet.PlayerOverflowBottomSheetController;
import com.google.android.apps.youtube.app.watch.panel.ui.cinematics.WatchCinematicSettingsController;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Each instance always builds the same kind of object, chosen by its factoryId. The dependencies
 * are read through the static accessors of AppComponent, ServiceComponent and ServiceRegistry.
 */
public final class SwitchingProvider implements auwi {
    public final AppComponent appComponent;
    public final ServiceComponent module;
    /**
     * This field is final, so the branch taken in the switch is the same for every call on one
     * instance.
     */
    private final int factoryId;

    // Builds the instance for the factory ids 100 to 199.
    private final Object provideRange100To199() {
        // The id is copied once so the switch and the error in the default branch use the same
        // value.
        int id = this.factoryId;
        switch (id) {
            case 100:
                // mediaSessionEnabledProvider and the other ServiceRegistry sources are read again
                // on each call. Cases 47, 49, 51 and 69 read the same flag separately, so they see
                // its value as of their own call.
                return PlaybackServiceModule.providePlaybackService(ServiceComponent.mediaSessionFactory(this.module), ServiceComponent.mediaSessionCallbacks(this.module), agdx.r(), (Executor2) ServiceComponent.playbackExecutorProvider(this.module).a(), afxo.k((MediaSessionConfig) ServiceRegistry.mediaSessionConfigProvider(AppComponent.serviceRegistry(this.appComponent)).a()), afxo.k((Boolean) ServiceRegistry.mediaSessionEnabledProvider(AppComponent.serviceRegistry(this.appComponent)).a()), afxo.k(ServiceRegistry.notificationOptions(AppComponent.serviceRegistry(this.appComponent))), afxo.k(ServiceRegistry.sessionCallbacks(AppComponent.serviceRegistry(this.appComponent))), afxo.k(ServiceRegistry.artworkOptions(AppComponent.serviceRegistry(this.appComponent))), afxo.k(ServiceRegistry.queueNavigationOptions(AppComponent.serviceRegistry(this.appComponent))));
            case 101:
                return PlaybackQueueModule.provideQueueManager(ServiceComponent.queueStore(this.module), ServiceComponent.queueLoader(this.module), ServiceComponent.queueListeners(this.module), (Executor2) ServiceComponent.playbackExecutorProvider(this.module).a(), afxo.k((afxr) ServiceRegistry.timeoutSupplierProvider(AppComponent.serviceRegistry(this.appComponent)).a()), afxo.k((Boolean) ServiceRegistry.queueEnabledProvider(AppComponent.serviceRegistry(this.appComponent)).a()));
            case 102:
                // This uses the same playbackExecutorProvider as cases 39 and 41, so all three are
                // handed whatever that provider returns.
                return new PlaybackTaskRunner((Executor2) ServiceComponent.playbackExecutorProvider(this.module).a());
            case 103:
                return PrefetchModule.providePrefetchScheduler(AppComponent.prefetchServiceProvider(this.appComponent), (PrefetchStore) ServiceComponent.prefetchStoreProvider(this.module).a(), afxo.k(AppComponent.executorRegistryProvider(this.appComponent)), ServiceComponent.prefetchListeners(this.module), ServiceComponent.queueEventsSource(this.module));
            case 104:
                return PlaybackQueueModule.provideQueueObserver(afxo.k((Boolean) ServiceRegistry.mediaSessionEnabledProvider(AppComponent.serviceRegistry(this.appComponent)).a()), ServiceComponent.queueSettings(this.module));
            case 105:
                // The queue options value is cast to afxo, while its siblings pass values through
                // afxo.k. Keep that distinction if the argument list changes.
                return PlaybackQueueModule.provideQueueNotifier(afxo.k((Boolean) ServiceRegistry.mediaSessionEnabledProvider(AppComponent.serviceRegistry(this.appComponent)).a()), (Context) AppComponent.applicationContextProvider(this.appComponent).a(), ServiceComponent.queueEventsSource(this.module), (afxo) ServiceRegistry.queueOptionsProvider(AppComponent.serviceRegistry(this.appComponent)).a());
            case 106:
                return PlaybackQueueModule.provideQueueSync(afxo.k((Boolean) ServiceRegistry.mediaSessionEnabledProvider(AppComponent.serviceRegistry(this.appComponent)).a()), ServiceComponent.queueRepository(this.module), ServiceComponent.queueSettings(this.module), (Context) AppComponent.applicationContextProvider(this.appComponent).a(), afxo.k((ExecutorRegistry) AppComponent.executorRegistryProvider(this.appComponent).a()));
            case 107:
                return NetworkModule.provideNetworkMonitor((ConnectivityState) ServiceRegistry.connectivityStateProvider(AppComponent.serviceRegistry(this.appComponent)).a());
            case 108:
                return StatsModule.provideStatsReporter();
            case 109:
                return PrefetchModule.providePrefetchPolicy(AppComponent.prefetchStats(this.appComponent), ServiceComponent.prefetchPolicyConfig(this.module), afxo.k(ServiceRegistry.prefetchPolicyOptions(AppComponent.serviceRegistry(this.appComponent))));
            case 110:
                return PrefetchModule.providePrefetchTrigger(AppComponent.prefetchStats(this.appComponent), ServiceComponent.prefetchTriggerConfig(this.module));
            case 111:
                return DownloadModule.provideDownloadTracker();
            case 112:
                ServiceComponent.activityProvider(this.module).a();
                // The executor is read into a local before the request-logging and client-info
                // providers run, because it comes before them in the statement order.
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).a();
                AppComponent.networkClientProvider(this.appComponent).a();
                AppComponent.effectComponentsProvider(this.appComponent).a();
                // Optional.of throws NullPointerException on null. If
                // requestLoggingEnabledProvider yields null, this case fails instead of passing an
                // empty Optional.
                return ClientModule.provideRequestExecutor(executor, Optional.of((Boolean) AppComponent.requestLoggingEnabledProvider(this.appComponent).a()), (ClientInfo) AppComponent.clientInfoProvider(this.appComponent).a());
            case 113:
                // Three Boolean flags are passed in this order: coordinator enabled, media session
                // enabled, then queue sync enabled. They share a type, so their positions alone
                // identify them.
                return PlaybackQueueModule.provideQueueCoordinator(afxo.k((Boolean) AppComponent.queueCoordinatorEnabledProvider(this.appComponent).a()), afxo.k((Boolean) ServiceRegistry.mediaSessionEnabledProvider(AppComponent.serviceRegistry(this.appComponent)).a()), ServiceComponent.queueRepository(this.module), ServiceComponent.queueEventsSource(this.module), afxo.k((Boolean) ServiceRegistry.queueSyncEnabledProvider(AppComponent.serviceRegistry(this.appComponent)).a()), afxo.k(ServiceRegistry.queueCoordinatorOptions(AppComponent.serviceRegistry(this.appComponent))));
            case 114:
                // requestFactoryOptions is passed as returned, not through afxo.k like the other
                // registry options in this method.
                return ClientModule.provideRequestFactory(asur.b(AppComponent.requestQueueProvider(this.appComponent)), ServiceComponent.requestFactoryConfig(this.module), ServiceComponent.requestInterceptors(this.module), ServiceRegistry.requestFactoryOptions(AppComponent.serviceRegistry(this.appComponent)));
            case 115:
                return DownloadModule.provideDownloadClient((ApiClient) ServiceComponent.apiClientProvider(this.module).a());
            case 116:
                return AccountModule.provideAccountHelper(ServiceComponent.accountHelperConfig(this.module), (AccountIdentity) AppComponent.accountIdentityProvider(this.appComponent).a(), AppComponent.accountListeners(this.appComponent));
            case 117:
                return OfflineModule.provideOfflineController((Context) ServiceComponent.activityProvider(this.module).a(), ServiceComponent.offlineStore(this.module), ServiceComponent.playerViewStateProvider(this.module), AppComponent.effectComponentsProvider(this.appComponent), ServiceComponent.offlineListeners(this.module), (Executor) AppComponent.uiExecutorProvider(this.appComponent).a(), (Handler) AppComponent.mainHandlerProvider(this.appComponent).a());
            case 118:
                return WatchModule.provideWatchScope((WatchComponent) ServiceComponent.watchComponentProvider(this.module).a());
            case 119:
                return WatchModule.providePlayerStateObserver((PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a());
            case 120:
                // The arguments are evaluated left to right, so the providers run in this order.
                // Several positions share a type: four ActivityLauncher values (primary,
                // secondary, share, settings), two atfc values (player flags, then overlay flags)
                // and two Scheduler-like sources. Swapping two arguments of the same type still
                // compiles but wires the wrong dependency.
                YouTubeControlsOverlay overlay = ControlsOverlayModule.provideYouTubeControlsOverlay((Context) ServiceComponent.activityProvider(this.module).a(), (TouchController) ServiceComponent.touchControllerProvider(this.module).a(), (OverlayLayoutHelper) ServiceComponent.overlayLayoutHelperProvider(this.module).a(), (DefaultTransientOverlayController) ServiceComponent.transientOverlayControllerProvider(this.module).a(), (ControlsVisibilityState) ServiceComponent.controlsVisibilityStateProvider(this.module).a(), (PlayerControlsPresenter) ServiceComponent.playerControlsPresenterProvider(this.module).a(), (EngagementPanelCoordinator) ServiceComponent.engagementPanelCoordinatorProvider(this.module).a(), (Scheduler3) ServiceComponent.uiSchedulerProvider(this.module).a(), (FragmentRegistry) ServiceComponent.fragmentRegistryProvider(this.module).a(), (PlayerAccessibilityHelper) ServiceComponent.accessibilityHelperProvider(this.module).a(), asur.b(ServiceComponent.fullscreenControllerProvider(this.module)), (TimeBarPresenter) ServiceComponent.timeBarPresenterProvider(this.module).a(), ServiceComponent.controlsOverlayDecorations(this.module), ServiceComponent.controlsOverlayExtensions(this.module), (SuggestedActionsMainController) ServiceComponent.suggestedActionsMainControllerProvider(this.module).a(), (AmbientModeController) ServiceComponent.ambientModeControllerProvider(this.module).a(), (OverlayButtonController) ServiceComponent.overlayButtonControllerProvider(this.module).a(), ServiceComponent.overlayButtonSet(this.module), (InlineActionController) ServiceComponent.inlineActionControllerProvider(this.module).a(), (CardActionController) ServiceComponent.cardActionControllerProvider(this.module).a(), (BottomControlsController) ServiceComponent.bottomControlsControllerProvider(this.module).a(), (LiveOverlayController) ServiceComponent.liveOverlayControllerProvider(this.module).a(), (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenEngagementPanelOverlayProvider(this.module).a(), (ControlsOverlayStyle) ServiceComponent.controlsOverlayStyleProvider(this.module).a(), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a(), (attw) AppComponent.mainSchedulerProvider(this.appComponent).a(), (WatchLensSettings) AppComponent.watchLensSettingsProvider(this.appComponent).a(), (aths) AppComponent.appEventsProvider(this.appComponent).a(), (ChapterController) ServiceComponent.chapterControllerProvider(this.module).a(), (PlayerVisibilityState) ServiceRegistry.playerVisibilityStateProvider(AppComponent.serviceRegistry(this.appComponent)).a(), (GestureDetectorHelper) ServiceComponent.gestureDetectorHelperProvider(this.module).a(), asur.b(ServiceComponent.engagementPanelModelProvider(this.module)), (PlaybackSettings) ServiceComponent.playbackSettingsProvider(this.module).a(), (View[]) ServiceComponent.overlayViewsProvider(this.module).a(), (MiniplayerController) ServiceComponent.miniplayerControllerProvider(this.module).a(), (CastButtonController) ServiceComponent.castButtonControllerProvider(this.module).a(), (CaptionStyleController) ServiceComponent.captionStyleControllerProvider(this.module).a(), (ActivityNavigator2) ServiceComponent.activityNavigatorProvider(this.module).a(), (ClipController) ServiceComponent.clipControllerProvider(this.module).a(), ServiceComponent.controlsOverlayPlugins(this.module), (ThumbnailController) ServiceComponent.thumbnailControllerProvider(this.module).a(), ServiceComponent.overlayContainerProvider(this.module).a(), ServiceComponent.overlaySecondaryViews(this.module), ServiceComponent.overlayTouchListeners(this.module), ServiceComponent.overlayLayoutListeners(this.module), ServiceComponent.overlayBadges(this.module), (EndscreenController) ServiceComponent.endscreenControllerProvider(this.module).a(), (LiveBadgeController) ServiceComponent.liveBadgeControllerProvider(this.module).a(), (LiveChatButtonController) ServiceComponent.liveChatButtonControllerProvider(this.module).a(), (LiveDvrController) ServiceComponent.liveDvrControllerProvider(this.module).a(), (atfc) AppComponent.playerFlagsProvider(this.appComponent).a(), (atfc) AppComponent.overlayFlagsProvider(this.appComponent).a(), (attb) ServiceComponent.overlayEventsProvider(this.module).a(), (PlaybackRateController) ServiceRegistry.playbackRateControllerProvider(AppComponent.serviceRegistry(this.appComponent)).a(), (ActivityLauncher) ServiceComponent.primaryActivityLauncherProvider(this.module).a(), (ActivityLauncher) ServiceComponent.secondaryActivityLauncherProvider(this.module).a(), (ProductOverlayController) ServiceComponent.productOverlayControllerProvider(this.module).a(), (ActivityLauncher) ServiceComponent.shareActivityLauncherProvider(this.module).a(), (atep) AppComponent.watchEventsProvider(this.appComponent).a(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.module).a(), (ScrubbingController) ServiceComponent.scrubbingControllerProvider(this.module).a(), (ActivityLauncher) ServiceComponent.settingsActivityLauncherProvider(this.module).a(), (AutoplayController) ServiceComponent.autoplayControllerProvider(this.module).a(), (QualityButtonController) ServiceComponent.qualityButtonControllerProvider(this.module).a());
                // The overlay is bound to the module after it is fully built and before it is
                // returned. Callers of this case therefore always get an instance that has already
                // been through bindYouTubeControlsOverlay. Returning before this line would skip
                // the binding.
                ServiceComponent.bindYouTubeControlsOverlay(this.module, overlay);
                return overlay;
            case 121:
                // ExperimentFlags comes from the module's experimentFlagsProvider. Cases 187, 189,
                // 239 use AppComponent.overlayExperimentFlagsProvider, 191 uses
                // controlsExperimentFlagsProvider, and 211 and 227 use
                // watchExperimentFlagsProvider. Pick the source that matches when adding an
                // argument of this type.
                return OverlayHelpersModule.provideSeekHelper((SeekOverlay) ServiceComponent.seekOverlayProvider(this.module).a(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.module).a());
            case 122:
                return OverlayModule.provideOverlayRenderer((OverlayRenderingConfig) ServiceComponent.overlayRenderingConfigProvider(this.module).a());
            case 123:
                return AdsModule.provideAdsController((ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.module).a(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).a(), (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).a(), (SharedState) ServiceComponent.sharedStateProvider(this.module).a(), (attw) AppComponent.mainSchedulerProvider(this.appComponent).a());
            case 124:
                // The trailing null fills the third constructor parameter. Its static type decides
                // which ExperimentFlags constructor applies.
                return new ExperimentFlags((WatchLensSettings) AppComponent.watchLensSettingsProvider(this.appComponent).a(), (aths) AppComponent.appEventsProvider(this.appComponent).a(), null);
            case 125:
                return new ControlsAnimator((Context) ServiceComponent.activityProvider(this.module).a(), (Scheduler3) ServiceComponent.schedulerProvider(this.module).a(), (ControlsTimeout) ServiceComponent.controlsTimeoutProvider(this.module).a(), (PlayerControlsPresenter) ServiceComponent.playerControlsPresenterProvider(this.module).a(), ServiceComponent.controlsAnimationConfig(this.module));
            case 126:
                return VisibilityModule.provideVisibilityTracker();
            case 127:
                // The dependencies are pulled into locals first, in this order, so their providers
                // run before controlsPlugins, controlsExtensions and the remaining providers in
                // the call below. Reordering these lines changes which provider is invoked first.
                Context context = (Context) ServiceComponent.activityProvider(this.module).a();
                SharedState controlsState = (SharedState) ServiceComponent.controlsStateProvider(this.module).a();
                ControlsBinder controlsBinder = ServiceComponent.controlsBinder(this.module);
                // Primary comes before secondary. Both are ButtonFactory, so swapping them in the
                // call at 110 compiles but exchanges the two factories.
                ButtonFactory primaryButtonFactory = ServiceComponent.primaryButtonFactory(this.module);
                ButtonFactory secondaryButtonFactory = ServiceComponent.secondaryButtonFactory(this.module);
                SubtitleTrackController subtitleTrackController = (SubtitleTrackController) ServiceComponent.subtitleTrackControllerProvider(this.module).a();
                MediaViewFactory mediaViewFactory = (MediaViewFactory) ServiceComponent.mediaViewFactoryProvider(this.module).a();
                ServiceComponent.playbackExecutorProvider(this.module).a();
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).a();
                ExperimentFlags loggingExperimentFlags = (ExperimentFlags) AppComponent.loggingExperimentFlagsProvider(this.appComponent).a();
                LoggingConfig loggingConfig = (LoggingConfig) ServiceRegistry.loggingConfigProvider(AppComponent.serviceRegistry(this.appComponent)).a();
                PlayerControlsPresenter controlsPresenter = PlayerControlsModule.providePlayerControlsPresenter(context, controlsState, controlsBinder, primaryButtonFactory, secondaryButtonFactory, subtitleTrackController, mediaViewFactory, interactionLogger, loggingExperimentFlags, loggingConfig, ServiceComponent.controlsPlugins(this.module), ServiceComponent.controlsExtensions(this.module), (Scheduler3) ServiceComponent.schedulerProvider(this.module).a(), (ControlsTimeout) ServiceComponent.controlsTimeoutProvider(this.module).a(), (ControlsListener) ServiceComponent.controlsListenerProvider(this.module).a(), (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).a(), (ControlsRegistry) ServiceComponent.controlsRegistryProvider(this.module).a());
                // The presenter is configured before it leaves this method. Moving the return
                // above this line would hand out an unconfigured presenter.
                ServiceComponent.configurePlayerControlsPresenter(controlsPresenter);
                return controlsPresenter;
            case 128:
                // The provider itself is passed, not its a() value, so nothing is fetched from
                // audioStateProvider when this case runs.
                return new SharedState(ServiceComponent.audioStateProvider(this.module));
            case 129:
                // The null arguments are cast so that Java picks one specific SharedState
                // constructor. Removing or changing a cast makes the call ambiguous or selects a
                // different overload. Cases 114, 116 and 215 each reach a different SharedState
                // constructor.
                return new SharedState((byte[]) null, (byte[]) null, (char[]) null);
            case 130:
                return MenuModule.provideMenuConfig((LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).a());
            case 131:
                return new PlaybackSpeedModel();
            case 132:
                return PlayerInfoModule.providePlayerInfo((PlayerInfoSource) AppComponent.playerInfoSourceProvider(this.appComponent).a());
            case 133:
                return PlayerControlsModule.provideErrorHandler((ErrorReporter) AppComponent.errorReporterProvider(this.appComponent).a(), (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).a(), (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).a(), (Scheduler3) ServiceComponent.schedulerProvider(this.module).a());
            case 134:
                return new ControlsRegistry();
            case 135:
                // Each dependency is cast to its expected type. A cast only fails on a non-null
                // value of the wrong type, while null passes through.
                return new EngagementPanelCoordinator((EngagementPanelModel) ServiceComponent.engagementPanelModelProvider(this.module).a(), (OverlayPositioner) ServiceComponent.overlayPositionerProvider(this.module).a(), (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenEngagementPanelOverlayProvider(this.module).a(), (PanelStateTracker) ServiceComponent.panelStateTrackerProvider(this.module).a(), (ControlsLayoutController) ServiceComponent.controlsLayoutControllerProvider(this.module).a(), (atfc) AppComponent.overlayFlagsProvider(this.appComponent).a(), (Scheduler3) ServiceComponent.schedulerProvider(this.module).a(), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a());
            case 136:
                return EngagementPanelModule.provideAutonavConfig((AutonavSettingsSource) AppComponent.autonavSettingsProvider(this.appComponent).a());
            case 137:
                return new OverlayPositioner((Context) ServiceComponent.activityProvider(this.module).a(), (ProtoStore) AppComponent.protoStoreProvider(this.appComponent).a());
            case 138:
                FullscreenEngagementPanelOverlay overlay2 = EngagementPanelModule.provideFullscreenEngagementPanelOverlay((Context) ServiceComponent.activityProvider(this.module).a(), (StreamProvider) ServiceComponent.streamProviderProvider(this.module).a(), asur.b(ServiceComponent.fullscreenControllerProvider(this.module)), (PanelAnimator) ServiceComponent.panelAnimatorProvider(this.module).a(), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a(), asur.b(ServiceComponent.engagementPanelListenersProvider(this.module)), (atfc) AppComponent.playerFlagsProvider(this.appComponent).a(), (EffectComponents) AppComponent.sharedEffectComponentsProvider(this.appComponent).a(), (ThemeHelper) ServiceComponent.themeHelperProvider(this.module).a(), (SharedState) ServiceComponent.sharedStateProvider(this.module).a());
                // The panel overlay is bound to the module before it is returned. Other cases that
                // read fullscreenEngagementPanelOverlayProvider (83, 128, 189, 267) expect an
                // instance built by this path.
                ServiceComponent.bindFullscreenEngagementPanelOverlay(this.module, overlay2);
                return overlay2;
            case 139:
                // A new WatchScopeFactory is created on every call from the two components. This
                // is not the value of watchScopeFactoryProvider that case 187 uses.
                return FullscreenModule.provideFullscreenCoordinator(new WatchScopeFactory(this.appComponent, this.module), (SharedState) ServiceComponent.fullscreenStateProvider(this.module).a());
            case 140:
                return ImageModule.provideImageLoader();
            case 141:
                return EngagementPanelModule.provideFullscreenStateObserver(asur.b(ServiceComponent.fullscreenControllerProvider(this.module)), (AmbientModeController) ServiceComponent.ambientModeControllerProvider(this.module).a(), (atfc) AppComponent.playerFlagsProvider(this.appComponent).a());
            case 142:
                return OverlayModule.provideOverlayAnimator((Context) ServiceComponent.activityProvider(this.module).a(), (ProductOverlayController) ServiceComponent.productOverlayControllerProvider(this.module).a(), (ControlsTimeout) ServiceComponent.controlsTimeoutProvider(this.module).a());
            case 143:
                return OverlayButtonsModule.provideButtonRegistry();
            case 144:
                return FullscreenModule.provideFullscreenListener((FullscreenController) ServiceComponent.fullscreenControllerProvider(this.module).a());
            case 145:
                // The two attw arguments are the main scheduler first and then the computation
                // scheduler. They share a type, so a swap would compile unnoticed.
                return WatchModule.provideWatchLayout((WindowState) ServiceComponent.windowStateProvider(this.module).a(), (ActivityStreamHolder) ServiceComponent.activityStreamHolderProvider(this.module).a(), (VideoModel) ServiceComponent.videoModelProvider(this.module).a());
            case 146:
                // activityProvider's value is cast to Activity here and in cases 156, 162, 164,
                // 235 and 253, but only to Context elsewhere. It must be an Activity for these
                // casts to pass.
                ActivityStreamHolder activityStreamHolder = ActivityModule.provideActivityStreamHolder((Activity) ServiceComponent.activityProvider(this.module).a(), (attm) ServiceComponent.activityEventsProvider(this.module).a(), (SharedState) ServiceComponent.sharedStateProvider(this.module).a(), (PlaybackSettings) ServiceComponent.playbackSettingsProvider(this.module).a(), (attm) ServiceComponent.activityResultsProvider(this.module).a());
                // configureStreamHolder runs on the new holder before it is returned.
                ServiceComponent.configureStreamHolder(activityStreamHolder);
                return activityStreamHolder;
            case 147:
                return ThemeModule.provideThemeController((Activity) ServiceComponent.activityProvider(this.module).a(), (SharedState) ServiceComponent.sharedStateProvider(this.module).a());
            case 148:
                // schedulerProvider is passed as a provider, not as its a() value, unlike the
                // other arguments in this call.
                return FullscreenModule.provideStreamBinder((StreamSource) ServiceComponent.streamSourceProvider(this.module).a(), (attb) ServiceComponent.streamEventsProvider(this.module).a());
            case 149:
                return ScreenRouter.provideScreenMode(ServiceComponent.screenModeInputs(this.module), (SharedState) ServiceComponent.sharedStateProvider(this.module).a());
            case 150:
                // The settingsStoreProvider value is cast to SettingsStore here and to
                // SettingsReader in cases 195, 199 and 235. It must satisfy both casts, or a
                // ClassCastException is thrown at the cast that does not match.
                return ScreenRouter.provideFoldingFeatureTracker((WindowInfoTrackerCallbackAdapter) ServiceComponent.windowInfoTrackerProvider(this.module).a(), (Activity) ServiceComponent.activityProvider(this.module).a(), (SharedState) ServiceComponent.sharedStateProvider(this.module).a(), (Executor) AppComponent.uiExecutorProvider(this.appComponent).a(), (attw) AppComponent.mainSchedulerProvider(this.appComponent).a(), (attw) AppComponent.computationSchedulerProvider(this.appComponent).a());
            case 151:
                return ScreenRouter.provideScreenSize((Activity) ServiceComponent.activityProvider(this.module).a());
            case 152:
                // Two providers are shared with other cases under different casts.
                // autonavSettingsProvider is read as YouTubeAutonavSettings here but as
                // AutonavSettingsSource in case 130, and settingsStoreProvider is read as
                // SettingsReader but as SettingsStore in case 187. Each value must be an instance
                // of both types.
                return ScreenRouter.provideWindowMode((WindowState) ServiceComponent.windowStateProvider(this.module).a());
            case 153:
                return WatchModule.providePlayerStateListener((PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a());
            case 154:
                // castButtonControllerProvider is passed as a provider while the other arguments
                // are resolved values. It is the only one here that is not fetched at
                // construction.
                return new ControlsLayoutController((Context) ServiceComponent.activityProvider(this.module).a(), ServiceRegistry.controlsLayoutOptions(AppComponent.serviceRegistry(this.appComponent)), (PlayerLayoutConfig) AppComponent.playerLayoutConfigProvider(this.appComponent).a(), (PlayerFragmentState) ServiceComponent.playerFragmentStateProvider(this.module).a(), ServiceComponent.castButtonControllerProvider(this.module), (WatchLensSettings) AppComponent.watchLensSettingsProvider(this.appComponent).a());
            case 155:
                ServiceComponent.activityProvider(this.module).a();
                return OverlayModule.provideOverlayHandler((Handler) AppComponent.mainHandlerProvider(this.appComponent).a());
            case 156:
                return MenuModule.provideMenuItemsPrimary((Scheduler3) ServiceComponent.schedulerProvider(this.module).a(), (Executor) AppComponent.uiExecutorProvider(this.appComponent).a(), (MenuStateStore) AppComponent.menuStateStoreProvider(this.appComponent).a());
            case 157:
                // The byte[] cast on null selects the FragmentRegistry constructor. Without it the
                // call may not compile or may bind to another overload.
                return new FragmentRegistry((byte[]) null);
            case 158:
                // The navigator comes from loggingNavigatorProvider, not activityNavigatorProvider
                // as in case 83. Both are typed ActivityNavigator2.
                return OverlayHelpersModule.provideOverlayPresenter(ServiceComponent.schedulerProvider(this.module), (OverlayPositioner) ServiceComponent.overlayPositionerProvider(this.module).a(), (Handler) AppComponent.mainHandlerProvider(this.appComponent).a(), (PanelStateTracker) ServiceComponent.panelStateTrackerProvider(this.module).a(), (qu) ServiceComponent.overlayViewHolderProvider(this.module).a(), (WatchLensSettings) AppComponent.watchLensSettingsProvider(this.appComponent).a(), (PlayerViewState) ServiceComponent.playerViewStateProvider(this.module).a());
            case 159:
                return VisibilityModule.provideVisibilityMonitor((VisibilityConfig) ServiceComponent.visibilityConfigProvider(this.module).a(), AppComponent.visibilityMonitorListeners(this.appComponent));
            case 160:
                return VisibilityModule.provideVisibilityReporter((LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).a(), (VisibilityListener) ServiceComponent.visibilityListenerProvider(this.module).a());
            case 161:
                return AdsModule.provideAdsTracker();
            case 162:
                // The autoplay, autonav, subtitle and music-app controllers are resolved here and
                // also in case 189. Each case calls the providers on its own.
                return ControlsOverlayModule.provideOverflowButtonController((SettingsStore) AppComponent.settingsStoreProvider(this.appComponent).a(), (BottomControlsController) ServiceComponent.bottomControlsControllerProvider(this.module).a(), (attr) ServiceComponent.overflowEventsProvider(this.module).a(), ServiceComponent.overflowMenuItems(this.module), (OverflowMenuController) ServiceComponent.overflowMenuControllerProvider(this.module).a(), (PlayerOverflowBottomSheetController) ServiceComponent.playerOverflowBottomSheetControllerProvider(this.module).a(), (AutoplayToggle) ServiceComponent.autoplayToggleProvider(this.module).a(), (AutonavToggleController) ServiceComponent.autonavToggleControllerProvider(this.module).a(), (SubtitleButtonController) ServiceComponent.subtitleButtonControllerProvider(this.module).a(), (TouchImageView) ServiceComponent.touchImageViewProvider(this.module).a(), (ImageView) ServiceComponent.imageViewProvider(this.module).a(), (MusicAppDeeplinkButtonController) ServiceComponent.musicAppDeeplinkButtonControllerProvider(this.module).a(), (WatchScopeFactory) ServiceComponent.watchScopeFactoryProvider(this.module).a(), (aths) AppComponent.appEventsProvider(this.appComponent).a(), (ExperimentFlags) AppComponent.overlayExperimentFlagsProvider(this.appComponent).a());
            case 163:
                return ControlsOverlayModule.provideControlsCluster((ScreenRegistry) AppComponent.screenRegistryProvider(this.appComponent).a(), (AutoplayToggle) ServiceComponent.autoplayToggleProvider(this.module).a(), (AutonavToggleController) ServiceComponent.autonavToggleControllerProvider(this.module).a(), (MusicAppDeeplinkButtonController) ServiceComponent.musicAppDeeplinkButtonControllerProvider(this.module).a(), (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenEngagementPanelOverlayProvider(this.module).a(), (AudioRouter) ServiceComponent.audioRouterProvider(this.module).a(), asur.b(ServiceComponent.controlsClusterListenersProvider(this.module)), (ExperimentFlags) AppComponent.overlayExperimentFlagsProvider(this.appComponent).a());
            case 164:
                // The flags come from playerLensFeatureFlagsProvider, not the
                // lensFeatureFlagsProvider used by most other cases. The two are separate sources
                // of the same type.
                return PlayerControlsModule.providePlaybackControls((qu) ServiceComponent.controlsViewHolderProvider(this.module).a(), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a(), (Scheduler3) ServiceComponent.schedulerProvider(this.module).a(), (LensFeatureFlags) ServiceComponent.playerLensFeatureFlagsProvider(this.module).a(), (PlayerLayoutConfig) AppComponent.playerLayoutConfigProvider(this.appComponent).a(), (atep) AppComponent.watchEventsProvider(this.appComponent).a(), (ExperimentFlags) AppComponent.controlsExperimentFlagsProvider(this.appComponent).a());
            case 165:
                return MiniplayerModule.provideMiniplayerConfig();
            case 166:
                return PlayerControlsModule.provideAutonavController((Context) ServiceComponent.activityProvider(this.module).a(), (Scheduler3) ServiceComponent.backgroundSchedulerProvider(this.module).a(), (SettingsReader) AppComponent.settingsStoreProvider(this.appComponent).a(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).a(), (YouTubeAutonavSettings) AppComponent.autonavSettingsProvider(this.appComponent).a(), (Handler) AppComponent.mainHandlerProvider(this.appComponent).a(), (WillAutonavInformer) AppComponent.willAutonavInformerProvider(this.appComponent).a(), (SharedState) ServiceComponent.sharedStateProvider(this.module).a());
            case 167:
                return MenuModule.provideMenuItemsSecondary((Scheduler3) ServiceComponent.schedulerProvider(this.module).a(), (Executor) AppComponent.uiExecutorProvider(this.appComponent).a(), (MenuStateStore) AppComponent.menuStateStoreProvider(this.appComponent).a());
            case 168:
                // Two LensFeatureFlags are passed, lensFeatureFlagsProvider first and then
                // playerLensFeatureFlagsProvider. Their order matters and the compiler cannot tell
                // them apart.
                return EngagementPanelModule.provideEndscreenPresenter((Context) ServiceComponent.activityProvider(this.module).a(), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a(), (SettingsReader) AppComponent.settingsStoreProvider(this.appComponent).a(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).a(), (Scheduler3) ServiceComponent.backgroundSchedulerProvider(this.module).a(), asur.b(ServiceComponent.controlsClusterListenersProvider(this.module)));
            case 169:
                AudioTrackSelector audioTrackSelector = (AudioTrackSelector) ServiceComponent.audioTrackSelectorProvider(this.module).a();
                SharedState audioState = (SharedState) ServiceComponent.audioStateProvider(this.module).a();
                SharedState audioSessionState = (SharedState) ServiceComponent.audioSessionStateProvider(this.module).a();
                ServiceRegistry.audioConfigProvider(AppComponent.serviceRegistry(this.appComponent)).a();
                return AudioModule.provideAudioRenderer(audioTrackSelector, audioState, audioSessionState);
            case 170:
                return AudioModule.provideAudioFocusHandler(ServiceComponent.audioFocusInputs(this.module), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).a(), (PlayerEventBus) ServiceComponent.playerEventBusProvider(this.module).a());
            case 171:
                // The trailing typed nulls choose the ActivityBinder overload. The other arguments
                // are providers, not values, so no a() runs for them in this call.
                return new ActivityBinder(ServiceComponent.lensFeatureFlagsProvider(this.module), AppComponent.settingsStoreProvider(this.appComponent), ServiceComponent.audioStateProvider(this.module), AppComponent.watchLensSettingsProvider(this.appComponent), ServiceComponent.activityBinderListeners(this.module), (byte[]) null, (byte[]) null, (char[]) null);
            case 172:
                return DebugModule.provideDebugOverlay(ServiceComponent.debugOverlaySettings(this.module), (ExperimentFlags) ServiceComponent.watchExperimentFlagsProvider(this.module).a());
            case 173:
                // The byte[] and char[] casts on null fix which ActivityNavigator2 constructor is
                // called. Both arguments before them are providers, so nothing is fetched from
                // them here.
                return new ActivityNavigator2(AppComponent.applicationContextProvider(this.appComponent), AppComponent.navigationCallbacks(this.appComponent), (byte[]) null, (char[]) null);
            case 174:
                // The four byte[] casts select the four-argument SharedState overload. The null
                // values themselves carry nothing, and only their static types matter.
                return new SharedState((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 175:
                return GesturesModule.provideGestureConfig();
            case 176:
                return PanelModule.providePanelConfig();
            case 177:
                return MiniplayerLayoutModule.provideMiniplayerLayout();
            case 178:
                return EngagementPanelModule.provideSubtitlePresenter((Context) ServiceComponent.activityProvider(this.module).a(), (SubtitleSettings) ServiceComponent.subtitleSettingsProvider(this.module).a(), asur.b(ServiceComponent.subtitleTrackControllerProvider(this.module)), (Scheduler3) ServiceComponent.schedulerProvider(this.module).a());
            case 179:
                return ClientModule.provideInteractionTracker((Context) ServiceComponent.activityProvider(this.module).a(), (MediaViewFactory) ServiceComponent.mediaViewFactoryProvider(this.module).a(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).a(), (ActivityNavigator2) ServiceComponent.loggingNavigatorProvider(this.module).a(), (ExperimentFlags) AppComponent.loggingExperimentFlagsProvider(this.appComponent).a());
            case 180:
                return FragmentModule.provideFragmentController((bt) ServiceComponent.fragmentProvider(this.module).a(), ServiceComponent.playerViewStateProvider(this.module), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a(), (ExperimentFlags) ServiceComponent.watchExperimentFlagsProvider(this.module).a(), ServiceComponent.fragmentControllerListeners(this.module));
            case 181:
                // Every argument is a provider rather than a value, so this call resolves none of
                // these dependencies. Their a() runs only if WatchLayoutBinder asks for them
                // later.
                return new WatchLayoutBinder(ServiceComponent.activityProvider(this.module), ServiceComponent.playerViewStateProvider(this.module), AppComponent.settingsStoreProvider(this.appComponent), ServiceComponent.watchLayoutProvider(this.module), ServiceComponent.metadataPanelProvider(this.module), ServiceComponent.watchCinematicSettingsControllerProvider(this.module), ServiceComponent.engagementPanelHostProvider(this.module), ServiceComponent.playerStateMonitorProvider(this.module), ServiceComponent.fullscreenButtonProvider(this.module), ServiceComponent.schedulerProvider(this.module), ServiceComponent.watchLayoutListenerProvider(this.module), ServiceComponent.orientationControllerProvider(this.module), ServiceComponent.lensFeatureFlagsProvider(this.module), ServiceComponent.controlsStateProvider(this.module), ServiceComponent.subtitleTrackControllerProvider(this.module), ServiceComponent.mediaViewFactoryProvider(this.module), ServiceComponent.playbackExecutorProvider(this.module), AppComponent.loggingExperimentFlagsProvider(this.appComponent), ServiceRegistry.loggingConfigProvider(AppComponent.serviceRegistry(this.appComponent)), ServiceComponent.controlsPlugins(this.module), ServiceComponent.controlsExtensions(this.module), ServiceComponent.gestureHandlerProvider(this.module));
            case 182:
                return PlayerControlsModule.provideLoopController((Context) ServiceComponent.activityProvider(this.module).a(), (PlaybackLoopShuffleMonitor) ServiceComponent.playbackLoopShuffleMonitorProvider(this.module).a(), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a(), (Scheduler3) ServiceComponent.schedulerProvider(this.module).a(), ServiceComponent.playerMenuOptions(this.module));
            case 183:
                return new PlaybackLoopShuffleMonitor((PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a());
            case 184:
                return PlayerControlsModule.provideShuffleController((Activity) ServiceComponent.activityProvider(this.module).a(), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a(), ServiceComponent.playerMenuOptions(this.module), (PlayerVisibilityState) ServiceRegistry.playerVisibilityStateProvider(AppComponent.serviceRegistry(this.appComponent)).a(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).a(), (SettingsReader) AppComponent.settingsStoreProvider(this.appComponent).a(), (attw) AppComponent.mainSchedulerProvider(this.appComponent).a(), (Scheduler3) ServiceComponent.schedulerProvider(this.module).a());
            case 185:
                // The proto store here is cachedProtoStoreProvider, while case 132 uses
                // protoStoreProvider. The two are different providers of the same type.
                return ActivityModule.provideScrimController((Context) ServiceComponent.activityProvider(this.module).a(), ServiceComponent.scrimControllers(this.module), (ScrimDataSource) ServiceComponent.scrimDataSourceProvider(this.module).a(), (ProtoStore) AppComponent.cachedProtoStoreProvider(this.appComponent).a(), ServiceComponent.playerMenuOptions(this.module), ServiceComponent.scrimListeners(this.module));
            case 186:
                // The audio router comes from AppComponent.sharedAudioRouterProvider, unlike case
                // 189, which reads the module's audioRouterProvider.
                return CinematicModule.provideCinematicController((AudioRouter) AppComponent.sharedAudioRouterProvider(this.appComponent).a(), (attw) AppComponent.mainSchedulerProvider(this.appComponent).a(), (ScreenRegistry) AppComponent.screenRegistryProvider(this.appComponent).a(), (VideoModel) ServiceComponent.videoModelProvider(this.module).a(), (SpotlightOwner) ServiceComponent.spotlightOwnerProvider(this.module).a(), (ScrimDataSource) ServiceComponent.scrimDataSourceProvider(this.module).a(), (CinematicLayoutController) ServiceComponent.cinematicLayoutControllerProvider(this.module).a(), (DataHelper) ServiceComponent.dataHelperProvider(this.module).a(), asur.b(ServiceComponent.playerStateMonitorProvider(this.module)), (WatchCinematicSettingsController) ServiceComponent.watchCinematicSettingsControllerProvider(this.module).a(), asur.b(ServiceComponent.cinematicListenersProvider(this.module)), ServiceComponent.ambientEffects(this.module), asur.b(ServiceComponent.cinematicSurfaceProvider(this.module)), ServiceComponent.backgroundEffects(this.module), ServiceComponent.overlayEffects(this.module), (atfc) AppComponent.playerFlagsProvider(this.appComponent).a(), (ExperimentFlags) AppComponent.overlayExperimentFlagsProvider(this.appComponent).a());
            case 187:
                return LayoutModule.provideLayoutPresenter((LayoutCoordinator) ServiceComponent.layoutCoordinatorProvider(this.module).a(), (LayoutListener) ServiceComponent.layoutListenerProvider(this.module).a(), (SharedState) ServiceComponent.sharedStateProvider(this.module).a());
            case 188:
                LayoutCoordinator layoutCoordinator = LayoutModule.provideLayoutCoordinator((LayoutState) ServiceComponent.layoutStateProvider(this.module).a(), (VideoModel) ServiceComponent.videoModelProvider(this.module).a());
                // The coordinator is bound to the module after construction and before any caller
                // sees it. Case 241 reads layoutCoordinatorProvider for its presenter.
                ServiceComponent.bindLayoutCoordinator(this.module, layoutCoordinator);
                return layoutCoordinator;
            case 189:
                return MiniplayerModule.provideMiniplayerState((PlaybackStatus) AppComponent.playbackStatusProvider(this.appComponent).a(), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a());
            case 190:
                return MiniplayerUiModule.provideMiniplayerView();
            case 191:
                return MiniplayerModule.provideMiniplayerResources((Context) ServiceComponent.activityProvider(this.module).a());
            case 192:
                return MiniplayerUiModule.provideMiniplayerAnimator((Activity) ServiceComponent.activityProvider(this.module).a());
            case 193:
                // The service, view and state are passed as providers, so this case does not build
                // them.
                return MiniplayerModule.provideMiniplayerController((Context) ServiceComponent.activityProvider(this.module).a(), AppComponent.miniplayerServiceProvider(this.appComponent), ServiceComponent.miniplayerViewProvider(this.module), ServiceComponent.miniplayerStateProvider(this.module), ServiceComponent.miniplayerListeners(this.module), ServiceComponent.miniplayerOptions(this.module));
            case 194:
                return LayoutModule.provideLayoutHelper((Context) ServiceComponent.activityProvider(this.module).a(), (WatchLensSettings) AppComponent.watchLensSettingsProvider(this.appComponent).a(), ServiceComponent.controlsAnimationConfig(this.module));
            case 195:
                return new LayoutTracker();
            case 196:
                return MiniplayerModule.provideMiniplayerListener(ServiceComponent.miniplayerCallbacks(this.module));
            case 197:
                OverlayButtonPresenter buttonPresenter = OverlayButtonsModule.provideOverlayButtonPresenter((OverlayButtonController) ServiceComponent.overlayButtonSourceProvider(this.module).a(), (ButtonLayoutState) ServiceComponent.buttonLayoutStateProvider(this.module).a(), (SharedState) ServiceComponent.sharedStateProvider(this.module).a());
                // configureOverlayButtonPresenter runs on the finished presenter before it is
                // returned, so every caller gets it already configured.
                ServiceComponent.configureOverlayButtonPresenter(buttonPresenter);
                return buttonPresenter;
            case 198:
                OverlayButtonController buttonController = OverlayButtonsModule.provideOverlayButtonController((ButtonVisibilityPolicy) ServiceComponent.buttonVisibilityPolicyProvider(this.module).a(), (aths) AppComponent.appEventsProvider(this.appComponent).a(), (atfc) AppComponent.overlayFlagsProvider(this.appComponent).a(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.module).a(), ServiceComponent.overlayButtonFactories(this.module), ServiceComponent.overlayButtonListeners(this.module), (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenEngagementPanelOverlayProvider(this.module).a(), (Scheduler3) ServiceComponent.schedulerProvider(this.module).a(), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a(), (qu) ServiceComponent.controlsViewHolderProvider(this.module).a(), (StreamProvider) ServiceComponent.streamProviderProvider(this.module).a(), (PlayerRequestHandler) ServiceComponent.playerRequestHandlerProvider(this.module).a(), (ProtoStore) AppComponent.cachedProtoStoreProvider(this.appComponent).a(), (ButtonClickHandler) ServiceComponent.buttonClickHandlerProvider(this.module).a(), (ProductOverlayController) ServiceComponent.productOverlayControllerProvider(this.module).a(), asur.b(ServiceComponent.overlayButtonExtensionsProvider(this.module)), (avoj) ServiceComponent.overlayButtonEventsProvider(this.module).a(), (ConfigReader) AppComponent.configReaderProvider(this.appComponent).a());
                // configureOverlayButtonController runs after construction and before return. The
                // controller is returned only after this step.
                ServiceComponent.configureOverlayButtonController(buttonController);
                return buttonController;
            case 199:
                return MenuModule.provideMenuPresenter((fb) ServiceComponent.hostActivityProvider(this.module).a(), (NavigationCommandResolver) AppComponent.navigationCommandResolverProvider(this.appComponent).a(), (SignInController) AppComponent.signInControllerProvider(this.appComponent).a(), (Scheduler3) ServiceComponent.uiSchedulerProvider(this.module).a(), (ConfigReader) AppComponent.configReaderProvider(this.appComponent).a(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).a(), (LensFeatureFlags) ServiceComponent.playerLensFeatureFlagsProvider(this.module).a(), (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).a(), (CommandRouter) AppComponent.commandRouterProvider(this.appComponent).a(), (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).a(), (MenuController) ServiceComponent.menuControllerProvider(this.module).a());
            default:
                // AssertionError(int) turns the id into its message, so a factory id of 200 fails
                // here with the message "200". Only ids 100 to 199 are valid in this method, and
                // an id outside that range is always a hard error, never a null result.
                throw new AssertionError(id);
        }
    }
}

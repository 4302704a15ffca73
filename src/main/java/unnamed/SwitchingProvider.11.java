package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.apps.youtube.app.common.tvfilm.RentalActivationOverlay;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;
import com.google.android.apps.youtube.app.common.ui.systemui.PipWindowInsetsHelper;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeInlineAdOverlay;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.apps.youtube.app.watch.navigation.WatchHistoryPreviousNextController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.FullscreenExitController;
import com.google.android.apps.youtube.app.wellness.youtubetime.YoutubeTimeTimerController;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * One Provider class serves many bindings; the int factoryId set per instance picks which one
 * createInstance builds. This file covers ids 500 to 599, and any other id fails at the default
 * branch instead of returning null.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Fixed for the life of the instance. Every call for a given id runs the same case, and cases
     * built with new return a fresh object each time.
     */
    private final int factoryId;
    /**
     * App-wide source of dependencies, read through the static AppComponent accessors and through
     * ServiceRegistry via AppComponent.serviceRegistry.
     */
    public final AppComponent appComponent;
    /**
     * Second source of dependencies, read through the static ServiceComponent accessors. Some
     * types exist in both sources, for example scheduler, featureFlags and interactionLogger, and
     * each case chooses one explicitly.
     */
    public final ServiceComponent module;

    // Builds the binding selected by this provider's factory id.
    private final Object createInstance() {
        // Two argument styles are mixed on purpose. An accessor followed by get() resolves the
        // dependency now, so building this binding also builds it. An accessor passed without
        // get() hands over the Provider itself, so the consumer decides when, or whether, to
        // create it. Switching a parameter between the two changes the construction order and the
        // parameter type. Java evaluates arguments left to right, so the get() calls in each case
        // run in the order they are written.
        switch (this.factoryId) {
            case 500:
                // The binding is derived from an already built PlayerController, so it depends on
                // playerController resolving first.
                return PlayerCoreModule.providePlayerBinding((PlayerController) ServiceComponent.playerController(module).get());
            case 501:
                // mediaSessionCallbacks is passed as a Provider and stays unresolved here. The
                // other two arguments are resolved before the call.
                return MediaSessionModule.provideMediaSession((MediaSessionHelper) ServiceComponent.mediaSessionHelper(module).get(), ServiceComponent.mediaSessionCallbacks(module), (FeatureFlags) AppComponent.featureFlags(appComponent).get());
            case 502:
                return MediaSessionModule.provideAudioFocusRequest((Context) ServiceComponent.activity(module).get(), (AudioFocusManager) ServiceComponent.audioFocusManager(module).get());
            case 503:
                return OverlayModule.provideQueueOverlay((PlaybackQueue) ServiceComponent.playbackQueue(module).get(), (PlaybackQueueObserver) ServiceComponent.playbackQueueObserver(module).get(), (TaskRunner) AppComponent.taskRunner(appComponent).get(), (Scheduler3) ServiceComponent.scheduler(module).get());
            case 504:
                return PlayerUiModule.provideRotationHandler((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (ScreenOrientationHelper) ServiceComponent.screenOrientationHelper(module).get(), (PlayerViewState) ServiceComponent.playerViewState(module).get(), (InteractionLogger) AppComponent.interactionLogger(appComponent).get(), (FeatureFlags) AppComponent.featureFlags(appComponent).get());
            case 505:
                return new WatchPanelController((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (PlayerController) ServiceComponent.playerController(module).get(), (ListBinder) AppComponent.listBinder(appComponent).get(), ServiceComponent.watchPanelManager(module), (WatchPanelState) ServiceComponent.watchPanelState(module).get(), (Scheduler3) ServiceComponent.scheduler(module).get());
            case 506:
                return new DialogPresenter((Activity) ServiceComponent.activity(module).get(), (ThemeResolver) AppComponent.themeResolver(appComponent).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get());
            case 507:
                // LazyProviders.lazy wraps the loggingConfig provider, so that config is not
                // created while this binding is built but only when the consumer first asks for
                // it.
                return PlayerServicesModule.provideLoggingConfig((ConfigReader) AppComponent.configReader(appComponent).get(), LazyProviders.lazy(ServiceRegistry.loggingConfig(AppComponent.serviceRegistry(appComponent))), (EventLogger) AppComponent.eventLogger(appComponent).get());
            case 508: {
                Object sentinel = WatchPanelManager.sentinel;
                return new WatchPanelManager((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (FragmentActivity) ServiceComponent.fragmentActivity(module).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), (ListBinder) AppComponent.listBinder(appComponent).get(), (WatchStateStore) ServiceComponent.watchStateStore(module).get(), (DialogPresenter) ServiceComponent.dialogPresenter(module).get(), (Scheduler3) ServiceComponent.scheduler(module).get(), (ConfigReader) AppComponent.configReader(appComponent).get(), (NavigationTracker) AppComponent.navigationTracker(appComponent).get(), (AccountState) AppComponent.accountState(appComponent).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (SnackbarController) ServiceComponent.snackbarController(module).get(), ServiceComponent.fragmentHost(module), (EventLogger) AppComponent.eventLogger(appComponent).get(), (AccountStore) AppComponent.accountStore(appComponent).get(), (ActivityNavigator2) ServiceComponent.activityNavigator(module).get(), (PlayerController) ServiceComponent.playerController(module).get(), ServiceComponent.componentHost(module), (InteractionLogger) ServiceComponent.interactionLogger(module).get());
            }
            case 509:
                // playbackModeSwitcher is passed unresolved, so the presenter can be built before
                // the mode switcher exists.
                return new PlayerOverlayPresenter((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), (EventLogger) AppComponent.eventLogger(appComponent).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (CommandRouter) AppComponent.commandRouter(appComponent).get(), (MiniPlayerState) ServiceComponent.miniPlayerState(module).get(), ServiceComponent.playbackModeSwitcher(module), (StreamProvider) ServiceComponent.streamProvider(module).get());
            case 510:
                return new RentalOverlayPresenter((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (RentalActivationOverlay) ServiceComponent.rentalActivationOverlay(module).get(), (PlayerController) ServiceComponent.playerController(module).get());
            case 511:
                return RentalModule.provideRentalPrompt((Context) ServiceComponent.activity(module).get(), (StreamProvider) ServiceComponent.streamProvider(module).get());
            case 512:
                return new PlayerLayoutController((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (AdPlaybackState) ServiceComponent.adPlaybackState(module).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), (WatchStateCoordinator) ServiceComponent.watchStateCoordinator(module).get(), (ItemSelectionModel) AppComponent.itemSelectionModel(appComponent).get(), (TimeSource) ServiceComponent.timeSource(module).get(), (ClockProvider) ServiceComponent.clockProvider(module).get());
            case 513:
                return new FullscreenPresenter((Activity) ServiceComponent.activity(module).get(), (ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (StreamProvider) ServiceComponent.streamProvider(module).get());
            case 514:
                // This case takes the scheduler from appComponent and the account from
                // playerAccountProvider, not from the same-named module bindings that other cases
                // use.
                return EndscreenModule.provideEndscreenController((TaskRunner) AppComponent.taskRunner(appComponent).get(), (ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (OverlayTracker) ServiceComponent.overlayTracker(module).get(), ServiceComponent.endscreenOptions(module), (AccountProvider2) ServiceComponent.playerAccountProvider(module).get(), (ClientInfo) ServiceComponent.clientInfo(module).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), (UiTaskQueue) ServiceComponent.uiTaskQueue(module).get(), (PlayerController) ServiceComponent.playerController(module).get(), (Scheduler3) AppComponent.scheduler(appComponent).get(), (ItemPair) ServiceComponent.itemPair(module).get());
            case 515: {
                // The twelve locals are resolved one after another in this order before the module
                // call. playerSurface and endscreenLayout, like endscreenAnimator and
                // endscreenTimer below, stay Providers.
                Context context = (Context) ServiceComponent.serviceContext(module).get();
                Provider playerSurface = ServiceComponent.playerSurface(module);
                SurfaceHelper surfaceHelper = (SurfaceHelper) ServiceComponent.surfaceHelper(module).get();
                Provider endscreenLayout = ServiceComponent.endscreenLayout(module);
                InteractionLogger interactionLogger = (InteractionLogger) ServiceComponent.endscreenInteractionLogger(module).get();
                EndscreenHelper endscreenHelper = (EndscreenHelper) ServiceComponent.endscreenHelper(module).get();
                EndscreenRenderer endscreenRenderer = (EndscreenRenderer) ServiceComponent.endscreenRenderer(module).get();
                CardRenderer cardRenderer = (CardRenderer) ServiceComponent.cardRenderer(module).get();
                ItemPair itemPair = (ItemPair) ServiceComponent.itemPair(module).get();
                RenderScheduler renderScheduler = (RenderScheduler) ServiceComponent.renderScheduler(module).get();
                ImageLoader imageLoader = (ImageLoader) ServiceComponent.imageLoader(module).get();
                BitmapCache bitmapCache = (BitmapCache) ServiceComponent.bitmapCache(module).get();
                // thumbnailCache comes from the ServiceRegistry behind appComponent, not from
                // module.
                return EndscreenModule.provideEndscreenPresenter(context, playerSurface, surfaceHelper, endscreenLayout, interactionLogger, endscreenHelper, endscreenRenderer, cardRenderer, itemPair, renderScheduler, imageLoader, (VideoInfoStore) AppComponent.videoInfoStore(appComponent).get(), (ExperimentFlags) AppComponent.experimentFlags(appComponent).get(), (ThumbnailCache) ServiceRegistry.thumbnailCache(AppComponent.serviceRegistry(appComponent)).get(), ServiceComponent.endscreenAnimator(module), ServiceComponent.endscreenTimer(module));
            }
            case 516:
                // All thirteen overlay providers are passed without get(), so constructing the
                // registry builds none of the overlays.
                return new PlayerOverlayRegistry(ServiceComponent.controlsOverlay(module), ServiceComponent.captionsOverlay(module), ServiceComponent.endscreenOverlay(module), ServiceComponent.infoCardOverlay(module), ServiceComponent.thumbnailOverlay(module), ServiceComponent.liveChatOverlay(module), ServiceComponent.storyboardOverlay(module), ServiceComponent.annotationOverlay(module), ServiceComponent.scrubberOverlay(module), ServiceComponent.errorOverlay(module), ServiceComponent.loadingOverlay(module), ServiceComponent.adOverlay(module), ServiceComponent.watermarkOverlay(module));
            case 517:
                return new PlaybackSettingsItem((Context) ServiceComponent.activity(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get(), (ThemeResolver) AppComponent.themeResolver(appComponent).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (EventLogger) AppComponent.eventLogger(appComponent).get(), (CommandHolder) ServiceRegistry.commandHolder(AppComponent.serviceRegistry(appComponent)).get(), (DownloadStateStore) ServiceRegistry.downloadStateStore(AppComponent.serviceRegistry(appComponent)).get(), (ItemPair) ServiceComponent.itemPair(module).get(), (StyleResource) ServiceComponent.styleResource(module).get());
            case 518:
                return new HelpSettingsItem((Context) ServiceComponent.activity(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get());
            case 519:
                return new ReportSettingsItem((Context) ServiceComponent.serviceContext(module).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (ThemeResolver) AppComponent.themeResolver(appComponent).get());
            case 520:
                return new QualitySettingsItem((Context) ServiceComponent.activity(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get(), (EventBus) ServiceComponent.eventBus(module).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (CommandHolder) ServiceRegistry.commandHolder(AppComponent.serviceRegistry(appComponent)).get(), (ThemeResolver) AppComponent.themeResolver(appComponent).get(), (ClientInfo) ServiceComponent.sessionClientInfo(module).get());
            case 521:
                // Uses queuedItemPair, not the itemPair binding used by the neighbouring settings
                // items.
                return new CaptionSettingsItem(ServiceComponent.playerSurface(module), (Context) ServiceComponent.serviceContext(module).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (ThemeResolver) AppComponent.themeResolver(appComponent).get(), (ItemPair) ServiceComponent.queuedItemPair(module).get(), (CommandHolder) ServiceRegistry.commandHolder(AppComponent.serviceRegistry(appComponent)).get());
            case 522:
                return SettingsItemModule.provideAccountSettingsItem((Context) ServiceComponent.activity(module).get(), (EventBus) ServiceComponent.eventBus(module).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get());
            case 523:
                return new AudioMenuEntry((Context) ServiceComponent.activity(module).get(), (EventBus) ServiceComponent.eventBus(module).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (ThemeResolver) AppComponent.themeResolver(appComponent).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get());
            case 524: {
                Context context = (Context) ServiceComponent.activity(module).get();
                EventBus eventBus = (EventBus) ServiceComponent.eventBus(module).get();
                AccountProvider2 accountProvider = (AccountProvider2) ServiceComponent.accountProvider(module).get();
                ResourceResolver resourceResolver = (ResourceResolver) AppComponent.resourceResolver(appComponent).get();
                PlayerPreferences playerPreferences = (PlayerPreferences) ServiceComponent.playerPreferences(module).get();
                StyleResource styleResource = (StyleResource) ServiceComponent.styleResource(module).get();
                return new StableVolumeMenuEntry(context, eventBus, accountProvider, resourceResolver, styleResource);
            }
            case 525: {
                Context context = (Context) ServiceComponent.activity(module).get();
                EventBus eventBus = (EventBus) ServiceComponent.eventBus(module).get();
                AccountProvider2 accountProvider = (AccountProvider2) ServiceComponent.accountProvider(module).get();
                PlayerPreferences playerPreferences = (PlayerPreferences) ServiceComponent.playerPreferences(module).get();
                ResourceResolver resourceResolver = (ResourceResolver) AppComponent.resourceResolver(appComponent).get();
                return new SleepTimerMenuEntry(context, eventBus, accountProvider, resourceResolver);
            }
            case 526:
                return new AnnotationsMenuEntry((Context) ServiceComponent.activity(module).get(), (EventBus) ServiceComponent.eventBus(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get(), (CommandHolder) ServiceRegistry.commandHolder(AppComponent.serviceRegistry(appComponent)).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (ThemeResolver) AppComponent.themeResolver(appComponent).get());
            case 527:
                return new FeedbackMenuEntry((Context) ServiceComponent.serviceContext(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (EventBus) ServiceComponent.eventBus(module).get());
            case 528:
                return QueueModule.provideQueueNavigator((PlaybackQueue) ServiceComponent.playbackQueue(module).get());
            case 529:
                // shareTargets is passed as a provider, while the client info comes from the
                // watch-specific watchClientInfo binding.
                return ShareModule.provideSharePanel((Context) ServiceComponent.activity(module).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (ShareHelper) ServiceComponent.shareHelper(module).get(), (LinkHandler) ServiceComponent.linkHandler(module).get(), ServiceComponent.shareTargets(module), (ClientInfo) ServiceComponent.watchClientInfo(module).get(), (ActivityNavigator2) ServiceComponent.activityNavigator(module).get());
            case 530:
                // Uses themedContext rather than activity as the Context.
                return ReportModule.provideReportController((Context) ServiceComponent.themedContext(module).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (Scheduler3) AppComponent.scheduler(appComponent).get(), ServiceComponent.reportOptions(module), (ReportFlowHelper) ServiceComponent.reportFlowHelper(module).get(), (FeedbackClient) ServiceRegistry.feedbackClient(AppComponent.serviceRegistry(appComponent)).get(), (ActivityNavigator2) ServiceComponent.activityNavigator(module).get());
            case 531:
                // Depends only on the app-wide AccountState.
                return PlayerServicesModule.provideAccountScope((AccountState) AppComponent.accountState(appComponent).get());
            case 532:
                return DialogModule.provideAccountDialog((Activity) ServiceComponent.activity(module).get(), ServiceComponent.reportOptions(module), (AccountProvider2) ServiceComponent.accountProvider(module).get());
            case 533:
                // Every argument is an unresolved provider, so this constructor triggers no
                // dependency creation. The activity provider fills two argument positions. The
                // executor is the app-level endscreenExecutor.
                return new EndscreenRenderer(ServiceComponent.activity(module), ServiceComponent.endscreenTheme(module), ServiceComponent.activity(module), ServiceComponent.endscreenHelper(module), AppComponent.resourceResolver(appComponent), ServiceComponent.endscreenConfig(module), AppComponent.themeResolver(appComponent), ServiceComponent.accountProvider(module), ServiceRegistry.downloadListeners(AppComponent.serviceRegistry(appComponent)), ServiceRegistry.downloadStateStore(AppComponent.serviceRegistry(appComponent)), ServiceComponent.endscreenCards(module), ServiceComponent.styleResource(module), ServiceRegistry.offlineSettings(AppComponent.serviceRegistry(appComponent)), ServiceComponent.endscreenElements(module), ServiceRegistry.downloadQueue(AppComponent.serviceRegistry(appComponent)), ServiceComponent.endscreenState(module), ServiceComponent.playerVisibility(module), ServiceComponent.playbackStateTracker(module), ServiceComponent.sessionClientInfo(module), ServiceRegistry.downloadNotifier(AppComponent.serviceRegistry(appComponent)), ServiceComponent.queuedItemPair(module), ServiceComponent.playbackQueue(module), ServiceComponent.playbackQueueObserver(module), ServiceComponent.featureFlags(module), AppComponent.endscreenExecutor(appComponent));
            case 534:
                // All dependencies are passed as providers. The typed null at the end selects
                // which constructor is called, so dropping or changing the cast can select a
                // different overload or stop compiling.
                return new CardRenderer(ServiceComponent.activity(module), ServiceComponent.cardLayout(module), ServiceComponent.cardTheme(module), ServiceComponent.accountProvider(module), ServiceComponent.playerVisibility(module), ServiceComponent.playbackQueueObserver(module), AppComponent.mainHandler(appComponent), ServiceComponent.scheduler(module), ServiceComponent.featureFlags(module), (char[]) null);
            case 535:
                // Returns the provider obtained from playerOverlayHost itself, with no get(), so
                // the bound value is that provider object and not the instance it supplies.
                return ServiceComponent.playerOverlayHost(module);
            case 536:
                // featureFlags and experimentFlags here come from module, not from appComponent.
                return SettingsItemModule.provideSettingsMenu((Activity) ServiceComponent.activity(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (ThemeResolver) AppComponent.themeResolver(appComponent).get(), (CommandHolder) ServiceRegistry.commandHolder(AppComponent.serviceRegistry(appComponent)).get(), (DownloadStateStore) ServiceRegistry.downloadStateStore(AppComponent.serviceRegistry(appComponent)).get(), (ItemPair) ServiceComponent.itemPair(module).get(), (FeatureFlags) ServiceComponent.featureFlags(module).get(), (CommandExecutor) AppComponent.commandExecutor(appComponent).get(), (ExperimentFlags) ServiceComponent.experimentFlags(module).get());
            case 537:
                // No dependencies. Each call delegates straight to the module method.
                return PlayerViewModule.provideViewRecycler();
            case 538:
                // Built with no dependencies. The two typed nulls choose the ClientInfo
                // constructor, and the casts must stay for that choice to hold.
                return new ClientInfo((short[]) null, (byte[]) null);
            case 539:
                return OverlayModule.provideVolumeOverlay((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (AudioFocusManager) ServiceComponent.audioFocusManager(module).get(), (WatchStateCoordinator) ServiceComponent.watchStateCoordinator(module).get(), (VolumeController) ServiceComponent.volumeController(module).get(), (PlayerViewState) ServiceComponent.playerViewState(module).get());
            case 540:
                return MinimizeModule.provideMinimizeConfig((Context) ServiceComponent.activity(module).get());
            case 541:
                // Only viewHolderWrapper and dispatcher are resolved. The state monitor,
                // coordinator and mode switcher arrive as providers and are not created here.
                return new MinimizeGestureHandler((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), ServiceComponent.playerStateMonitor(module), ServiceComponent.watchStateCoordinator(module), ServiceComponent.playbackModeSwitcher(module));
            case 542:
                // The post-construction injection below runs before the controller is returned, so
                // no caller receives it without that step. The account binding is
                // playerAccountProvider.
                WatchHistoryPreviousNextController controller = WatchNavigationModule.providePreviousNextController((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (AccountProvider2) ServiceComponent.playerAccountProvider(module).get(), (WatchHistoryStore) ServiceComponent.watchHistoryStore(module).get(), (PlaylistNavigator) ServiceComponent.playlistNavigator(module).get(), (PlaybackLoopShuffleMonitor) ServiceComponent.playbackLoopShuffleMonitor(module).get(), ServiceComponent.previousNextOptions(module), (PlayerController) ServiceComponent.playerController(module).get(), ServiceComponent.navigationHistory(module), (TaskRunner) AppComponent.taskRunner(appComponent).get(), (FragmentRegistry) AppComponent.sharedFragmentRegistry(appComponent).get());
                ServiceComponent.injectPreviousNextController(controller);
                return controller;
            case 543:
                return new DismissGestureHandler((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), ServiceComponent.playerStateMonitor(module));
            case 544:
                return new SwipeGestureHandler((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (InteractionLogger) ServiceRegistry.interactionLogger(AppComponent.serviceRegistry(appComponent)).get(), ServiceComponent.playerStateMonitor(module), ServiceComponent.accountProvider(module), ServiceComponent.miniPlayerState(module));
            case 545:
                // displayMetricsSource is cast directly from the ServiceRegistry accessor with no
                // get(), so the value is used exactly as that accessor returns it.
                return new WatchLayoutObserver((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (StreamProvider) ServiceComponent.streamProvider(module).get(), (FragmentRegistry) ServiceComponent.fragmentRegistry(module).get(), (ConfigReader) AppComponent.configReader(appComponent).get(), (DisplayMetricsSource) ServiceRegistry.displayMetricsSource(AppComponent.serviceRegistry(appComponent)), (PlaybackStateTracker) ServiceComponent.playbackStateTracker(module).get(), (LifecycleOwner) ServiceComponent.lifecycleOwner(module).get());
            case 546:
                return new WatchNextLoader((Context) ServiceComponent.activity(module).get(), (ProtoStore) ServiceRegistry.protoStore(AppComponent.serviceRegistry(appComponent)).get(), (ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), ServiceComponent.playerStateMonitor(module), (NetworkMonitor) ServiceRegistry.networkMonitor(AppComponent.serviceRegistry(appComponent)).get(), (PlayerController) ServiceComponent.playerController(module).get());
            case 547:
                return OverlayModule.provideCastOverlay((Context) ServiceComponent.activity(module).get(), ServiceComponent.castOptions(module), (CastSessionManager) AppComponent.castSessionManager(appComponent).get(), (ScreenModeTracker) ServiceComponent.screenModeTracker(module).get(), (ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (StreamProvider) ServiceComponent.streamProvider(module).get());
            case 548:
                return new WatchNextController((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (PlayerController) ServiceComponent.playerController(module).get(), (RequestClient) AppComponent.requestClient(appComponent).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), (ErrorSink) AppComponent.errorSink(appComponent).get(), (Scheduler3) ServiceComponent.scheduler(module).get(), (ResponseCache) ServiceComponent.responseCache(module).get());
            case 549:
                return PlayerViewModule.providePlayerContainerView((Scheduler3) ServiceComponent.scheduler(module).get(), (Context) ServiceComponent.activity(module).get(), (ViewGroup) ServiceComponent.playerContainer(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get(), (AccountProvider2) ServiceComponent.playerAccountProvider(module).get());
            case 550:
                return new PanelGestureHandler((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (WatchStateCoordinator) ServiceComponent.watchStateCoordinator(module).get(), (StreamProvider) ServiceComponent.streamProvider(module).get(), (PanelVisibilityState) ServiceComponent.panelVisibilityState(module).get());
            case 551:
                // The gesture listeners stay a provider, and the prefetch holder comes from a
                // static factory rather than from either component.
                return GestureModule.provideGestureDetector(ServiceComponent.gestureListeners(module), ViewFactories.prefetchHolder());
            case 552:
                // Resolves the watch-specific feature and experiment flags, watchFeatureFlags and
                // watchExperimentFlags, not the general ones.
                WatchFullscreenController fullscreenController = FullscreenModule.provideFullscreenController((ConfigReader) AppComponent.configReader(appComponent).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), (SettingsHolder) ServiceComponent.settingsHolder(module).get(), (FullscreenExitController) ServiceComponent.fullscreenExitController(module).get(), (StreamProvider) ServiceComponent.streamProvider(module).get(), (CameraErrorListener) ServiceComponent.cameraErrorListener(module).get(), ServiceComponent.fullscreenCallbacks(module), (ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (OrientationController) ServiceComponent.orientationController(module).get(), (ItemSelectionModel) AppComponent.itemSelectionModel(appComponent).get(), (DeviceStateMonitor) ServiceRegistry.deviceStateMonitor(AppComponent.serviceRegistry(appComponent)).get(), (WatchUiActionLatencyLogger) ServiceComponent.watchUiActionLatencyLogger(module).get(), (InsetsController) ServiceComponent.insetsController(module).get(), (VisualElementLogger) AppComponent.visualElementLogger(appComponent).get(), (AccountState) AppComponent.accountState(appComponent).get(), (FeatureFlags) AppComponent.watchFeatureFlags(appComponent).get(), (ExperimentFlags) ServiceComponent.watchExperimentFlags(module).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get());
                // Must stay before the return, for the same reason as the previous-next
                // controller.
                ServiceComponent.injectFullscreenController(fullscreenController);
                return fullscreenController;
            case 553:
                return WatchStateModule.provideWatchStateObserver((StreamProvider) ServiceComponent.streamProvider(module).get());
            case 554:
                return new OrientationController((Activity) ServiceComponent.activity(module).get(), (ActivityLifecycleTracker) ServiceComponent.activityLifecycleTracker(module).get(), (DisplayCutoutHelper) ServiceComponent.displayCutoutHelper(module).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get());
            case 555:
                return PlaybackModeModule.provideDefaultMode();
            case 556:
                // The last argument is the embedded-player EmbeddedClientInfo type, fully
                // qualified, which is a different type from the ClientInfo built in case 538.
                return PipModule.providePipController((Dispatcher) AppComponent.dispatcher(appComponent).get(), (PlayerViewProvider) ServiceComponent.playerViewProvider(module).get(), (PipWindowInsetsHelper) ServiceComponent.pipWindowInsetsHelper(module).get(), (PipStateListener) ServiceComponent.pipStateListener(module).get(), (PlayerStateMonitor) ServiceComponent.playerStateMonitor(module).get(), (StreamProvider) ServiceComponent.streamProvider(module).get(), (PipParamsBuilder) ServiceComponent.pipParamsBuilder(module).get(), (NavigationTracker) AppComponent.navigationTracker(appComponent).get(), ServiceComponent.pipActions(module), (SettingsHolder) ServiceComponent.settingsHolder(module).get(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.EmbeddedClientInfo) ServiceComponent.embeddedClientInfo(module).get());
            case 557:
                // The stream provider is passed unresolved, so the selector can read it later
                // instead of receiving one fixed instance.
                return PlaybackModeModule.provideModeSelector(ServiceComponent.streamProvider(module));
            case 558:
                return PipModule.providePipSource((PlayerSource) ServiceComponent.playerSource(module).get());
            case 559:
                return GestureModule.provideGestureConfig();
            case 560:
                // Uses the application context rather than the activity, so the config is not tied
                // to an activity Context.
                return BackgroundPlaybackModule.provideBackgroundConfig((Context) AppComponent.applicationContext(appComponent).get());
            case 561:
                // The notification helper and stream provider are wrapped in lazy, so neither is
                // created until first use. The scheduler is the backgroundScheduler binding.
                return BackgroundPlaybackModule.provideBackgroundController(LazyProviders.lazy(AppComponent.notificationManagerHelper(appComponent)), LazyProviders.lazy(ServiceComponent.streamProvider(module)), (PlayerController) ServiceComponent.playerController(module).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get(), (Scheduler3) ServiceComponent.backgroundScheduler(module).get(), (TaskRunner) AppComponent.taskRunner(appComponent).get(), (NotificationStyle) ServiceComponent.notificationStyle(module).get());
            case 562:
                return NotificationModule.provideNotificationBuilder((Context) ServiceComponent.activity(module).get(), ServiceComponent.adBadgeRenderer(module), LazyProviders.lazy(ServiceComponent.panelVisibilityState(module)), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (FeatureFlags) AppComponent.featureFlags(appComponent).get());
            case 563:
                // Receives the notification helper provider itself and runs on the app's
                // backgroundExecutor.
                return NotificationModule.provideNotificationPublisher(AppComponent.notificationManagerHelper(appComponent), ServiceComponent.notificationChannels(module), (Executor) AppComponent.backgroundExecutor(appComponent).get(), (FeatureFlags) AppComponent.featureFlags(appComponent).get());
            case 564:
                // Uses lightweightExecutor and cachedItemPair from appComponent, which differ from
                // the executor and item pair used by neighbouring cases.
                return PlaybackModeModule.provideModeController((NotificationManagerHelper) AppComponent.notificationManagerHelper(appComponent).get(), (PlayerController) ServiceComponent.playerController(module).get(), (PlaybackModeSwitcher) ServiceComponent.playbackModeSwitcher(module).get(), (StreamProvider) ServiceComponent.streamProvider(module).get(), (Executor) AppComponent.lightweightExecutor(appComponent).get(), (TaskRunner) AppComponent.taskRunner(appComponent).get(), (ItemPair) AppComponent.cachedItemPair(appComponent).get(), (ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get(), (FeatureFlags) AppComponent.featureFlags(appComponent).get());
            case 565:
                // Three lazily created dependencies are passed. The stream, account and logger are
                // resolved immediately.
                return BackgroundPlaybackModule.provideMediaNotification(LazyProviders.lazy(AppComponent.notificationManagerHelper(appComponent)), LazyProviders.lazy(ServiceComponent.mediaNotificationActions(module)), LazyProviders.lazy(ServiceComponent.mediaNotificationStyle(module)), (StreamProvider) ServiceComponent.streamProvider(module).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get());
            case 566:
                // The cast is to j$.util.Optional, the type imported above, not
                // java.util.Optional. The two types are not interchangeable, so the consumer's
                // parameter must use the same one.
                return BackgroundPlaybackModule.provideBackgroundPolicy((Optional) ServiceComponent.backgroundPlaybackOverride(module).get(), (ItemSelectionModel) AppComponent.itemSelectionModel(appComponent).get(), (ItemPair) AppComponent.itemPair(appComponent).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get(), ServiceComponent.backgroundPolicyOptions(module));
            case 567:
                return BackgroundPlaybackModule.provideRemotePlaybackPolicy((RemoteScreen) AppComponent.eventLogger(appComponent).get(), (MediaRouteHelper) AppComponent.mediaRouteHelper(appComponent).get(), (ItemPair) AppComponent.itemPair(appComponent).get(), ServiceComponent.backgroundPolicyOptions(module));
            case 568: {
                Context context = (Context) ServiceComponent.activity(module).get();
                PlayerController playerController = (PlayerController) ServiceComponent.playerController(module).get();
                AccountProvider2 accountProvider = (AccountProvider2) ServiceComponent.accountProvider(module).get();
                InteractionLogger interactionLogger = (InteractionLogger) ServiceComponent.interactionLogger(module).get();
                StreamProvider streamProvider = (StreamProvider) ServiceComponent.streamProvider(module).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferences(appComponent).get();
                return BackgroundPlaybackModule.provideBackgroundPrompt(playerController, accountProvider, interactionLogger, streamProvider);
            }
            case 569:
                // Both this case and the next read startupExperimentFlags, not the watch or inline
                // flag bindings.
                return MinimizeModule.provideMinimizeBehavior((Activity) ServiceComponent.activity(module).get(), (ExperimentFlags) AppComponent.startupExperimentFlags(appComponent).get());
            case 570:
                return LayoutModule.provideLayoutConfig((ExperimentFlags) AppComponent.startupExperimentFlags(appComponent).get());
            case 571:
                // The mix of resolved values and providers is deliberate. autoplayListeners,
                // autoplayEndpoints, autoplayCountdown and autoplayVisibility stay unresolved.
                return AutoplayModule.provideAutoplayController((ExperimentFlags) ServiceComponent.watchExperimentFlags(module).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get(), (TaskRunner) AppComponent.taskRunner(appComponent).get(), ServiceComponent.autoplayListeners(module), (AutoplayState) ServiceComponent.autoplayState(module).get(), (FragmentRegistry) ServiceComponent.fragmentRegistry(module).get(), (PlayerController) ServiceComponent.playerController(module).get(), (AutoplayPreferences) AppComponent.autoplayPreferences(appComponent).get(), (StreamProvider) ServiceComponent.streamProvider(module).get(), ServiceComponent.autoplayEndpoints(module), ServiceComponent.autoplayCountdown(module), (AutonavSettings) ServiceRegistry.autonavSettings(AppComponent.serviceRegistry(appComponent)).get(), (PlaylistState) ServiceComponent.playlistState(module).get(), (PlayerStateMonitor) ServiceComponent.playerStateMonitor(module).get(), (PlaybackLoopShuffleMonitor) ServiceComponent.playbackLoopShuffleMonitor(module).get(), (Activity) ServiceComponent.activity(module).get(), (YoutubeTimeTimerController) ServiceComponent.youtubeTimeTimerController(module).get(), ServiceComponent.autoplayVisibility(module));
            case 572:
                // The main Handler comes from appComponent. The SessionTracker is resolved from
                // module's sessionTracker binding.
                return MinimizeModule.provideMediaButtonHandler((Handler) AppComponent.mainHandler(appComponent).get(), (PlayerController) ServiceComponent.playerController(module).get(), (PlayerStateMonitor) ServiceComponent.playerStateMonitor(module).get(), (MediaButtonReceiverHelper) AppComponent.mediaButtonReceiverHelper(appComponent).get(), (AudioManagerHelper) AppComponent.audioManagerHelper(appComponent).get(), (Scheduler3) ServiceComponent.scheduler(module).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (SessionTracker) ServiceComponent.sessionTracker(module).get());
            case 573:
                // The tracker wraps the store that the watchStateStore binding resolves to, read
                // through its StateStore type.
                StateStore stateStore = (StateStore) ServiceComponent.watchStateStore(module).get();
                return new SessionTracker(stateStore);
            case 574:
                // connectivityListeners, playerStateMonitor and playerController are passed as
                // providers, and the flag set is playerFeatureFlags.
                return PipModule.providePipEligibility((ConnectivityHelper) AppComponent.connectivityHelper(appComponent).get(), (BatteryStateMonitor) ServiceRegistry.batteryStateMonitor(AppComponent.serviceRegistry(appComponent)).get(), (AccountState) AppComponent.accountState(appComponent).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), (TagReader) ServiceComponent.tagReader(module).get(), AppComponent.connectivityListeners(appComponent), ServiceComponent.playerStateMonitor(module), ServiceComponent.playerController(module), (FeatureFlags) AppComponent.playerFeatureFlags(appComponent).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get(), (ThermalStateMonitor) AppComponent.thermalStateMonitor(appComponent).get());
            case 575:
                Context context = (Context) AppComponent.applicationContext(appComponent).get();
                AccountState accountState = (AccountState) AppComponent.accountState(appComponent).get();
                // The prefetch queue is wrapped lazily, so it is only created when the prefetcher
                // first needs it.
                LazyValue prefetchQueue = LazyProviders.lazy(ServiceComponent.prefetchQueue(module));
                TagReader tagReader = (TagReader) ServiceComponent.tagReader(module).get();
                PrefetchHolder prefetchHolder = ViewFactories.prefetchHolder();
                // This CryptoResult comes from module. The last argument below is a second
                // CryptoResult taken from the ServiceRegistry, and the two are separate bindings.
                CryptoResult cryptoResult = (CryptoResult) ServiceComponent.cryptoResult(module).get();
                RenderState renderState = ViewFactories.renderState();
                ConfigProvider configProvider = PlayerComponentFactory.configProvider();
                // The local alias points to the same appComponent field, so both spellings below
                // reach the same component.
                AppComponent appComponent2 = this.appComponent;
                return PrefetchModule.providePrefetcher(context, accountState, prefetchQueue, tagReader, prefetchHolder, cryptoResult, renderState, configProvider, AppComponent.prefetchPolicies(appComponent2), AppComponent.countHolder(appComponent2), ServiceRegistry.prefetchStrategies(AppComponent.serviceRegistry(this.appComponent)), (CryptoResult) ServiceRegistry.cryptoResult(AppComponent.serviceRegistry(appComponent)).get());
            case 576:
                // Three of the arguments come from static factories and do not depend on either
                // component.
                return IntentRouter.provideIntentHandler((TagReader) ServiceComponent.tagReader(module).get(), (CountHolder) AppComponent.countHolder(appComponent).get(), ViewFactories.prefetchHolder(), PlayerComponentFactory.configProvider(), ViewFactories.viewFactory());
            case 577:
                return InlineModule.provideInlineErrorHandler((Context) ServiceComponent.activity(module).get(), (CameraErrorListener) ServiceComponent.cameraErrorListener(module).get());
            case 578:
                return InlinePlaybackModule.provideInlineMuteState((InteractionLogger) ServiceComponent.interactionLogger(module).get(), (PlayerController) ServiceComponent.playerController(module).get(), (DisplayCutoutHelper) ServiceComponent.inlineDisplayCutoutHelper(module).get(), (CameraErrorListener) ServiceComponent.cameraErrorListener(module).get());
            case 579:
                return new InlineMuteController((StreamProvider) ServiceComponent.streamProvider(module).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleController(module).get());
            case 580:
                // Uses the app-wide main Handler, so the controller shares that Handler's thread
                // with other main-handler users.
                return new InlineAutoplayController((ScrollStateTracker) ServiceComponent.scrollStateTracker(module).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleController(module).get(), (DefaultScrollSelectionController) ServiceComponent.defaultScrollSelectionController(module).get(), (Handler) AppComponent.mainHandler(appComponent).get());
            case 581:
                // No dependencies. A new tracker is created on every call.
                return new InlineVisibilityTracker();
            case 582:
                // The component is captured first so it can be passed to attachRequestScheduler
                // together with the new scheduler.
                ServiceComponent obj = this.module;
                PlayerRequestScheduler requestScheduler = PlayerComponentFactory.createRequestScheduler((PlayerRequestQueue) ServiceComponent.playerRequestQueue(module).get(), ServiceComponent.playerStateMonitor(module), (StreamProvider) ServiceComponent.streamProvider(module).get(), (WatchStateCoordinator) ServiceComponent.watchStateCoordinator(module).get(), (PlayerController) ServiceComponent.playerController(module).get());
                // Attaching happens before the return, so any caller that gets the scheduler from
                // this provider gets one already linked to module.
                ServiceComponent.attachRequestScheduler(obj, requestScheduler);
                return requestScheduler;
            case 583:
                return new PlayerRequestDispatcher((Handler) AppComponent.mainHandler(appComponent).get(), (PlayerRequestQueue) ServiceComponent.playerRequestQueue(module).get());
            case 584:
                // Two separate listener sets are passed, inlineListeners from appComponent and
                // inlineListeners from module, together with the inline-specific task runner and
                // experiment flags.
                return InlineModule.provideInlinePlayer((NavigationTracker) AppComponent.navigationTracker(appComponent).get(), (AccountState) AppComponent.accountState(appComponent).get(), AppComponent.inlineListeners(appComponent), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleController(module).get(), (TaskRunner) AppComponent.inlineTaskRunner(appComponent).get(), ServiceComponent.inlineListeners(module), (ExperimentFlags) AppComponent.inlineExperimentFlags(appComponent).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get());
            case 585:
                return AccessibilityModule.provideAccessibilityHelper((Dispatcher) AppComponent.dispatcher(appComponent).get(), (NavigationTracker) AppComponent.navigationTracker(appComponent).get());
            case 586:
                // Same object as module, held in a local for the three accessor calls that follow.
                ServiceComponent serviceComponent = this.module;
                return InlineScrollModule.provideScrollListener(ServiceComponent.scrollListeners(serviceComponent), ServiceComponent.scrollThresholds(serviceComponent), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleController(serviceComponent).get());
            case 587:
                return OverlayModule.provideSubtitleOverlay((InlinePlaybackController) ServiceComponent.inlinePlaybackController(module).get(), (SubtitleButtonController) ServiceComponent.subtitleButtonController(module).get(), (PlaybackEvents) AppComponent.playbackEvents(appComponent).get(), (EventLogger) AppComponent.eventLogger(appComponent).get(), (PlayerController) ServiceComponent.playerController(module).get(), (ExperimentFlags) ServiceComponent.watchExperimentFlags(module).get(), (TaskRunner) AppComponent.taskRunner(appComponent).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get());
            case 588:
                return PlayerUiModule.provideViewConfig((Context) ServiceComponent.activity(module).get());
            case 589:
                return ControlsModule.provideControlsConfig((Context) ServiceComponent.activity(module).get());
            case 590:
                // Receives this provider instance, and with it both of its component fields,
                // instead of individual dependencies.
                return new ActivityLauncher(this);
            case 591:
                // captionPreferences is passed as a provider from the ServiceRegistry, and the
                // flags come from module's playerFeatureFlags.
                return OverlayModule.provideCaptionOverlay((Context) ServiceComponent.activity(module).get(), (AudioFocusManager) ServiceComponent.audioFocusManager(module).get(), (CaptionStyleManager) ServiceComponent.captionStyleManager(module).get(), ServiceComponent.captionOptions(module), ServiceRegistry.captionPreferences(AppComponent.serviceRegistry(appComponent)), (FeatureFlags) ServiceComponent.playerFeatureFlags(module).get());
            case 592:
                return ControlsModule.provideControlsBinder(ServiceComponent.controlsBindings(module));
            case 593:
                // The scheduler and timer config are providers here, unlike most cases that
                // resolve the scheduler right away.
                return AutoplayModule.provideAutoplayTimer((Context) ServiceComponent.activity(module).get(), (Handler) AppComponent.mainHandler(appComponent).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get(), ServiceComponent.scheduler(module), ServiceComponent.autoplayTimerConfig(module), (InteractionLogger) ServiceComponent.interactionLogger(module).get(), (AccessibilityState) ServiceComponent.accessibilityState(module).get());
            case 594:
                return new TimebarFormatter((Context) ServiceComponent.activity(module).get());
            case 595:
                // Resolves sixteen dependencies in argument order before the constructor runs. The
                // account is playerAccountProvider and the overlay style comes from appComponent.
                return new YouTubeInlineAdOverlay((Activity) ServiceComponent.activity(module).get(), (PlayerViewProvider) ServiceComponent.playerViewProvider(module).get(), (Scheduler3) ServiceComponent.scheduler(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get(), (StreamProvider) ServiceComponent.streamProvider(module).get(), (AccountProvider2) ServiceComponent.playerAccountProvider(module).get(), (AdEventLogger) AppComponent.adEventLogger(appComponent).get(), (AdPlaybackState) ServiceComponent.adPlaybackState(module).get(), (AccountBinder) ServiceComponent.accountBinder(module).get(), (AdProgressTracker) ServiceComponent.adProgressTracker(module).get(), (ImageView) ServiceComponent.adThumbnailView(module).get(), (AdCountdownController) ServiceComponent.adCountdownController(module).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), (NavigationTracker) AppComponent.navigationTracker(appComponent).get(), (AdBadgeRenderer) ServiceComponent.adBadgeRenderer(module).get(), (OverlayStyleResource) AppComponent.overlayStyleResource(appComponent).get());
            case 596:
                return OverlayModule.provideOverlayResources((ResourceResolver) AppComponent.resourceResolver(appComponent).get());
            case 597:
                return OverlayModule.provideOverlayLayout((Context) ServiceComponent.activity(module).get());
            case 598:
                // Both this case and the next depend on the resolved YouTubeControlsOverlay, so
                // building either one builds that overlay first.
                return ControlsModule.provideControlsState((YouTubeControlsOverlay) ServiceComponent.youTubeControlsOverlay(module).get());
            case 599:
                return ControlsModule.provideTimeBar((Context) ServiceComponent.activity(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get(), (YouTubeControlsOverlay) ServiceComponent.youTubeControlsOverlay(module).get(), ServiceComponent.timeBarListeners(module), (NavigationTracker) AppComponent.navigationTracker(appComponent).get());
            default:
                // Reaching this branch means the provider was created with an id outside 500 to
                // 599. The id is put in the error so the bad wiring can be traced.
                throw new AssertionError(this.factoryId);
        }
    }
}

package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;
import com.google.android.apps.youtube.app.common.playerviewmodemonitor.DefaultPlayerViewModeMonitor;
import com.google.android.apps.youtube.app.common.ui.bottomui.DefaultHatsController;
import com.google.android.apps.youtube.app.common.ui.pip.observer.PipPlayerObserver;
import com.google.android.apps.youtube.app.ui.presenter.ads.webview.AdsWebViewCacheController;
import com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.FullscreenExitController;
import com.google.apps.tiktok.account.api.controller.ActivityAccountState;
import com.google.apps.tiktok.account.api.controller.KeepStateCallbacksHandler;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * A single Provider class that serves many bindings. The constructor-time factoryId picks which
 * object get() builds. Dependencies are looked up on each call through either the app-wide
 * component or the per-activity ServiceComponent.
 */
public final class SwitchingProvider implements Provider {
    public final AppComponent appComponent;
    private final ComponentFactory3 helper;
    public final ServiceComponent module;
    /**
     * Selects the branch in get(). Only 0 through 99 are handled, and any other value ends in an
     * AssertionError on the first get().
     */
    private final int factoryId;

    /** Builds the dependency selected by {@code factoryId}. */
    private final Object get() {
        // Each case resolves its dependencies when it runs, not when this provider is created.
        // Every cast trusts the binding behind that provider, so an object of another type fails
        // here with ClassCastException. Cases that call a constructor directly return a new object
        // on every call.
        switch (this.factoryId) {
            case 0:
                // Reads the application-wide Context, unlike most cases below, which take the
                // Activity. The result therefore does not depend on which activity is current.
                return ScreenModule.fromContext((Context) AppComponent.applicationContextProvider(appComponent).provide());
            case 1: {
                // Returns the activity object itself, not a wrapper. CommonModule.checkInstance
                // runs first so that its check applies before the value is handed out.
                Activity activity = ServiceComponent.activity(module);
                CommonModule.checkInstance(activity);
                return activity;
            }
            case 2:
                // The last argument is built here, when the controller is created, and passed in
                // through BooleanProvider.of. The other arguments come from provide() calls made
                // in argument order.
                return ProxyFactory.createAccountController((AccountLifecycle) ServiceComponent.accountLifecycleProvider(module).provide(), ServiceComponent.accountDependencies(module), (ActivityAccountState) ServiceComponent.activityAccountStateProvider(module).provide(), (AccountInterceptor) ServiceComponent.accountInterceptorProvider(module).provide(), (ActionBuilder) ServiceComponent.actionBuilderProvider(module).provide(), (KeepStateCallbacksHandler) ServiceComponent.keepStateCallbacksHandlerProvider(module).provide(), ServiceRegistry.accountContextProvider(AppComponent.serviceRegistry(appComponent)).provide(), (AccountSelector) AppComponent.accountSelectorProvider(appComponent).provide(), (ExtensionRegistryLite) ServiceRegistry.extensionRegistryProvider(AppComponent.serviceRegistry(appComponent)).provide(), BooleanProvider.of(CommonModule.defaultOptions()));
            case 3:
                return CommonModule.fromSource(ServiceComponent.accountSource(module));
            case 4:
                return ProxyFactory.createStateHandler((AccountLifecycle) ServiceComponent.accountLifecycleProvider(module).provide(), (ActionBuilder) ServiceComponent.actionBuilderProvider(module).provide(), (KeepStateCallbacksHandler) ServiceComponent.keepStateCallbacksHandlerProvider(module).provide(), (ExtensionRegistryLite) ServiceRegistry.extensionRegistryProvider(AppComponent.serviceRegistry(appComponent)).provide(), (ApiClient) ServiceComponent.apiClientProvider(module).provide());
            case 5:
                // An empty set is built here, so the factory gets no elements from this binding.
                return ProxyFactory.createFromSet(PlaylistLoader.empty());
            case 6:
                return new KeepStateCallbacksHandler((AccountLifecycle) ServiceComponent.accountLifecycleProvider(module).provide());
            case 7:
                return CommonModule.createWithAccount((AccountLifecycle) ServiceComponent.accountLifecycleProvider(module).provide(), module.accountIdSupplier());
            case 8:
                return BooleanProvider.of(ServiceComponent.accountOptions(module));
            case 9:
                return CommonModule.createFromLifecycle((AccountLifecycle) ServiceComponent.accountLifecycleProvider(module).provide());
            case 10:
                return PlaybackCoordinator.create((Dispatcher) AppComponent.dispatcherProvider(appComponent).provide(), (VideoStore) AppComponent.videoStoreProvider(appComponent).provide(), (PlaybackConfig) ServiceRegistry.playbackConfigProvider(AppComponent.serviceRegistry(appComponent)).provide());
            case 11:
                // The activity is passed where a Context is expected, so the presenter works
                // against the activity context rather than the application one.
                return new HeaderPresenter((Context) ServiceComponent.activityProvider(module).provide(), (PlaybackSettings) ServiceComponent.playbackSettingsProvider(module).provide());
            case 12:
                return LayoutModule.createForActivity((Activity) ServiceComponent.activityProvider(module).provide(), ServiceComponent.layoutDependencies(module), (ClientConfig) AppComponent.clientConfigProvider(appComponent).provide());
            case 13:
                return ListenerFactories.create((ClientConfig) AppComponent.clientConfigProvider(appComponent).provide());
            case 14:
                return CreationModesModule.create((ClientConfig) AppComponent.clientConfigProvider(appComponent).provide());
            case 15:
                return CommentFactories.create((ClientConfig) AppComponent.clientConfigProvider(appComponent).provide());
            case 16:
                return InlineModule.createFromConfig((ClientConfig) AppComponent.clientConfigProvider(appComponent).provide());
            case 17:
                return MediaModule.create((ClientConfig) AppComponent.clientConfigProvider(appComponent).provide(), (ToastFactories) ServiceComponent.toastFactoriesProvider(module).provide(), ViewFactories.create(), (PlayerView2) ServiceComponent.playerViewProvider(module).provide());
            case 18:
                // The Optional here is the j$.util type, so the provider behind it must supply
                // that type, not java.util.Optional.
                return MiniplayerModule.createFromOptional((Optional) ServiceComponent.optionalMiniplayerProvider(module).provide(), ServiceComponent.miniplayerDependencies(module));
            case 19:
                return MiniplayerModule.createForActivity((Activity) ServiceComponent.activityProvider(module).provide(), ServiceComponent.miniplayerPresenterProvider(module));
            case 20:
                // Several arguments, such as playerViewProvider, watchStateProvider and
                // queueProvider, are passed as providers without provide(). The controller
                // resolves them later, so they are not created just because this controller is.
                // Changing one to a resolved value would create it early.
                return WatchModule.createWatchController((FeedVisibility) ServiceComponent.feedVisibilityProvider(module).provide(), (PlayerSource) ServiceComponent.playerSourceProvider(module).provide(), (SettingsHolder) ServiceComponent.settingsHolderProvider(module).provide(), (VideoModel) ServiceComponent.videoModelProvider(module).provide(), (QueueEditor) ServiceComponent.queueEditorProvider(module).provide(), (GestureRecognizer) ServiceComponent.gestureRecognizerProvider(module).provide(), (com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier) ServiceComponent.hostAppVerifierProvider(module).provide(), (SoftInputState) ServiceComponent.softInputStateProvider(module).provide(), (TooltipCoordinator) ServiceComponent.tooltipCoordinatorProvider(module).provide(), (ClientConfig) AppComponent.clientConfigProvider(appComponent).provide(), ServiceComponent.playerViewProvider(module), ServiceComponent.watchStateProvider(module), ServiceComponent.queueProvider(module), ViewFactories.create(), PlayerComponentFactory.create(), ServiceRegistry.engagementState(AppComponent.serviceRegistry(appComponent)), BackgroundModule.create(), GestureModule.create(), ServiceComponent.watchDependencies(module), (LayoutInflaterCache) ServiceComponent.layoutInflaterCacheProvider(module).provide(), ServiceComponent.watchExtras(module), ServiceComponent.watchConfigProvider(module).provide(), (WhatToWatchPaneLoader) ServiceComponent.whatToWatchPaneLoaderProvider(module).provide(), (FlagValue) ServiceComponent.flagValueProvider(module).provide(), (SystemClockSource) AppComponent.systemClockSourceProvider(appComponent).provide(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).provide());
            case 21:
                return FullscreenModule.createForActivity((Activity) ServiceComponent.activityProvider(module).provide());
            case 22: {
                // The dependencies are pulled into locals in the same left-to-right order the
                // argument list would use. Moving a line changes the order in which these
                // dependencies are first created.
                FragmentActivity fragmentActivity = (FragmentActivity) ServiceComponent.fragmentActivityProvider(module).provide();
                ClientInfo clientInfo = (ClientInfo) ServiceComponent.clientInfoProvider(module).provide();
                // Wraps the source lazily. The home source is not resolved until the returned
                // LazyValue is first read.
                LazyValue homeSource = LazyFactory.lazy(ServiceRegistry.homeLazySource(AppComponent.serviceRegistry(appComponent)));
                ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(appComponent).provide();
                return HomeModule.create(fragmentActivity, clientInfo, homeSource, ViewFactories.create(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).provide(), (ExperimentFlags) AppComponent.homeExperimentFlagsProvider(appComponent).provide(), (Optional) ServiceComponent.optionalHomeProvider(module).provide(), ServiceComponent.homeDependencies(module), (AudioRouter) ServiceRegistry.audioRouterProvider(AppComponent.serviceRegistry(appComponent)).provide());
            }
            case 23:
                return FullscreenModule.createOrientationHelper((Activity) ServiceComponent.activityProvider(module).provide());
            case 24:
                // The two trailing arguments are passed as null. Only clientInfoEntries carries
                // data for this binding.
                return new ClientInfo(ServiceComponent.clientInfoEntries(module), null, null);
            case 25:
                return new ModeSelector(1);
            case 26:
                return HomeModule.createFromSource(ServiceComponent.homeSource(module));
            case 27:
                return PlaylistLoader.copyOf(ServiceComponent.playlistItems(module));
            case 28:
                // actionCommandObserverProvider and layoutSessionProvider are handed over
                // unresolved, while most other inputs are resolved now. Changing either one to
                // provide() would create it before the layout controller exists.
                return MainLayoutModule.createLayoutController((Activity) ServiceComponent.activityProvider(module).provide(), ServiceComponent.actionCommandObserverProvider(module), (MainLayoutHelper) ServiceComponent.mainLayoutHelperProvider(module).provide(), (LazyLayout) ServiceComponent.lazyLayoutProvider(module).provide(), (VideoModel) ServiceComponent.videoModelProvider(module).provide(), (LensSettings) AppComponent.lensSettingsProvider(appComponent).provide(), (HandlerFactory) ServiceComponent.handlerFactoryProvider(module).provide(), ServiceComponent.layoutBindings(module), (MainLayoutEvents) ServiceComponent.mainLayoutEventsProvider(module).provide(), (StreamProvider) ServiceComponent.streamProviderProvider(module).provide(), (FullscreenExitController) ServiceComponent.fullscreenExitControllerProvider(module).provide(), (WatchEngagementPanelViewContainerController) ServiceComponent.watchEngagementPanelViewContainerControllerProvider(module).provide(), (FlagValue) ServiceComponent.flagValueProvider(module).provide(), (FlagSupplier) AppComponent.flagSupplierProvider(appComponent).provide(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ServiceComponent.clientInfoServiceProvider(module).provide(), (FlagValue) ServiceComponent.panelFlagProvider(module).provide(), (FlagValue) ServiceComponent.layoutFlagProvider(module).provide(), (FlagValue) ServiceComponent.fullscreenFlagProvider(module).provide(), (FlagValue) ServiceComponent.controlsFlagProvider(module).provide(), (AudioRouter) ServiceRegistry.audioRouterProvider(AppComponent.serviceRegistry(appComponent)).provide(), (LayoutListener) ServiceComponent.layoutListenerProvider(module).provide(), (MetadataObserver) ServiceComponent.metadataObserverProvider(module).provide(), (FeatureFlags) AppComponent.layoutFeatureFlagsProvider(appComponent).provide(), ServiceComponent.layoutSessionProvider(module));
            case 29:
                return GlobalModule.createPrimary((InteractionLogger) ServiceComponent.interactionLoggerProvider(module).provide());
            case 30:
                return MiniplayerModule.createFromFlag((FlagValue) AppComponent.flagValueProvider(appComponent).provide());
            case 31:
                return MainLayoutModule.createPanelController(ServiceComponent.panelDependencies(module), (FragmentRegistry) ServiceComponent.fragmentRegistryProvider(module).provide(), (StreamProvider) ServiceComponent.streamProviderProvider(module).provide(), ServiceComponent.guideStateProvider(module), (WatchMetrics) AppComponent.watchMetricsProvider(appComponent).provide(), (FlagValue) ServiceComponent.layoutFlagProvider(module).provide(), (FlagValue) ServiceComponent.fullscreenFlagProvider(module).provide());
            case 32: {
                // The locals keep the argument evaluation order of the inline call below. Each
                // provide() call may create its dependency, so reordering these lines reorders
                // creation.
                Activity activity = (Activity) ServiceComponent.activityProvider(module).provide();
                Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(appComponent).provide();
                AdBreakEngine adBreakEngine = (AdBreakEngine) AppComponent.adBreakEngineProvider(appComponent).provide();
                ItemLoader itemLoader = (ItemLoader) ServiceComponent.itemLoaderProvider(module).provide();
                ItemMetrics itemMetrics = ServiceComponent.itemMetrics(module);
                InteractionLogger interactionLogger = (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).provide();
                SurveyKeeper surveyKeeper = (SurveyKeeper) AppComponent.surveyKeeperProvider(appComponent).provide();
                SizeTracker sizeTracker = (SizeTracker) AppComponent.sizeTrackerProvider(appComponent).provide();
                SurveyKeeper backupSurveyKeeper = (SurveyKeeper) AppComponent.backupSurveyKeeperProvider(appComponent).provide();
                TimelineUpdater timelineUpdater = (TimelineUpdater) AppComponent.timelineUpdaterProvider(appComponent).provide();
                AudioRouter audioRouter = (AudioRouter) ServiceComponent.audioRouterProvider(module).provide();
                UserKeyStore userKeyStore = (UserKeyStore) ServiceRegistry.userKeyStoreProvider(AppComponent.serviceRegistry(appComponent)).provide();
                UserKeyStore appUserKeyStore = (UserKeyStore) AppComponent.userKeyStoreProvider(appComponent).provide();
                // MediaCallbackWatcher is constructed directly, so each MainActivityModule built
                // here gets its own watcher rather than a shared binding.
                return MainActivityModule.create(activity, dispatcher, itemLoader, itemMetrics, interactionLogger, surveyKeeper, sizeTracker, backupSurveyKeeper, audioRouter, userKeyStore, (AudioRouter) ServiceRegistry.globalAudioRouterProvider(AppComponent.serviceRegistry(appComponent)).provide(), (BackgroundFetcher) AppComponent.backgroundFetcherProvider(appComponent).provide(), (GuideSection) ServiceComponent.guideSectionProvider(module).provide(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(module).provide(), (GridIndex) ServiceComponent.gridIndexProvider(module).provide(), (SessionClock) ServiceComponent.sessionClockProvider(module).provide(), (StreamProvider) ServiceComponent.streamProviderProvider(module).provide(), ServiceComponent.hostAppVerifier(module), (LoadingFrame) ServiceComponent.loadingFrameProvider(module).provide(), (GuideRenderer) ServiceComponent.guideRendererProvider(module).provide(), ServiceComponent.renderStateProvider(module), (ItemTracker) ServiceComponent.itemTrackerProvider(module).provide(), new MediaCallbackWatcher(), ServiceComponent.mediaControllerState(module), (FlagValue) ServiceComponent.adsFlagProvider(module).provide(), ServiceComponent.sessionClock(module), ServiceComponent.mediaControllerEvents(module), ServiceComponent.playbackSettings(module), ServiceComponent.backgroundMonitor(module), ServiceComponent.overlayPlaybackSettings(module), (TooltipCoordinator) ServiceComponent.tooltipCoordinatorProvider(module).provide(), ServiceComponent.feedViewExtras(module), (LayoutWatcher) ServiceComponent.layoutWatcherProvider(module).provide(), (ClientConfig) AppComponent.clientConfigProvider(appComponent).provide(), (AdLoader) ServiceComponent.adLoaderProvider(module).provide(), ServiceComponent.adUiAdapter(module), (AudioRouter) ServiceComponent.overlayAudioRouterProvider(module).provide(), (AdsWebViewCacheController) ServiceComponent.adsWebViewCacheControllerProvider(module).provide(), ServiceComponent.overlayDependencies(module), (WatchDataSource) ServiceComponent.watchDataSourceProvider(module).provide(), (PlaybackSettings) ServiceComponent.inlinePlaybackSettingsProvider(module).provide(), (PlaybackSettings) ServiceComponent.videoPlaybackSettingsProvider(module).provide(), ServiceComponent.adDependencies(module), (AdTracker) AppComponent.adTrackerProvider(appComponent).provide(), (FeatureFlags) AppComponent.adFeatureFlagsProvider(appComponent).provide(), (LayoutUpdateScheduler) ServiceComponent.layoutUpdateSchedulerProvider(module).provide(), (FlagValue) ServiceComponent.layoutFlagProvider(module).provide(), (FlagValue) ServiceComponent.watchFlagProvider(module).provide(), (GlobalFlags) AppComponent.globalFlagsProvider(appComponent).provide(), (ProcessLifecycle) AppComponent.processLifecycleProvider(appComponent).provide(), (SessionClock) ServiceComponent.videoSessionClockProvider(module).provide(), (WatchUiActionLatencyLogger) ServiceComponent.watchUiActionLatencyLoggerProvider(module).provide(), (DataHelper) ServiceComponent.dataHelperProvider(module).provide(), (FlagSupplier) AppComponent.flagSupplierProvider(appComponent).provide(), (FragmentRegistry) AppComponent.fragmentRegistryProvider(appComponent).provide(), ServiceComponent.mediaDependencies(module), (MediaControllerUpdater) ServiceComponent.mediaControllerUpdaterProvider(module).provide(), (MenuController) ServiceComponent.menuControllerProvider(module).provide());
            }
            case 33:
                // ServiceComponent.itemMetrics is called again here rather than shared with case
                // 32. Whether both get the same object depends on ServiceComponent.
                return new ItemLoader((ExperimentRegistry) AppComponent.experimentRegistryProvider(appComponent).provide(), ServiceComponent.itemMetrics(module), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(module).provide());
            case 34:
                // streamProviderProvider and guideStateProvider are passed unresolved. The Handler
                // and SurveyScheduler come from the app-wide component, so they are shared beyond
                // this activity.
                return new DefaultHatsController((HatsSurveyStore) ServiceComponent.hatsSurveyStoreProvider(module).provide(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(module).provide(), ServiceComponent.streamProviderProvider(module), ServiceComponent.guideStateProvider(module), ServiceComponent.listBinder(module), (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).provide(), (EventBus) ServiceComponent.eventBusProvider(module).provide(), (SurveyScheduler) AppComponent.surveySchedulerProvider(appComponent).provide(), (Handler) AppComponent.handlerProvider(appComponent).provide());
            case 35:
                // guideDrawerProvider is passed as a provider, not resolved here, so the drawer
                // built by case 37 is only created when GuideModule asks for it.
                return GuideModule.create((Activity) ServiceComponent.activityProvider(module).provide(), ServiceComponent.guideDependencies(module), ServiceComponent.guideDrawerProvider(module));
            case 36:
                return MiniBarModule.create((GuideDrawer) ServiceComponent.guideDrawerProvider(module).provide(), (StreamProvider) ServiceComponent.streamProviderProvider(module).provide(), (UiExperimentGate) ServiceComponent.uiExperimentGateProvider(module).provide(), (FlagStream) ServiceComponent.flagStreamProvider(module).provide(), ServiceComponent.miniBarDependencies(module));
            case 37:
                return new GuideDrawer((LensSettings) AppComponent.lensSettingsProvider(appComponent).provide(), ServiceComponent.guideAudioRouter(module), (UiExperimentGate) ServiceComponent.uiExperimentGateProvider(module).provide(), ServiceComponent.drawerAudioRouter(module), (PlayerSource) ServiceComponent.playerSourceProvider(module).provide(), (BackStackWatcher) ServiceComponent.backStackWatcher(module), (AudioRouter) AppComponent.audioRouterProvider(appComponent).provide(), (BackStackWatcher) ServiceComponent.backStackWatcherProvider(module).provide(), (SystemClockSource) AppComponent.systemClockSourceProvider(appComponent).provide(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(module).provide());
            case 38:
                return UrlRouterModule.create((Activity) ServiceComponent.activityProvider(module).provide(), (ExperimentFlags) AppComponent.urlExperimentFlagsProvider(appComponent).provide());
            case 39:
                return InlineModule.createFromItemController((ItemController) ServiceComponent.itemControllerProvider(module).provide());
            case 40:
                return ImageModule.createForActivity((Activity) ServiceComponent.activityProvider(module).provide(), ServiceComponent.imageDependencies(module));
            case 41:
                return BundleHelper.create(ServiceComponent.bundleSource(module));
            case 42: {
                LensSettings lensSettings = (LensSettings) AppComponent.lensSettingsProvider(appComponent).provide();
                ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(appComponent).provide();
                FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(module).provide();
                FlagValue flagValue = (FlagValue) ServiceComponent.flagValueProvider(module).provide();
                Map map = ServiceComponent.captionsControllers(module);
                Provider eventBusProvider = ServiceComponent.eventBusProvider(module);
                // InlineModule.initialize() runs after the first six inputs are resolved and
                // before the controller is built. Java evaluates arguments left to right, so
                // configReader and flagSupplier are resolved after it. Moving the call changes
                // that order.
                InlineModule.initialize();
                return CaptionsLoader.createController(lensSettings, clientConfig, fragmentHost, flagValue, map, eventBusProvider, (ConfigReader) AppComponent.configReaderProvider(appComponent).provide(), (FlagSupplier) AppComponent.flagSupplierProvider(appComponent).provide());
            }
            case 43:
                return CommonModule.createForActivity((Activity) ServiceComponent.activityProvider(module).provide());
            case 44:
                return PermissionChecker2.create(ServiceComponent.permissionSource(module));
            case 45:
                // The Context is the activity, while the last argument, lensSettingsProvider, is
                // passed unresolved.
                return CaptionsLoader.create((Context) ServiceComponent.activityProvider(module).provide(), ServiceRegistry.captionsContext(AppComponent.serviceRegistry(appComponent)), AppComponent.captionsSource(appComponent), CaptionsLoader.defaultOptions(), ServiceComponent.captionsDependencies(module), (AsyncKeyStore) AppComponent.asyncKeyStoreProvider(appComponent).provide(), (Executor) AppComponent.backgroundExecutorProvider(appComponent).provide(), (Executor) AppComponent.lightweightExecutorProvider(appComponent).provide(), (CommentModel) AppComponent.commentModelProvider(appComponent).provide(), (EventBus) ServiceComponent.eventBusProvider(module).provide(), AppComponent.lensSettingsProvider(appComponent));
            case 46:
                return IntentRouter.create((LoadingFrame) ServiceComponent.intentLoadingFrameProvider(module).provide(), ServiceComponent.intentDependencies(module), (Activity) ServiceComponent.activityProvider(module).provide());
            case 47: {
                LoadingFrame loadingFrame = (LoadingFrame) AppComponent.loadingFrameProvider(appComponent).provide();
                // The loading frame is registered with IntentRouter before it is returned. Every
                // call registers whatever object the app-wide provider returns, so repeated calls
                // register again.
                IntentRouter.register(loadingFrame);
                return loadingFrame;
            }
            case 48:
                // Reads the same app-wide loading-frame provider as case 47 but casts it to
                // FrameProvider. The bound object must therefore be both a LoadingFrame and a
                // FrameProvider.
                return InlineModule.createFromFrame((FrameProvider) AppComponent.loadingFrameProvider(appComponent).provide());
            case 49:
                return BundleHelper.createForActivity((Activity) ServiceComponent.activityProvider(module).provide());
            case 50:
                return WatchModule.createForActivity((Activity) ServiceComponent.activityProvider(module).provide());
            case 51:
                return ImageModule.createFromSource(ServiceComponent.playerSourceProvider(module), (LensSettings) AppComponent.lensSettingsProvider(appComponent).provide());
            case 52:
                // The third constructor argument is null for this binding. The flags are built
                // from the app-wide lens settings and client config only.
                return new ExperimentFlags((LensSettings) AppComponent.lensSettingsProvider(appComponent).provide(), (ClientConfig) AppComponent.clientConfigProvider(appComponent).provide(), null);
            case 53:
                return GlobalLayoutModule.create(ServiceComponent.globalLayoutStateProvider(module), ServiceComponent.globalLayoutDependencies(module), ServiceComponent.globalLayoutDefaults(), (Activity) ServiceComponent.activityProvider(module).provide());
            case 54:
                // The last argument, gestureAdapter, and playerViewModeProvider are passed as-is
                // rather than resolved. The Optional is the j$.util type.
                return new DefaultPlayerViewModeMonitor((PipPlayerObserver) ServiceComponent.pipPlayerObserverProvider(module).provide(), (VideoModel) ServiceComponent.videoModelProvider(module).provide(), (MediaSessionHolder) ServiceComponent.mediaSessionHolderProvider(module).provide(), (GestureState) ServiceComponent.gestureStateProvider(module).provide(), ServiceComponent.playerViewModeProvider(module), ServiceRegistry.playerViewModeDependencies(AppComponent.serviceRegistry(appComponent)), (Optional) ServiceComponent.optionalPlayerViewProvider(module).provide(), (GlobalLayoutState) AppComponent.globalLayoutStateProvider(appComponent).provide(), ServiceComponent.gestureAdapter(module));
            case 55:
                return HomeModule.createFromOptional((Optional) ServiceComponent.optionalPlayerViewProvider(module).provide(), (FlagMonitor) ServiceComponent.flagMonitorProvider(module).provide());
            case 56:
                return ImageModule.createFromSettings(AppComponent.lensSettingsProvider(appComponent), (QueueUpdater) ServiceComponent.queueUpdaterProvider(module).provide());
            case 57:
                return ImageModule.create((PlayerSource) ServiceComponent.playerSourceProvider(module).provide(), (LensSettings) AppComponent.lensSettingsProvider(appComponent).provide(), (FlagValue) ServiceComponent.flagValueProvider(module).provide());
            case 58:
                return WatchModule.create();
            case 59:
                return new VideoModel(ServiceComponent.videoModelListeners(module));
            case 60:
                return KeyboardModule.create((InteractionLogger) ServiceComponent.interactionLoggerProvider(module).provide(), (JumpTracker) ServiceComponent.jumpTrackerProvider(module).provide(), (JumpHandler) ServiceComponent.jumpHandlerProvider(module).provide(), (FlagSupplier) AppComponent.keyboardFlagSupplierProvider(appComponent).provide(), (FlagSupplier) AppComponent.flagSupplierProvider(appComponent).provide());
            case 61:
                return JumpStateModule.create();
            case 62:
                return JumpCoordinatorModule.create();
            case 63: {
                // The holder is built from the unresolved layoutSessionProvider, so the session is
                // only created when the holder asks for it.
                MediaSessionHolder mediaSessionHolder = LayoutViewModule.createSession(ServiceComponent.layoutSessionProvider(module), ServiceComponent.mediaSessionDependencies(module));
                // The new holder is stored on the ServiceComponent before it is returned. Each
                // call replaces the stored holder with the one just built.
                ServiceComponent.setMediaSessionHolder(module, mediaSessionHolder);
                return mediaSessionHolder;
            }
            case 64:
                return JumpRouteModule.create((ActionCommandObserver) ServiceComponent.actionCommandObserverProvider(module).provide(), ServiceComponent.jumpRouteDependencies(module), (JumpQueueHelper) ServiceComponent.jumpQueueHelperProvider(module).provide(), (FeatureFlags) AppComponent.jumpFeatureFlagsProvider(appComponent).provide(), (FlagValue) ServiceComponent.flagValueProvider(module).provide());
            case 65:
                return PlayerComponentFactory.createFromCoordinator((ViewCoordinator) ServiceComponent.viewCoordinatorProvider(module).provide());
            case 66:
                return FullscreenModule.createForFragmentHost((FragmentHost) ServiceComponent.fragmentHostProvider(module).provide());
            case 67: {
                // The transition uses the registry's global audio router, not the per-activity one
                // from ServiceComponent.audioRouterProvider.
                MediaTransition mediaTransition = LayoutViewModule.createTransition((AudioRouter) ServiceRegistry.globalAudioRouterProvider(AppComponent.serviceRegistry(appComponent)).provide());
                // Stored on the ServiceComponent before returning, so other code reading it from
                // the component sees this same transition. A later call overwrites it.
                ServiceComponent.setMediaTransition(module, mediaTransition);
                return mediaTransition;
            }
            case 68:
                return GlobalModule.createSecondary((InteractionLogger) ServiceComponent.interactionLoggerProvider(module).provide());
            case 69:
                return GestureModule.createFromHandler((Handler) AppComponent.handlerProvider(appComponent).provide());
            case 70:
                return CastRouter.create((Activity) ServiceComponent.activityProvider(module).provide(), ServiceComponent.castDependencies(module));
            case 71:
                return VisibilityModule.create((ThreadPool) ServiceComponent.threadPoolProvider(module).provide());
            case 72:
                // Takes the list binder from the app-wide service registry, while the tasks come
                // from the per-activity component.
                return new ThreadPool((Activity) ServiceComponent.activityProvider(module).provide(), (ListBinder) ServiceRegistry.listBinderProvider(AppComponent.serviceRegistry(appComponent)).provide(), ServiceComponent.threadPoolTasks(module), 11);
            case 73:
                return WatchModule.createForListBinder((Activity) ServiceComponent.activityProvider(module).provide(), (ListBinder) ServiceRegistry.listBinderProvider(AppComponent.serviceRegistry(appComponent)).provide(), (MiniplayerPresenter) ServiceComponent.miniplayerPresenterProvider(module).provide());
            case 74:
                return MenuFactories.create(ServiceComponent.menuDependencies(module), (LensFeatureFlags) AppComponent.lensFeatureFlagsProvider(appComponent).provide());
            case 75:
                // Mixes app-wide dependencies (user keys, action URL cache, client info,
                // lightweight executor) with per-activity ones (visibility tracker, ping
                // controller, event bus).
                return new EndpointHandler((Activity) ServiceComponent.activityProvider(module).provide(), (UserKeyStore) AppComponent.userKeyStoreProvider(appComponent).provide(), (FeedVisibilityTracker) ServiceComponent.feedVisibilityTrackerProvider(module).provide(), (LoggingUrlsPingController) ServiceComponent.loggingUrlsPingControllerProvider(module).provide(), (ActionUrlCache) AppComponent.actionUrlCacheProvider(appComponent).provide(), (EventBus) ServiceComponent.eventBusProvider(module).provide(), (Executor) AppComponent.lightweightExecutorProvider(appComponent).provide(), (UrlWatcher) ServiceRegistry.urlWatcherProvider(AppComponent.serviceRegistry(appComponent)).provide(), (ClientConfig) AppComponent.clientConfigProvider(appComponent).provide(), (ClientInfo) AppComponent.clientInfoProvider(appComponent).provide(), AppComponent.adNetworkUtil(appComponent));
            case 76:
                return new FeedVisibilityTracker((TooltipCoordinator) ServiceComponent.tooltipCoordinatorProvider(module).provide(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(module).provide(), (EventBus) ServiceComponent.eventBusProvider(module).provide());
            case 77:
                return new TooltipCoordinator(ServiceComponent.tooltipDependencies(module));
            case 78: {
                // The size hint of 2 covers the one registry node added next plus an expected
                // single element from the per-activity source. It is only a hint, not a limit.
                Builder builder = PlaylistLoader.builderWithExpectedSize(2);
                // The registry node is added before the per-activity nodes, so it comes first in
                // the built collection.
                builder.add((TooltipNode) ServiceRegistry.tooltipNodeProvider(AppComponent.serviceRegistry(appComponent)).provide());
                // addAll takes every element the per-activity provider returns. An empty iterable
                // leaves only the registry node.
                builder.addAll((Iterable) ServiceComponent.tooltipNodesProvider(module).provide());
                return builder.build();
            }
            case 79:
                return MiniBarModule.createForActivity((Activity) ServiceComponent.activityProvider(module).provide(), ServiceComponent.miniBarActivityDependencies(module));
            case 80:
                // Exactly four nodes, in the order primary, video, navigation, guide.
                return PlaylistLoader.of((TooltipNode) ServiceComponent.primaryTooltipNodeProvider(module).provide(), (TooltipNode) ServiceComponent.videoTooltipNodeProvider(module).provide(), (TooltipNode) ServiceComponent.navigationTooltipNodeProvider(module).provide(), (TooltipNode) ServiceComponent.guideTooltipNodeProvider(module).provide());
            case 81:
                return new InteractionRecorder((AdDataUpdater) AppComponent.adDataUpdaterProvider(appComponent).provide(), AppComponent.interactionDependencies(appComponent));
            case 82:
                return WatchModule.createFromFlags((LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(module).provide(), (LensFeatureFlags) AppComponent.globalLensFeatureFlagsProvider(appComponent).provide(), (TooltipCoordinator) ServiceComponent.tooltipCoordinatorProvider(module).provide());
            case 83:
                return MainLayoutModule.createFromLanguage((LanguageProvider) AppComponent.languageProviderProvider(appComponent).provide());
            case 84:
                return LayoutModule.createForCoordinator((ViewCoordinator) ServiceComponent.viewCoordinatorProvider(module).provide());
            case 85:
                // A new GroupNode is created for every controller built here, so controllers never
                // share one through this binding.
                return new LoggingUrlsPingController(AppComponent.pingDependencies(appComponent), new GroupNode(), AppComponent.transportRequest(appComponent), (BackgroundFetcher) AppComponent.pingFetcherProvider(appComponent).provide(), (Executor) AppComponent.backgroundExecutorProvider(appComponent).provide(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).provide());
            case 86:
                return new LocalDeviceFactoryHolder((Context) ServiceComponent.activityProvider(module).provide(), 17, null);
            case 87:
                return MenuFactories.createFromSource(ServiceComponent.menuSource(module));
            case 88:
                return ActionCacheModule.create((ApiClient) ServiceComponent.cacheApiClientProvider(module).provide(), (EventBus) ServiceComponent.eventBusProvider(module).provide());
            case 89:
                // The prefetch flag is read now and wrapped with BooleanProvider.of. The client
                // gets the value as it was when built, not a live lookup. The quality watcher is
                // passed unresolved.
                return PlaybackNetworkModule.createClient((PlaybackPrefetcher) ServiceComponent.playbackPrefetcherProvider(module).provide(), (SessionClock) ServiceComponent.playbackSessionClockProvider(module).provide(), BooleanProvider.of((Boolean) ServiceRegistry.prefetchEnabledProvider(AppComponent.serviceRegistry(appComponent)).provide()), ServiceComponent.playbackConfigProvider(module).provide(), ServiceRegistry.qualityWatcher(AppComponent.serviceRegistry(appComponent)));
            case 90: {
                // Empty set for the second argument, so the factory gets no extra elements from
                // this binding.
                Map map = ServiceComponent.playbackFactories(module);
                PlaylistLoader emptySet = PlaylistLoader.empty();
                Executor2 networkExecutor = (Executor2) ServiceComponent.networkExecutorProvider(module).provide();
                BooleanProvider.of((Boolean) ServiceRegistry.prefetchEnabledProvider(AppComponent.serviceRegistry(appComponent)).provide());
                // Several registry values are read once here and wrapped in providers with
                // BooleanProvider.of. The request and response dependencies are passed through
                // from the ServiceComponent.
                return PlaybackNetworkModule.createFactory(map, emptySet, networkExecutor, BooleanProvider.of((FlagExpression) ServiceRegistry.flagExpressionProvider(AppComponent.serviceRegistry(appComponent)).provide()), (FlagSupplier) ServiceComponent.flagSupplierProvider(module).provide(), BooleanProvider.of(ServiceRegistry.playbackOptions(AppComponent.serviceRegistry(appComponent))), ServiceRegistry.qualityWatcher(AppComponent.serviceRegistry(appComponent)), ServiceComponent.playbackRequestDependencies(module), ServiceComponent.playbackResponseDependencies(module), BooleanProvider.of(ServiceRegistry.responseOptions(AppComponent.serviceRegistry(appComponent))));
            }
            case 91:
                return PrefetchModule.createFromFlags(BooleanProvider.of((FlagSupplier) AppComponent.keyboardFlagSupplierProvider(appComponent).provide()));
            case 92:
                // The prefetch source is wrapped lazily, so it is not resolved until first read.
                // The caching and prefetch flags are read now and wrapped as fixed values.
                return PrefetchModule.create(BooleanProvider.of(ServiceComponent.prefetchSource(module)), BooleanProvider.of((Boolean) ServiceRegistry.cachingEnabledProvider(AppComponent.serviceRegistry(appComponent)).provide()), LazyFactory.lazy(ServiceRegistry.prefetchLazySource(AppComponent.serviceRegistry(appComponent))), BooleanProvider.of((Boolean) ServiceRegistry.prefetchEnabledProvider(AppComponent.serviceRegistry(appComponent)).provide()), BooleanProvider.of(ServiceRegistry.prefetchOptions(AppComponent.serviceRegistry(appComponent))));
            case 93:
                return new QualityConfig(1);
            case 94:
                return ActionCacheModule.createFromSource(ServiceComponent.actionCacheSource(module));
            case 95:
                return ActionCacheModule.createDefault();
            case 96:
                return ActionYieldModule.create((UrlWatchDog) ServiceRegistry.urlWatchDogProvider(AppComponent.serviceRegistry(appComponent)).provide());
            case 97:
                // Uses the application Context, not the activity, like case 0. The network
                // executor is shared with case 97's sibling binding in case 90 through the same
                // ServiceComponent provider.
                return PlaybackNetworkModule.createLoader(AppComponent.playbackLoaderDependencies(appComponent), (Executor2) ServiceComponent.networkExecutorProvider(module).provide(), BooleanProvider.of(ServiceRegistry.loaderOptions(AppComponent.serviceRegistry(appComponent))), (Context) AppComponent.applicationContextProvider(appComponent).provide());
            case 98:
                // The timeline dependencies are wrapped lazily. TransferModule.create() is called
                // on each get, so every timeline gets its own transfer instance.
                return TimelineModule.create((Context) ServiceComponent.activityProvider(module).provide(), LazyFactory.lazy(ServiceComponent.timelineDependencies(module)), (AccountStore) ServiceComponent.accountStoreProvider(module).provide(), TransferModule.create());
            case 99:
                // The second constructor argument is null for this binding.
                return new PlaybackMediaRouter((QualityAdapter) ServiceComponent.qualityAdapterProvider(module).provide(), null);
            default:
                // The id is passed as the error detail, so an unexpected factoryId shows its
                // number in the AssertionError message.
                throw new AssertionError(this.factoryId);
        }
    }
}

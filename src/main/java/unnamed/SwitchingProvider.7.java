package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.common.ui.theme.elements.ThemeStoreLifecycleController;
import com.google.android.apps.youtube.app.common.ui.tooltip.TooltipPlayerResponseMonitor;
import com.google.android.apps.youtube.app.datasaving.DefaultNetworkDataUsageMonitor;
import com.google.android.apps.youtube.app.player.infocards.YouTubeInfoCardOverlayPresenter;
import com.google.android.apps.youtube.app.player.overlay.ControlsOverlayAlwaysShownController;
import com.google.android.apps.youtube.app.player.overlay.fullscreenengagement.FullscreenEngagementViewPresenter;
import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;
import com.google.android.apps.youtube.app.ui.WatchUpsellDialogController;
import com.google.android.apps.youtube.app.watch.playback.MinimizedPlaybackPolicyController;
import com.google.android.apps.youtube.app.wellness.youtubetime.YoutubeTimeTimerController;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;
import com.google.android.libraries.youtube.player.features.mediacontroller.VolumeControlsManager;
import com.google.android.libraries.youtube.rendering.logging.InteractionLoggingOverlayController$Observer;
import java.util.concurrent.Executor;

/**
 * Provider whose single factory id decides what it builds. Dependencies come from three places:
 * the module component, the app component, and the registry reached through AppComponent.registry.
 */
public final class SwitchingProvider implements Provider {

    /**
     * Module-level component. Its providers are either resolved with get() or passed on as they
     * are.
     */
    public final ServiceComponent module;
    /**
     * App-level component. It is also the way into the registry.
     */
    public final AppComponent appComponent;
    /**
     * Final, so a given instance always builds the same case.
     */
    private final int factoryId;

    // Builds the dependency bound to this provider's factory id (ids 1500 to 1599).
    private Object create7() {
        // Each case returns Object. The caller bound to that id must cast the result to the type
        // it expects, so changing what a case returns has to match that binding.
        switch (this.factoryId) {
            case 1500:
                return PlaylistLoader.singleton(LanguageRegistry.primaryHandler());
            case 1501:
                return PlaylistLoader.singleton(LanguageRegistry.secondaryHandler());
            case 1502:
                return LanguageRegistry.menuController((Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(), (OfflineStore) AppComponent.offlineStoreProvider(this.appComponent).get(), (StateHolder) ServiceRegistry.stateHolderProvider(AppComponent.registry(this.appComponent)).get(), (MenuController) ServiceComponent.menuControllerProvider(this.module).get(), (Scheduler) AppComponent.schedulerProvider(this.appComponent).get());
            case 1503:
                // The memory monitor source is handed over unresolved, while the account state is
                // resolved now.
                return MemoryMonitors.create(ServiceComponent.memoryMonitorSource(this.module), (AccountState) AppComponent.accountStateProvider(this.appComponent).get());
            case 1504:
                return LanguageRegistry.frameHook((FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.appComponent).get());
            case 1505:
                // The registry's playback listener is fetched now and wrapped the same way as the
                // handlers in ids 1500 and 1501.
                return PlaylistLoader.singleton((PlaybackListener) ServiceRegistry.playbackListenerProvider(AppComponent.registry(this.appComponent)).get());
            case 1506:
                // The fragmentHostProvider value is cast to LifecycleOwner here but to
                // FragmentHost in other cases, so the one object must satisfy both casts.
                return PermissionChecker2.lifecycleBinding((LifecycleOwner) ServiceComponent.fragmentHostProvider(this.module).get(), Lazies.lazy(ServiceComponent.lifecycleBindingSource(this.module)));
            case 1507:
                {
                    // The builder is sized for exactly the three contributions added below. Keep
                    // the number in step when a source is added or removed.
                    SetBuilder builder = PlaylistLoader.builderWithCapacity(3);
                    builder.addAll(ServiceComponent.watchWhileListeners(this.module));
                    builder.addAll(ServiceComponent.reelWatchListeners(this.module));
                    builder.addAll(ServiceComponent.fvqListeners(this.module));
                    return builder.build();
                }
            case 1508:
                // Six observers are passed one by one, and three more go in the trailing
                // LifecycleObserver array, nine in all. Extra observers belong in the array, and
                // each element there must be assignable to LifecycleObserver.
                return PlaylistLoader.ofMany((LifecycleObserver) ServiceRegistry.playerObserverProvider(AppComponent.registry(this.appComponent)).get(), ServiceComponent.primaryObserver(this.module), ServiceComponent.createLifecycleObserver(this.module), (LifecycleObserver) ServiceComponent.overlayObserverProvider(this.module).get(), (LifecycleObserver) ServiceComponent.adObserverProvider(this.module).get(), (LifecycleObserver) ServiceComponent.captionObserverProvider(this.module).get(), new LifecycleObserver[]{(LifecycleObserver) ServiceComponent.controlsObserverProvider(this.module).get(), (LifecycleObserver) ServiceComponent.engagementObserverProvider(this.module).get(), (LifecycleObserver) ServiceComponent.infoCardObserverProvider(this.module).get()});
            case 1509:
                // The activity is used as a plain Context here. Other cases cast the same provider
                // to Activity, which an Activity value satisfies.
                return OverlayFactories.overlaysLayout((Context) ServiceComponent.activityProvider(this.module).get(), (EffectComponents) AppComponent.effectComponentsProvider(this.appComponent).get(), (YouTubePlayerOverlaysLayout) ServiceComponent.overlaysLayoutProvider(this.module).get(), (OverlayHost) ServiceComponent.overlayHostProvider(this.module).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(), (OverlayPresenter) ServiceComponent.overlayPresenterProvider(this.module).get());
            case 1510:
                // Five observers are passed. The last comes from the registry and the rest from
                // the module.
                return PlaylistLoader.ofFive((LifecycleObserver) ServiceComponent.layoutObserverProvider(this.module).get(), (LifecycleObserver) ServiceComponent.timebarObserverProvider(this.module).get(), (LifecycleObserver) ServiceComponent.scrimObserverProvider(this.module).get(), (LifecycleObserver) ServiceComponent.bufferingObserverProvider(this.module).get(), (LifecycleObserver) ServiceRegistry.windowObserverProvider(AppComponent.registry(this.appComponent)).get());
            case 1511:
                // Three sources supply StateHolder: the registry for id 1502, the app component
                // here, and the module's layout holder for id 1557. Keep each case on its own
                // source.
                return BundleHelper.inlineModeController((PlayerFragmentState) AppComponent.playerFragmentStateProvider(this.appComponent).get(), (StateHolder) AppComponent.appStateHolderProvider(this.appComponent).get(), (InlineModeState) ServiceRegistry.inlineModeStateProvider(AppComponent.registry(this.appComponent)).get(), (InlineController) ServiceComponent.inlineControllerProvider(this.module).get());
            case 1512:
                // The auto-switch source goes in as is and the logger source is wrapped. Only the
                // executor and the event bus are fetched now.
                return AccountSwitcher.create((EventBus) ServiceComponent.eventBusProvider(this.module).get(), ServiceComponent.autoSwitchSource(this.module), LazyProviders.create(ServiceComponent.autoSwitchLoggerSource(this.module)), (Executor) AppComponent.executorProvider(this.appComponent).get());
            case 1513:
                // Two inputs go in as unresolved sources: the event logger source and the account
                // state source. The rest are fetched now.
                return BundleHelper.autoSwitchController((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(), (DialogPresenter) ServiceComponent.dialogPresenterProvider(this.module).get(), ServiceComponent.eventLoggerSource(this.module), (EventBus) ServiceComponent.eventBusProvider(this.module).get(), (AccountPrompt) ServiceComponent.accountPromptProvider(this.module).get(), (SharedState) ServiceComponent.sharedStateProvider(this.module).get(), ServiceComponent.accountStateSource(this.module));
            case 1514:
                // Both arguments are PairingClient, one from each of two providers. Their order
                // alone decides which client fills which role.
                return BundleHelper.pairingController((PairingClient) AppComponent.pairingClientProvider(this.appComponent).get(), (PairingClient) AppComponent.secondaryPairingClientProvider(this.appComponent).get(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get());
            case 1515:
                {
                    // Sized for the two contributions below. The first is added with addAll and
                    // the second with addEach, so check what a new source returns before picking
                    // the call.
                    SetBuilder builder = PlaylistLoader.builderWithCapacity(2);
                    builder.addAll(ServiceComponent.getEngagementLogger(this.module));
                    builder.addEach(ServiceComponent.engagementLoggers(this.module));
                    return builder.build();
                }
            case 1516:
                // Only the interaction logging source is passed, and it is not resolved here.
                return new InteractionLoggingOverlayController$Observer(ServiceComponent.interactionLoggingSource(this.module));
            case 1517:
                // Six observers are passed one by one and four go in the trailing array, ten in
                // all. None is cast, so each module method must already return a type the
                // parameters accept.
                return PlaylistLoader.ofMany(ServiceComponent.playerObserver(this.module), ServiceComponent.queueObserver(this.module), ServiceComponent.getInfoCardLogger(this.module), ServiceComponent.volumeObserver(this.module), ServiceComponent.visibilityObserver(this.module), ServiceComponent.orientationObserver(this.module), new LifecycleObserver[]{ServiceComponent.networkObserver(this.module), ServiceComponent.progressObserver(this.module), ServiceComponent.nextObserver(this.module), ServiceComponent.pipObserver(this.module)});
            case 1518:
                {
                    ScreenRepository screenRepository = (ScreenRepository) AppComponent.screenRepositoryProvider(this.appComponent).get();
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get();
                    FrameSchedulerHook frameSchedulerHook = (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.appComponent).get();
                    // label is a plain value taken from the app component, not something obtained
                    // through a provider.
                    String label = AppComponent.appLabel(this.appComponent);
                    // Both are resolved here but not passed on.
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get();
                    // The same provider is cast to EventLogger on the line above and to LogSink
                    // here, and to LogSink again for id 1532. Whatever it supplies must implement
                    // both types, or building this id throws ClassCastException.
                    LogSink logSink = (LogSink) AppComponent.eventLoggerProvider(this.appComponent).get();
                    return ScreenSelector.screenController(screenRepository, dispatcher, frameSchedulerHook, label,
                            (ScreenStore) AppComponent.screenStoreProvider(this.appComponent).get(),
                            ServiceRegistry.screenSelectorConfig(AppComponent.registry(this.appComponent)),
                            (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                            (RouteController) ServiceComponent.routeControllerProvider(this.module).get(),
                            (ProfileCache) AppComponent.profileCacheProvider(this.appComponent).get(),
                            (Executor) AppComponent.executorProvider(this.appComponent).get(),
                            ServiceComponent.screenSelectorSource(this.module));
                }
            case 1519:
                // This reads the secondary dialog presenter, as id 1550 does. Other cases use
                // dialogPresenterProvider, and both supply DialogPresenter, so mixing them up
                // compiles.
                return DeviceListenerRegistry.create((Context) ServiceComponent.activityProvider(this.module).get(), (DialogPresenter) ServiceComponent.secondaryDialogPresenterProvider(this.module).get(), (EventBus) ServiceComponent.eventBusProvider(this.module).get());
            case 1520:
                // Most inputs are handed over unresolved, so this case does not create them. Only
                // the background executor, the feature flags and the user action recorder are
                // fetched now. Calling get() on any of the others would build that dependency as
                // soon as this controller is built.
                return MdxModule.mdxController(Lazies.lazy(ServiceComponent.mdxSessionProvider(this.module)), Lazies.lazy(ServiceComponent.playerFragmentControllerProvider(this.module)), Lazies.lazy(ServiceComponent.mdxPlaybackProvider(this.module)), Lazies.lazy(ServiceComponent.mdxQueueProvider(this.module)), Lazies.lazy(AppComponent.profileCacheProvider(this.appComponent)), Lazies.lazy(ServiceRegistry.mdxRegistryProvider(AppComponent.registry(this.appComponent))), Lazies.lazy(ServiceComponent.accountPromptProvider(this.module)), ServiceRegistry.mdxConfig(AppComponent.registry(this.appComponent)), Lazies.lazy(AppComponent.mdxConfigProvider(this.appComponent)), (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get(), (FeatureFlagsImpl) AppComponent.featureFlagsImplProvider(this.appComponent).get(), (UserActionRecorder) ServiceRegistry.userActionRecorderProvider(AppComponent.registry(this.appComponent)).get(), Lazies.lazy(AppComponent.viewRegistryProvider(this.appComponent)), Lazies.lazy(AppComponent.screenStoreProvider(this.appComponent)), Lazies.lazy(ServiceComponent.sharedStateProvider(this.module)));
            case 1521:
                return MdxModule.routeDialogController((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), (RouteDialogFactory) ServiceComponent.routeDialogFactoryProvider(this.module).get(), (RouteFilter) ServiceRegistry.routeFilterProvider(AppComponent.registry(this.appComponent)).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.appComponent).get(), (ScreenStore) AppComponent.screenStoreProvider(this.appComponent).get(), (ConfigReader) AppComponent.configReaderProvider(this.appComponent).get(), Lazies.lazy(AppComponent.eventLoggerProvider(this.appComponent)), Lazies.lazy(AppComponent.accountStoreProvider(this.appComponent)));
            case 1522:
                {
                    RouteDialogFactory routeDialogFactory = (RouteDialogFactory) ServiceComponent.routeDialogFactoryProvider(this.module).get();
                    RouteFilter routeFilter = (RouteFilter) ServiceRegistry.routeFilterProvider(AppComponent.registry(this.appComponent)).get();
                    RouteDiscovery routeDiscovery = ServiceRegistry.routeDiscovery(AppComponent.registry(this.appComponent));
                    RouteController routeController = (RouteController) ServiceComponent.routeControllerProvider(this.module).get();
                    // Both route sources stay unresolved providers. Only the values fetched with
                    // get() are created when this case runs.
                    Provider routeSource = ServiceRegistry.routeSource(AppComponent.registry(this.appComponent));
                    Provider routeStateSource = ServiceRegistry.routeStateSource(AppComponent.registry(this.appComponent));
                    CastContextHolder castContextHolder = (CastContextHolder) ServiceRegistry.castContextHolderProvider(AppComponent.registry(this.appComponent)).get();
                    LoadingFrame loadingFrame = (LoadingFrame) AppComponent.loadingFrameProvider(this.appComponent).get();
                    // Resolved here but not passed on.
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.appComponent).get();
                    // routeSource and routeStateSource stay unresolved providers. Every other
                    // input was fetched into a local above, in a fixed order.
                    return ScreenSelector.mediaRouteController(routeDialogFactory, routeFilter, routeDiscovery, routeController,
                            routeSource, routeStateSource, castContextHolder, loadingFrame,
                            (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get());
                }
            case 1523:
                {
                    YouTubeInfoCardOverlayPresenter data = InfoCardFactories.infoCardPresenter((Context) ServiceComponent.activityProvider(this.module).get(), (InfoCardStore) ServiceComponent.infoCardStoreProvider(this.module).get(), (InfoCardRenderer) ServiceComponent.infoCardRendererProvider(this.module).get(), (InfoCardLogger) ServiceComponent.infoCardLoggerProvider(this.module).get(), (ViewBinding) ServiceRegistry.viewBindingProvider(AppComponent.registry(this.appComponent)).get(), (ImageFetcher) AppComponent.imageFetcherProvider(this.appComponent).get(), (PlayerViewMode) ServiceComponent.playerViewModeProvider(this.module).get(), (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get());
                    // The presenter is passed to the module before it is returned. Moving the
                    // return above this call would hand out a presenter the module has not been
                    // given.
                    ServiceComponent.wireInfoCardPresenter(this.module, data);
                    return data;
                }
            case 1524:
                return ServiceComponent.createJso(this.module);
            case 1525:
                return LanguageRegistry.inlineController((InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleControllerProvider(this.module).get(), (InlinePlaybackState) AppComponent.inlinePlaybackStateProvider(this.appComponent).get(), (AccountState) AppComponent.accountStateProvider(this.appComponent).get());
            case 1526:
                // This uses the module's screenLoadingFrameProvider, not the app-level
                // loadingFrameProvider that ids 1522 and 1556 use. The two supply LoadingFrame
                // from different scopes.
                return DeviceInfoProvider.playbackMonitor((PlaybackMonitor) AppComponent.playbackMonitorProvider(this.appComponent).get(), (LoadingFrame) ServiceComponent.screenLoadingFrameProvider(this.module).get());
            case 1527:
                return PermissionChecker2.inlineBinding((InlinePlaybackState) AppComponent.inlinePlaybackStateProvider(this.appComponent).get());
            case 1528:
                // Two ProtoStore values from different providers sit in adjacent positions. The
                // compiler cannot catch a swap, so keep each in the slot the factory expects. The
                // same goes for the background scheduler and executor.
                return DataSavingModule.dataUsageMonitor((PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get(), (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(), (ProtoStore) AppComponent.protoStoreProvider(this.appComponent).get(), (ProtoStore) AppComponent.secondaryProtoStoreProvider(this.appComponent).get(), (NetworkStatus) AppComponent.networkStatusProvider(this.appComponent).get(), (EventStream) AppComponent.eventStreamProvider(this.appComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.appComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(this.appComponent).get(), (Scheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get(), (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get(), (PlaybackLoggerFactory) AppComponent.playbackLoggerFactoryProvider(this.appComponent).get());
            case 1529:
                return ControlsFactories.controlsController((FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.appComponent).get(), (ControlsState) ServiceComponent.controlsStateProvider(this.module).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(), (ControlsVisibility) ServiceComponent.controlsVisibilityProvider(this.module).get(), (ControlsBinder) ServiceComponent.controlsBinderProvider(this.module).get());
            case 1530:
                // Nothing from either component is needed here. Ids 1559, 1566, 1567, 1568 and
                // 1595 likewise take no inputs.
                return EngagementFactories.emptyEngagement();
            case 1531:
                {
                    return new EndscreenController(
                            (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                            (ConfigProvider) ServiceRegistry.configSourceProvider(AppComponent.registry(this.appComponent)).get(),
                            ServiceRegistry.freewheelSource(AppComponent.registry(this.appComponent)),
                            (AccountState) AppComponent.accountStateProvider(this.appComponent).get(),
                            (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(),
                            (WatchCoordinator) ServiceComponent.watchCoordinatorProvider(this.module).get(),
                            (ConfigReader) AppComponent.configReaderProvider(this.appComponent).get(),
                            (LoadingFrame) ServiceComponent.screenLoadingFrameProvider(this.module).get(),
                            (AccountStore) AppComponent.accountStoreProvider(this.appComponent).get(),
                            (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get());
                }
            case 1532:
                // The eventLoggerProvider value is read as LogSink and the dialogPresenterProvider
                // value as PromptHost. Each must also implement these types besides the ones other
                // cases cast them to.
                return PlayerFactories.playerController((Context) ServiceComponent.activityProvider(this.module).get(), (Scheduler) AppComponent.schedulerProvider(this.appComponent).get(), (LogSink) AppComponent.eventLoggerProvider(this.appComponent).get(), (PromptHost) ServiceComponent.dialogPresenterProvider(this.module).get(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(), (AccountState) AppComponent.accountStateProvider(this.appComponent).get());
            case 1533:
                {
                    // The dialog presenter goes in as an unresolved provider. The remaining inputs
                    // are fetched in the order listed, since Java evaluates arguments left to
                    // right.
                    return OverlayModules.overlayController(
                            ServiceComponent.dialogPresenterProvider(this.module),
                            (Context) ServiceComponent.activityProvider(this.module).get(),
                            (FullscreenController) ServiceComponent.fullscreenControllerProvider(this.module).get(),
                            (OverlayStyle) ServiceComponent.overlayStyleProvider(this.module).get(),
                            (CastSessionStore) ServiceComponent.castSessionStoreProvider(this.module).get(),
                            (OverlayVisibility) ServiceComponent.overlayVisibilityProvider(this.module).get(),
                            (DefaultTransientOverlayController) ServiceComponent.transientOverlayControllerProvider(this.module).get(),
                            (EngagementPanel) ServiceComponent.engagementPanelProvider(this.module).get(),
                            (ControlsState) ServiceComponent.controlsStateProvider(this.module).get(),
                            (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.appComponent).get());
                }
            case 1534:
                // The ProtoStore comes from the registry's cast store, not the app-level stores
                // used by id 1528.
                return PlaybackFactories.castController((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), (ProtoStore) ServiceRegistry.castProtoStoreProvider(AppComponent.registry(this.appComponent)).get(), (CastDeviceMonitor) AppComponent.castDeviceMonitorProvider(this.appComponent).get());
            case 1535:
                {
                    Activity activity = (Activity) ServiceComponent.activityProvider(this.module).get();
                    EventBus eventBus = (EventBus) ServiceComponent.eventBusProvider(this.module).get();
                    LazyValue lensFeatureFlags = Lazies.lazy(ServiceComponent.lensFeatureFlagsProvider(this.module));
                    LazyValue sharedState = Lazies.lazy(ServiceComponent.sharedStateProvider(this.module));
                    LazyValue playerFragmentController = Lazies.lazy(ServiceComponent.playerFragmentControllerProvider(this.module));
                    LazyValue accountIdResolver = Lazies.lazy(ServiceComponent.accountIdResolverProvider(this.module));
                    LazyValue watchSession = Lazies.lazy(ServiceRegistry.watchSessionProvider(AppComponent.registry(this.appComponent)));
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.appInteractionLoggerProvider(this.appComponent).get();
                    // Created here but not passed on.
                    Lazies.lazy(ServiceComponent.settingsHolderProvider(this.module));
                    // These two scheduler arguments share a type: the main scheduler first, then
                    // the io one. Most inputs match id 1536, but after the background executor
                    // this factory takes the timer controller and timerFlags.
                    return WatchFactories.timedWatchController(activity,
                            eventBus,
                            lensFeatureFlags,
                            sharedState,
                            playerFragmentController,
                            accountIdResolver,
                            watchSession,
                            interactionLogger,
                            Lazies.lazy(ServiceComponent.fullscreenControllerProvider(this.module)),
                            Lazies.lazy(ServiceComponent.watchListenerProvider(this.module)),
                            (Scheduler) AppComponent.schedulerProvider(this.appComponent).get(),
                            (Scheduler) AppComponent.ioSchedulerProvider(this.appComponent).get(),
                            (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get(),
                            (YoutubeTimeTimerController) ServiceComponent.timerControllerProvider(this.module).get(),
                            (FeatureFlags) AppComponent.timerFlagsProvider(this.appComponent).get(),
                            Lazies.lazy(ServiceComponent.miniplayerProvider(this.module)),
                            Lazies.lazy(ServiceComponent.watchLoggerProvider(this.module)),
                            Lazies.lazy(ServiceComponent.watchStateProvider(this.module)));
                }
            case 1536:
                {
                    Activity activity = (Activity) ServiceComponent.activityProvider(this.module).get();
                    EventBus eventBus = (EventBus) ServiceComponent.eventBusProvider(this.module).get();
                    LazyValue lensFeatureFlags = Lazies.lazy(ServiceComponent.lensFeatureFlagsProvider(this.module));
                    LazyValue sharedState = Lazies.lazy(ServiceComponent.sharedStateProvider(this.module));
                    LazyValue playerFragmentController = Lazies.lazy(ServiceComponent.playerFragmentControllerProvider(this.module));
                    LazyValue accountIdResolver = Lazies.lazy(ServiceComponent.accountIdResolverProvider(this.module));
                    LazyValue watchSession = Lazies.lazy(ServiceRegistry.watchSessionProvider(AppComponent.registry(this.appComponent)));
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.appInteractionLoggerProvider(this.appComponent).get();
                    // Created here but not passed on.
                    Lazies.lazy(ServiceComponent.settingsHolderProvider(this.module));
                    // This case shares the first eight inputs with id 1535, resolved in the same
                    // order. After the background executor the signature differs: it takes the
                    // data-usage monitor and featureFlags, plus a ProtoStore between the
                    // miniplayer and watch-logger values. Keep each argument aligned with that
                    // position.
                    return WatchFactories.dataSavingWatchController(
                            activity,
                            eventBus,
                            lensFeatureFlags,
                            sharedState,
                            playerFragmentController,
                            accountIdResolver,
                            watchSession,
                            interactionLogger,
                            Lazies.lazy(ServiceComponent.fullscreenControllerProvider(this.module)),
                            Lazies.lazy(ServiceComponent.watchListenerProvider(this.module)),
                            (Scheduler) AppComponent.schedulerProvider(this.appComponent).get(),
                            (Scheduler) AppComponent.ioSchedulerProvider(this.appComponent).get(),
                            (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get(),
                            (DefaultNetworkDataUsageMonitor) ServiceRegistry.dataUsageMonitorProvider(AppComponent.registry(this.appComponent)).get(),
                            (FeatureFlags) AppComponent.featureFlagsProvider(this.appComponent).get(),
                            Lazies.lazy(ServiceComponent.miniplayerProvider(this.module)),
                            (ProtoStore) AppComponent.protoStoreProvider(this.appComponent).get(),
                            Lazies.lazy(ServiceComponent.watchLoggerProvider(this.module)),
                            Lazies.lazy(ServiceComponent.watchStateProvider(this.module)));
                }
            case 1537:
                return PreferenceLoader.preferenceController((PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get(), (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(), (AccountState) AppComponent.accountStateProvider(this.appComponent).get(), (InteractionLogger) AppComponent.secondaryInteractionLoggerProvider(this.appComponent).get());
            case 1538:
                return OverlayFactories.suggestionsController((FrameCaptureSource) ServiceComponent.frameCaptureSourceProvider(this.module).get(), (PlayerFragmentController) ServiceComponent.playerFragmentControllerProvider(this.module).get(), (SuggestionsModel) ServiceComponent.suggestionsModelProvider(this.module).get(), (SuggestionsRenderer) ServiceComponent.suggestionsRendererProvider(this.module).get());
            case 1539:
                {
                    // The controls overlay source stays unresolved, while the policy and layout
                    // state are fetched now.
                    return new ControlsOverlayAlwaysShownController((ControlsPolicy) ServiceRegistry.controlsPolicyProvider(AppComponent.registry(this.appComponent)).get(), ServiceComponent.controlsOverlaySource(this.module), (OverlayLayoutState) ServiceComponent.overlayLayoutStateProvider(this.module).get());
                }
            case 1540:
                return DeviceInfoProvider.overlayMonitor((OverlayConfig) AppComponent.overlayConfigProvider(this.appComponent).get(), (OverlayRegistry) ServiceComponent.overlayRegistryProvider(this.module).get());
            case 1541:
                {
                    FullscreenEngagementViewPresenter data = EngagementFactories.engagementPresenter((PlayerOverlayController) ServiceComponent.playerOverlayControllerProvider(this.module).get(), (EngagementRenderer) ServiceComponent.engagementRendererProvider(this.module).get(), (EngagementSettings) AppComponent.engagementSettingsProvider(this.appComponent).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get());
                    // As with the info card presenter, the module receives the presenter before
                    // the requester does. Keep the registration ahead of the return.
                    ServiceComponent.registerEngagementPresenter(this.module, data);
                    return data;
                }
            case 1542:
                return HomeFactories.homeController((WatchCoordinator) ServiceComponent.watchCoordinatorProvider(this.module).get(), (Context) ServiceComponent.activityProvider(this.module).get(), (NotificationSource) AppComponent.notificationSourceProvider(this.appComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(this.appComponent).get(), (EventBus) ServiceComponent.eventBusProvider(this.module).get(), (ClientInfo) AppComponent.clientInfoProvider(this.appComponent).get(), (SettingsHolder) ServiceComponent.settingsHolderProvider(this.module).get(), (ProfileCache) AppComponent.profileCacheProvider(this.appComponent).get(), (UserActionRecorder) ServiceRegistry.userActionRecorderProvider(AppComponent.registry(this.appComponent)).get(), (ViewRegistry) AppComponent.viewRegistryProvider(this.appComponent).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(), (ToastFactories) ServiceComponent.toastFactoriesProvider(this.module).get());
            case 1543:
                {
                    // accountStateProvider is the one input passed unresolved. Every other
                    // argument is fetched before the controller is built.
                    return MdxModule.activityController(
                            (Activity) ServiceComponent.activityProvider(this.module).get(),
                            (WatchCoordinator) ServiceComponent.watchCoordinatorProvider(this.module).get(),
                            (ProfileCache) AppComponent.profileCacheProvider(this.appComponent).get(),
                            (ScreenManager) ServiceComponent.screenManagerProvider(this.module).get(),
                            (SharedPreferences) AppComponent.sharedPreferencesProvider(this.appComponent).get(),
                            (InteractionLogger) AppComponent.appInteractionLoggerProvider(this.appComponent).get(),
                            (WorkScheduler) AppComponent.workSchedulerProvider(this.appComponent).get(),
                            (NotificationChannels) AppComponent.notificationChannelsProvider(this.appComponent).get(),
                            AppComponent.accountStateProvider(this.appComponent),
                            (ConfigReader) AppComponent.configReaderProvider(this.appComponent).get(),
                            (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                            (NotificationSource) AppComponent.notificationSourceProvider(this.appComponent).get(),
                            (EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                            (PlayerFragmentController) ServiceComponent.playerFragmentControllerProvider(this.module).get());
                }
            case 1544:
                {
                    return MdxModule.dialogController(
                            (Context) AppComponent.contextProvider(this.appComponent).get(),
                            (DialogPresenter) ServiceComponent.dialogPresenterProvider(this.module).get(),
                            (VideoModel) ServiceComponent.videoModelProvider(this.module).get(),
                            (ProfileCache) AppComponent.profileCacheProvider(this.appComponent).get(),
                            (EventBus) ServiceComponent.eventBusProvider(this.module).get());
                }
            case 1545:
                // All five inputs are resolved before construction, so each exists once this
                // controller does.
                return new MinimizedPlaybackPolicyController((Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(), (PlayerFragmentController) ServiceComponent.playerFragmentControllerProvider(this.module).get(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(), (PlayerView2) ServiceComponent.playerViewProvider(this.module).get(), (AccountIdResolver) ServiceComponent.accountIdResolverProvider(this.module).get());
            case 1546:
                // Both sources and the account id resolver's provider are passed without get(), so
                // none is created by this case.
                return PlaybackFactory.playbackController(ServiceComponent.playbackSource(this.module), ServiceComponent.playbackTargetSource(this.module), ServiceComponent.accountIdResolverProvider(this.module));
            case 1547:
                // frameSchedulerHookProvider is passed as a provider here, while other cases call
                // get() on it first. The controller decides when the hook is fetched.
                return ResponseFactories.responseController((UpdateStream) ServiceComponent.updateStreamProvider(this.module).get(), (PlayerResponseStore) ServiceComponent.playerResponseStoreProvider(this.module).get(), AppComponent.frameSchedulerHookProvider(this.appComponent));
            case 1548:
                // Built from resolved values plus a default component. The count holder is fetched
                // here, unlike for id 1569.
                return ModuleFactory.playerModule(
                        (Context) ServiceComponent.activityProvider(this.module).get(),
                        (AccountIdResolver) ServiceComponent.accountIdResolverProvider(this.module).get(),
                        (PlayerSource) ServiceComponent.playerSourceProvider(this.module).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (TagReader) ServiceComponent.tagReaderProvider(this.module).get(),
                        (WatchCoordinator) ServiceComponent.watchCoordinatorProvider(this.module).get(),
                        (EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                        (NetworkStatus) AppComponent.networkStatusProvider(this.appComponent).get(),
                        (PlayerFragmentController) ServiceComponent.playerFragmentControllerProvider(this.module).get(),
                        (CountHolder) AppComponent.countHolderProvider(this.appComponent).get(),
                        (FragmentRegistry) ServiceComponent.fragmentRegistryProvider(this.module).get(),
                        (WatchStateCoordinator) ServiceComponent.watchStateCoordinatorProvider(this.module).get(),
                        (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(),
                        (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(),
                        PlayerComponentFactory.defaultComponent());

            case 1549:
                // The three layouts are the same calls in the same order as for id 1569. Keep
                // default, compact and expanded in that order, since positional arguments of one
                // type are not checked by the compiler.
                return ModuleFactory.playerStateModule(
                        (PlayerSource) ServiceComponent.playerSourceProvider(this.module).get(),
                        (PlayerFragmentController) ServiceComponent.playerFragmentControllerProvider(this.module).get(),
                        (PlayerSessionState) ServiceComponent.playerSessionStateProvider(this.module).get(),
                        (SettingsStore) AppComponent.settingsStoreProvider(this.appComponent).get(),
                        (AccountIdResolver) ServiceComponent.accountIdResolverProvider(this.module).get(),
                        (PlayerModeStore) ServiceComponent.playerModeStoreProvider(this.module).get(),
                        (FragmentRegistry) ServiceComponent.fragmentRegistryProvider(this.module).get(),
                        (MiniplayerState) ServiceComponent.miniplayerStateProvider(this.module).get(),
                        (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(),
                        PlayerFactories.defaultLayout(),
                        PlayerFactories.compactLayout(),
                        PlayerFactories.expandedLayout(),
                        (TagReader) ServiceComponent.tagReaderProvider(this.module).get());

            case 1550:
                return DataSavingModule.dialogHelper((Context) ServiceComponent.activityProvider(this.module).get(), (DialogPresenter) ServiceComponent.secondaryDialogPresenterProvider(this.module).get(), (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get());

            case 1551:
                {
                    // Only the startup task is deferred. The rest are fetched now, in argument
                    // order.
                    return StartupFactories.startupController(
                            Lazies.lazy(ServiceComponent.startupTaskProvider(this.module)),
                            (SharedState) ServiceRegistry.startupStateProvider(AppComponent.registry(this.appComponent)).get(),
                            (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(),
                            (Scheduler) AppComponent.schedulerProvider(this.appComponent).get(),
                            (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(),
                            (FeatureFlags) AppComponent.startupFlagsProvider(this.appComponent).get());
                }
            case 1552:
                return new ThemeStoreLifecycleController((ThemeStore) AppComponent.themeStoreProvider(this.appComponent).get());
            case 1553:
                // This case has no braces, so data stays in scope for the rest of the switch
                // block. Any later case, braced or not, that declares another local named data
                // will not compile. The monitor goes to the module before it is returned, so the
                // requester only ever sees an instance the module already knows about.
                TooltipPlayerResponseMonitor data = TooltipFactories.tooltipMonitor((TooltipManager) ServiceComponent.tooltipManagerProvider(this.module).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get());
                ServiceComponent.registerTooltipMonitor(this.module, data);
                return data;
            case 1554:
                return TooltipFactories.downloadTooltip((DownloadActions) ServiceComponent.downloadActionsProvider(this.module).get(), (PlayerFragmentController) ServiceComponent.playerFragmentControllerProvider(this.module).get());
            case 1555:
                // Volume state is deferred, while the key handler and the activity are fetched
                // now.
                return new VolumeControlsManager(Lazies.lazy(AppComponent.volumeStateProvider(this.appComponent)), (VolumeKeyHandler) AppComponent.volumeKeyHandlerProvider(this.appComponent).get(), (Activity) ServiceComponent.activityProvider(this.module).get());
            case 1556:
                {
                    return new WatchUpsellDialogController(
                            (AccountIdResolver) ServiceComponent.accountIdResolverProvider(this.module).get(),
                            (UpsellRenderer) ServiceComponent.upsellRendererProvider(this.module).get(),
                            (LoadingFrame) AppComponent.loadingFrameProvider(this.appComponent).get(),
                            (PairingClient) ServiceRegistry.upsellPairingClientProvider(AppComponent.registry(this.appComponent)).get(),
                            (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(),
                            (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                            (UpsellStore) ServiceComponent.upsellStoreProvider(this.module).get());
                }
            case 1557:
                {
                    return MdxFactories.settingsController(
                            AppComponent.getMdxSettings(this.appComponent),
                            (WatchStateCoordinator) ServiceComponent.watchStateCoordinatorProvider(this.module).get(),
                            (Scheduler) AppComponent.schedulerProvider(this.appComponent).get(),
                            (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(),
                            (ViewHolderWrapper) ServiceComponent.viewHolderWrapperProvider(this.module).get(),
                            (PlayerLayoutState) ServiceComponent.playerLayoutStateProvider(this.module).get(),
                            (StateHolder) ServiceComponent.layoutStateHolderProvider(this.module).get(),
                            ServiceComponent.mdxRouteSource(this.module),
                            ServiceComponent.mdxDeviceSource(this.module),
                            ServiceComponent.mdxSessionSource(this.module));
                }
            case 1558:
                return BackgroundFactories.serviceController((InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(), (SharedState) ServiceComponent.sharedStateProvider(this.module).get(), (PlaybackSettings) ServiceComponent.playbackSettingsProvider(this.module).get(), (Scheduler) AppComponent.schedulerProvider(this.appComponent).get());
            case 1559:
                return BackgroundFactories.emptyController();
            case 1560:
                // Same shape as id 1558, but the playback service state comes from the app
                // component instead of the module's shared state.
                return BackgroundFactories.playbackServiceController((InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(), (PlaybackServiceState) AppComponent.playbackServiceStateProvider(this.appComponent).get(), (PlaybackSettings) ServiceComponent.playbackSettingsProvider(this.module).get(), (Scheduler) AppComponent.schedulerProvider(this.appComponent).get());
            case 1561:
                // The two executors share a type. The foreground one comes first and the
                // background one second, and a swap would still compile.
                return SchedulerFactory.create(AppComponent.schedulerSource(this.appComponent), (Executor) AppComponent.executorProvider(this.appComponent).get(), (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get(), AppComponent.schedulerSettings(this.appComponent));
            case 1562:
                // Casting null to an array type fixes which constructor overload the compiler
                // picks. Dropping or changing a cast can bind a different constructor or make the
                // call ambiguous. A new StateHolder is built each time this case runs.
                return new StateHolder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 1563:
                return BrightnessFactories.create((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).get(), (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get());
            case 1564:
                return ReminderFactories.create((PlaybackSettings) ServiceComponent.reminderSettingsProvider(this.module).get());
            case 1565:
                return SchedulerFactories.activityScheduler((Activity) ServiceComponent.activityProvider(this.module).get(), ServiceComponent.schedulerTaskSource(this.module));
            case 1566:
                return ListenerFactories.create();
            case 1567:
                return ShortsFactories.create();
            case 1568:
                return ShortsModules.emptyShortsModule();
            case 1569:
                // countHolderProvider is passed unresolved here, while id 1548 resolves it with
                // get(). The layouts follow the same default, compact, expanded order as id 1549.
                return ModuleFactory.playerTagModule((TagReader) ServiceComponent.tagReaderProvider(this.module).get(), (PlayerSource) ServiceComponent.playerSourceProvider(this.module).get(), AppComponent.countHolderProvider(this.appComponent), PlayerFactories.defaultLayout(), PlayerFactories.compactLayout(), PlayerFactories.expandedLayout());
            case 1570:
                // This slot always receives an empty map, so this binding contributes nothing
                // through it. Every other input is passed as an unresolved source.
                return AdFactories.adModule(ServiceComponent.adSlotSource(this.module), ServiceComponent.adRendererSource(this.module), ServiceComponent.adControllerSource(this.module), ServiceComponent.adOverlaySource(this.module), ImmutableMap.empty(), ServiceComponent.adLoggerSource(this.module), ServiceComponent.adConfigSource(this.module), ServiceComponent.adTrackerSource(this.module));
            case 1571:
                return new AdSlotRenderer();
            case 1572:
                return new AdBreakRenderer();
            case 1573:
                return new AdCompanionRenderer();
            case 1574:
                return new AdSurveyRenderer();
            case 1575:
                // Ids 1575, 1576 and 1577 build the same wrapper over the same source. They differ
                // only in the id that selects them, so each still counts as a separate binding for
                // whoever asks by id.
                return AdFactories.lazyAdRenderer(Lazies.lazy(ServiceComponent.adRendererSource(this.module)));
            case 1576:
                return AdFactories.lazyAdRenderer(Lazies.lazy(ServiceComponent.adRendererSource(this.module)));
            case 1577:
                return AdFactories.lazyAdRenderer(Lazies.lazy(ServiceComponent.adRendererSource(this.module)));
            case 1578:
                return OverlayFactories.wrapAdController(Lazies.lazy(ServiceComponent.adControllerSource(this.module)));
            case 1579:
                return OverlayFactories.wrapAdOverlay(Lazies.lazy(ServiceComponent.adOverlaySource(this.module)));
            case 1580:
                return ClientFactories.create(ServiceComponent.clientContextProvider(this.module).get());
            case 1581:
                // The capture config is resolved before the session is constructed.
                return new CaptureSession((CaptureConfig) ServiceComponent.captureConfigProvider(this.module).get());
            case 1582:
                return PolicyFactories.create((BackgroundPolicy) ServiceComponent.backgroundPolicyProvider(this.module).get());
            case 1583:
                {
                    Context context = (Context) AppComponent.contextProvider(this.appComponent).get();
                    UploadStore uploadStore = (UploadStore) ServiceRegistry.uploadStoreProvider(AppComponent.registry(this.appComponent)).get();
                    UploadLogger uploadLogger = (UploadLogger) ServiceComponent.uploadLoggerProvider(this.module).get();
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get();
                    // The four values held in locals are fetched before the sources and the
                    // remaining providers, so they are created in that order.
                    return UploadFactories.create(context, uploadStore, uploadLogger, dispatcher, ServiceComponent.uploadSource(this.module), ServiceComponent.uploadQueueSource(this.module), ServiceComponent.uploadTaskSource(this.module), ServiceComponent.uploadWorkerSource(this.module), ServiceComponent.uploadJobSource(this.module), ServiceComponent.uploadStateSource(this.module), (ContextAccountHelper) ServiceComponent.contextAccountHelperProvider(this.module).get(), (FeatureFlags) ServiceComponent.uploadFlagsProvider(this.module).get());
                }
            case 1584:
                return new UploadPolicy();
            case 1585:
                {
                    return AudioFactories.create((Context) ServiceComponent.activityProvider(this.module).get(), (LoadingFrame) ServiceComponent.screenLoadingFrameProvider(this.module).get(), (Handler) AppComponent.handlerProvider(this.appComponent).get(), (PlaybackMonitor) ServiceComponent.audioMonitorProvider(this.module).get());
                }
            case 1586:
                // The typed nulls select the constructor overload. A fresh SharedState is built on
                // every call of this case.
                return new SharedState((short[]) null, (byte[]) null);
            case 1587:
                return BackgroundFactories.fromProvider(ServiceComponent.backgroundSource(this.module));
            case 1588:
                {
                    // Apart from the typed null that picks the overload, every argument is a
                    // provider passed without get(). Building the binder therefore resolves none
                    // of its inputs.
                    return new ActivityBinder(ServiceComponent.activityProvider(this.module), ServiceComponent.activityBinderSource(this.module), AppComponent.accountStateProvider(this.appComponent), ServiceComponent.binderLoggerSource(this.module), ServiceComponent.binderStateSource(this.module), (char[]) null);
                }
            case 1589:
                // The shorts event logger goes in as a provider here, while id 1592 resolves the
                // same provider and casts it to ShortsLogger.
                return BackgroundFactories.permissionController((Context) ServiceComponent.activityProvider(this.module).get(), ServiceComponent.shortsEventLoggerProvider(this.module), (PermissionHandler) ServiceComponent.permissionHandlerProvider(this.module).get(), ServiceComponent.permissionSource(this.module), (PermissionPrompt) ServiceRegistry.permissionPromptProvider(AppComponent.registry(this.appComponent)).get());
            case 1590:
                return AdFactories.tooltipAdapter((TooltipManager) ServiceComponent.adTooltipManagerProvider(this.module).get());
            case 1591:
                // Every argument is a provider left unresolved. Constructing the host does not
                // build any of them here.
                return new ShortsPlayerHost(ServiceComponent.activityProvider(this.module),
                        AppComponent.shortsHostProvider(this.appComponent),
                        AppComponent.settingsStoreProvider(this.appComponent),
                        AppComponent.shortsStoreProvider(this.appComponent),
                        AppComponent.shortsLoggerProvider(this.appComponent),
                        ServiceComponent.shortsConfigProvider(this.module),
                        ServiceComponent.shortsPlayerSource(this.module),
                        AppComponent.schedulerProvider(this.appComponent),
                        ServiceComponent.miniplayerProvider(this.module));
            case 1592:
                return ShortsModules.shortsModule((Context) ServiceComponent.shortsContextProvider(this.module).get(), (ShortsConfig) ServiceComponent.shortsConfigProvider(this.module).get(), (ShortsLogger) ServiceComponent.shortsEventLoggerProvider(this.module).get());
            case 1593:
                return MinimizeFactories.create((Activity) ServiceComponent.activityProvider(this.module).get(), (Scheduler) AppComponent.schedulerProvider(this.appComponent).get());
            case 1594:
                return SchedulerFactories.snackbarScheduler((Context) ServiceComponent.activityProvider(this.module).get(), (AccountState) AppComponent.accountStateProvider(this.appComponent).get(), (SnackbarHost) ServiceComponent.snackbarHostProvider(this.module).get(), (SnackbarLogger) AppComponent.snackbarLoggerProvider(this.appComponent).get());
            case 1595:
                return ServiceFactories.create();
            case 1596:
                // The trailing 0 is passed as is. Its meaning lives in the MenuDialog constructor.
                return new MenuDialog((Context) ServiceComponent.activityProvider(this.module).get(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(), 0);
            case 1597:
                // The settings source goes in unresolved with the fixed argument 1.
                return new SettingsEntry(ServiceComponent.settingsSource(this.module), 1);
            case 1598:
                // The two ListBinder arguments come from the primary and secondary providers in
                // that order. Swapping them compiles but exchanges their roles.
                return MenuFactories.create((Activity) ServiceComponent.activityProvider(this.module).get(),
                        (MenuActions) AppComponent.menuActionsProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (CommandHolder) AppComponent.commandHolderProvider(this.appComponent).get(),
                        (MenuRenderer) ServiceComponent.menuRendererProvider(this.module).get(),
                        (ListRenderer) ServiceComponent.listRendererProvider(this.module).get(),
                        (ListBinder) ServiceComponent.primaryListBinderProvider(this.module).get(),
                        (ListBinder) ServiceComponent.secondaryListBinderProvider(this.module).get(),
                        ServiceComponent.menuSource(this.module),
                        ServiceRegistry.menuSourceProvider(AppComponent.registry(this.appComponent)).get(),
                        (PairingClient) AppComponent.pairingClientProvider(this.appComponent).get(),
                        (LocaleState) ServiceComponent.localeStateProvider(this.module).get(),
                        (MenuStyle) ServiceComponent.menuStyleProvider(this.module).get(),
                        (ActivityBinder) ServiceComponent.activityBinderProvider(this.module).get());
            case 1599:
                // All inputs are providers left unresolved, and the two typed nulls fix the
                // constructor overload.
                return new ListBinder(ServiceComponent.activityProvider(this.module), ServiceComponent.menuStyleProvider(this.module), ServiceComponent.listSource(this.module), ServiceComponent.downloadActionsProvider(this.module), (char[]) null, (char[]) null);
            default:
                // Ids outside 1500 to 1599 have no case and fail with an AssertionError that
                // carries the id.
                throw new AssertionError(this.factoryId);
        }
    }
}

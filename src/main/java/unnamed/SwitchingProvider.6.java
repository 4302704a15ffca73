package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.ui.presenter.ads.webview.AdsWebViewCacheController;
import com.google.android.apps.youtube.app.watch.engagementpanel.ShowPlaylistEngagementPanelOnUiReadyHandler;
import com.google.android.apps.youtube.app.watchwhile.pivotbar.impl.ShortsTargetedListener;
import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import java.util.concurrent.Executor;

/**
 * This provider builds values by factory id, and each id reads what it needs from the app
 * component or the module.
 */
public final class SwitchingProvider implements Provider {
    /**
     * This is fixed when the instance is built. It alone selects which case below runs.
     */
    private final int factoryId;

    /**
     * App-wide bindings are read through this component.
     */
    public final AppComponent appComponent;

    /**
     * Per-module bindings are read through this component, usually with its static accessors.
     */
    public final ServiceComponent module;

    // Builds the binding for the factory ids 1400 to 1499.
    private final Object create6() {
        // Each instance handles exactly one binding, chosen by factoryId. Any id outside 1400 to
        // 1499 that reaches this switch ends in the AssertionError at the bottom instead of
        // returning null.
        switch (factoryId) {
            case 1400:
                return PanelDefaults.create();
            case 1401: {
                // The launcher gets this provider itself, with its factoryId, instead of a value
                // built now. Cases 1402, 1403, 1404, 1477 and 1478 do the same thing with their
                // own ids.
                final Provider provider = this;

                return new ActivityLauncher(provider);
            }
            case 1402: {
                final Provider healthReportProvider = this;

                return new ActivityLauncher(healthReportProvider);
            }
            case 1403: {
                final Provider playRequestProvider = this;

                return new ActivityLauncher(playRequestProvider);
            }
            case 1404: {
                final Provider settingsProvider = this;

                return new ActivityLauncher(settingsProvider);
            }
            case 1405: {
                return SchedulerFactories.create();
            }
            case 1406:
                return ControllerFactories.create(ServiceComponent.controllerStateProvider(this.module).get(),
                        ServiceComponent.creationModesActivityHandler(this.module).get());
            case 1407:
                return ContextFactories.create(ServiceComponent.lensFeaturesProvider(this.module).get(),
                        ServiceComponent.contextSet(this.module));
            case 1408:
                return PanelBuilders.createDialogPanel(ServiceComponent.dialogsProvider(this.module).get());
            case 1409: {
                final PlaylistSource playlistSource = (PlaylistSource) AppComponent.playlistProvider(this.appComponent).
                        get();

                final LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) ServiceComponent.lensFeaturesProvider(this.module).get();

                // The fullscreen controller provider is wrapped, not its value. No get() runs
                // here, so this case does not build the controller.
                final OptionalValue optionalFullscreenController = OptionalSupport.of(ServiceComponent.fullscreenControllerProvider(this.module));

                final ShowPlaylistEngagementPanelOnUiReadyHandler panelHandler = PanelBuilders.buildPanelHandler(playlistSource, lensFeatureFlags, optionalFullscreenController);
                final ShowPlaylistEngagementPanelOnUiReadyHandler handler = panelHandler;

                // Registration runs on every pass through this case, before the return. The caller
                // always gets a handler that is already registered.
                ServiceComponent.registerPanelHandler(handler);

                return handler;
            }
            case 1410: {
                final Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get();

                final PlaybackSettings playbackSettings = (PlaybackSettings) ServiceComponent.playbackSettingsProvider(this.module).get();

                return new AdsWebViewCacheController(dispatcher, playbackSettings);
            }
            case 1411:
                return new PlaybackSettings(AppComponent.analyticsProvider(this.appComponent).get(), AppComponent.eventLoggerProvider(this.appComponent).get());
            case 1412:
                return ScreenFactories.create(ServiceComponent.fragmentModuleProvider(this.module).get());
            case 1413: {
                final Provider loopShuffleMonitorProvider = ServiceComponent.loopShuffleMonitorProvider(this.module);

                final Provider subscriptionCacheProvider = ServiceComponent.subscriptionCacheProvider(this.module);

                final Provider verificationHelper = AppComponent.verificationHelper(this.appComponent);

                final Provider loadingFrameProvider = ServiceComponent.loadingFrameProvider(this.module);

                // All four arguments are providers, and get() is never called on them here.
                // Building the verifier therefore creates none of those objects; resolving them is
                // left to the verifier.
                return new HostAppVerifier(loopShuffleMonitorProvider, subscriptionCacheProvider, verificationHelper, loadingFrameProvider);
            }
            case 1414:
                return PanelBuilders.buildPanel(ServiceComponent.contextProvider(this.module).get(), AppComponent.dispatcherProvider(this.appComponent).get(),
                        ServiceComponent.lensFeaturesProvider(this.module).get(),
                        AppComponent.panelConfigProvider(this.appComponent).get(), AppComponent.errorSinkProvider(this.appComponent).get(),
                        ServiceComponent.clientInfoServiceProvider(this.module).get(),
                        ServiceComponent.activityStreamProvider(this.module).get(),
                        ServiceComponent.playerOverlayProvider(this.module).get(), ServiceComponent.panelBrowseSourceProvider(this.module).get(),
                        ServiceRegistry.offlineStoreProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        ServiceComponent.panelListenerProvider(this.module), AppComponent.featureFlagsProvider(this.appComponent).get(),
                        ServiceComponent.contentGroupProvider(this.module).get(), ServiceComponent.panelExtrasProvider(this.module),
                        AppComponent.clientInfoProvider(this.appComponent).get());
            case 1415:
                // The cast picks the char[] constructor. A bare null would fit both this one and
                // the LensFeatureFlags constructor used under 1436, and the call would not
                // compile.
                return new ClientInfoService((char[]) null);
            case 1416: {
                final FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get();

                final LoadingFrame loadingFrame = (LoadingFrame) ServiceComponent.loadingFrameProvider(this.module).get();

                final Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get();

                final ActivityNavigator activityNavigator = (ActivityNavigator) ServiceComponent.activityNavigatorProvider(this.module).get();

                final PlaybackLoopShuffleMonitor loopShuffleMonitor = (PlaybackLoopShuffleMonitor) ServiceComponent.loopShuffleMonitorProvider(this.module).get();

                final LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) ServiceComponent.lensFeaturesProvider(this.module).get();

                final ClientInfoService clientInfoService = (ClientInfoService) ServiceComponent.clientInfoServiceProvider(this.module).get();

                final NetworkSource networkSource = (NetworkSource) AppComponent.networkSourceProvider(this.appComponent).get();

                final TaskGroup taskGroup = (TaskGroup) ServiceRegistry.taskGroupProvider(AppComponent.serviceRegistry(this.appComponent)).get();

                final PrefetchHolder prefetchHolder = (PrefetchHolder) ServiceRegistry.prefetchHolderProvider(AppComponent.serviceRegistry(this.appComponent)).
                        get();

                final AppConfig appConfig = (AppConfig) AppComponent.appConfigProvider(this.appComponent).get();

                final PlaybackController playbackController = ControllerFactories.createPlayback(fragmentHost, loadingFrame, dispatcher, activityNavigator, loopShuffleMonitor, lensFeatureFlags,
                        clientInfoService, networkSource, taskGroup, prefetchHolder, appConfig);
                final PlaybackController controller = playbackController;

                // As in 1409, the controller is registered before it is returned. Every build of
                // this id adds one registration.
                ServiceComponent.registerListener(controller);

                return controller;
            }
            case 1417: {
                final BrowseSource browseSource = (BrowseSource) ServiceComponent.browseSourceProvider(this.module).get();

                final BrowseSource secondaryBrowseSource = (BrowseSource) ServiceComponent.secondaryBrowseSourceProvider(this.module).get();

                final ViewModelHolder viewModelHolder = (ViewModelHolder) ServiceComponent.viewModelHolderProvider(this.module).get();

                final RoundedCornerController roundedCornerController = (RoundedCornerController) ServiceComponent.roundedCornerControllerProvider(this.module).get();

                final Provider engagementListenerProvider = ServiceComponent.engagementListenerProvider(this.module);

                return EngagementFactories.createPanelAdapter(browseSource, secondaryBrowseSource, viewModelHolder, roundedCornerController, engagementListenerProvider);
            }
            case 1418: {
                final SubscriptionCache subscriptionCache = (SubscriptionCache) ServiceComponent.subscriptionCacheProvider(this.module).get();

                // This loading frame comes from the app component. Cases 1413 and 1416 use the
                // module's loadingFrameProvider instead.
                final LoadingFrame loadingFrame = (LoadingFrame) AppComponent.appLoadingFrameProvider(this.appComponent).get();

                final LiveStatus liveStatus = (LiveStatus) ServiceComponent.liveStatusProvider(this.module).get();

                final FullscreenController fullscreenController = (FullscreenController) ServiceComponent.fullscreenControllerProvider(this.module).get();

                final BrowseSource browseSource = (BrowseSource) ServiceComponent.tertiaryBrowseSourceProvider(this.module).get();

                final Dialogs dialogs = (Dialogs) ServiceComponent.dialogsProvider(this.module).get();

                final ExposureTracker exposureTracker = (ExposureTracker) ServiceComponent.exposureTrackerProvider(this.module).get();

                final BrowseSource browseSource2 = (BrowseSource) ServiceComponent.auxiliaryBrowseSourceProvider(this.module).get();

                final Provider engagementListenerProvider = ServiceComponent.engagementListenerProvider(this.module);

                final BrowseSource browseSource3 = (BrowseSource) ServiceComponent.browseSourceProvider(this.module).get();

                final ProtoStore protoStore = (ProtoStore) AppComponent.dataStoreProvider(this.appComponent).get();

                // Three arguments are BrowseSource, and each comes from a different provider.
                // Swapping them still compiles, so the argument order here is the only thing that
                // keeps them apart.
                return EngagementFactories.createEngagementPresenter(subscriptionCache, loadingFrame, liveStatus, fullscreenController, browseSource, dialogs, exposureTracker, browseSource2, engagementListenerProvider, browseSource3, protoStore);
            }
            case 1419: {
                final BrowseSource browseSource = (BrowseSource) ServiceComponent.secondaryBrowseSourceProvider(this.module).get();

                return ControllerFactories.createFromBrowseSource(browseSource);
            }
            case 1420: {
                final Context context = (Context) ServiceComponent.contextProvider(this.module).get();

                final BrowseSource browseSource = (BrowseSource) ServiceComponent.secondaryBrowseSourceProvider(this.module).get();

                final BrowseSource browseSource2 = (BrowseSource) ServiceComponent.tertiaryBrowseSourceProvider(this.module).get();

                final BrowseSource browseSource3 = (BrowseSource) ServiceComponent.auxiliaryBrowseSourceProvider(this.module).get();

                final AccountSession accountSession = (AccountSession) AppComponent.accountSessionProvider(this.appComponent).get();

                final Dialogs dialogs = (Dialogs) ServiceComponent.dialogsProvider(this.module).get();

                final LiveStatus liveStatus = (LiveStatus) ServiceComponent.liveStatusProvider(this.module).get();

                final FeatureFlags featureFlags = (FeatureFlags) AppComponent.watchFeatureFlagsProvider(this.appComponent).get();

                // The three BrowseSource arguments have the same type, so only their position
                // tells them apart. Reordering them would compile without error.
                return EngagementFactories.createEngagementView(context, browseSource, browseSource2, browseSource3, accountSession, dialogs,
                        liveStatus, featureFlags);
            }
            case 1421:
                return AccessoryFactories.create(this.module.getBrowseSource(), AppComponent.accessoryStateProvider(this.appComponent).get(), AppComponent.appComponentValue(this.appComponent));
            case 1422:
                return ViewBuilders.createController(ServiceComponent.viewStateProvider(this.module).get(), ServiceComponent.liveStatusProvider(this.module).get(),
                        AppComponent.experimentFlagsProvider(this.appComponent).get(), ServiceComponent.engagementListenerProvider(this.module));
            case 1423: {
                final Context context = (Context) ServiceComponent.contextProvider(this.module).get();

                final OptionalValue optionalFullscreenController = OptionalSupport.of(ServiceComponent.fullscreenControllerProvider(this.module));

                final EngagementStore engagementStore = (EngagementStore) AppComponent.engagementStoreProvider(this.appComponent).get();

                final PanelLayout panelLayout = (PanelLayout) ServiceComponent.panelLayoutProvider(this.module).get();

                final AudioRouter audioRouter = (AudioRouter) ServiceComponent.audioRouterProvider(this.module).get();

                final Dialogs dialogs = (Dialogs) ServiceComponent.dialogsProvider(this.module).get();

                final ItemLoader itemLoader = (ItemLoader) ServiceComponent.itemLoaderProvider(this.module).get();

                final SettingStore settingStore = (SettingStore) ServiceComponent.settingStoreProvider(this.module).get();

                final SettingStore settingStore2 = (SettingStore) ServiceComponent.defaultSettingStoreProvider(this.module).get();

                final FeatureFlags featureFlags = (FeatureFlags) AppComponent.watchFeatureFlagsProvider(this.appComponent).get();

                // settingStore and settingStore2 share a type. Their order decides which store the
                // panel treats as the module's store and which as the default.
                return PanelBuilders.buildEngagementPanel(context, optionalFullscreenController, engagementStore, panelLayout, audioRouter, dialogs, itemLoader, settingStore, settingStore2, featureFlags);
            }
            case 1424:
                return PanelBuilders.buildPanelToggles(OptionalSupport.of(ServiceComponent.fullscreenControllerProvider(this.module)), ServiceComponent.itemLoaderProvider(this.module).
                        get(), AppComponent.engagementStoreProvider(this.appComponent).get(), ServiceComponent.secondarySettingStoreProvider(this.module).get(),
                        ServiceComponent.fallbackSettingStoreProvider(this.module).get(), ServiceComponent.itemLoaderProvider(this.module).get());
            case 1425: {
                final PlayerLayoutSource playerLayoutSource = (PlayerLayoutSource) ServiceComponent.playerLayoutSourceProvider(this.module).get();

                return PlayerLayoutFactories.createPrimary(playerLayoutSource);
            }
            case 1426: {
                final FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay = (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenOverlayProvider(this.module).get();

                return OverlayBuilders.createPrimaryOverlay(fullscreenEngagementPanelOverlay);
            }
            case 1427: {
                final PlayerLayoutSource playerLayoutSource = (PlayerLayoutSource) ServiceComponent.playerLayoutSourceProvider(this.module).get();

                return PlayerLayoutFactories.createSecondary(playerLayoutSource);
            }
            case 1428: {
                final FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay = (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenOverlayProvider(this.module).get();

                return OverlayBuilders.createSecondaryOverlay(fullscreenEngagementPanelOverlay);
            }
            case 1429: {
                final PlayerSource playerSource = (PlayerSource) ServiceComponent.playerSourceProvider(this.module).get();

                final StreamSource streamSource = (StreamSource) ServiceComponent.streamSourceProvider(this.module).get();

                final FeatureFlags featureFlags = (FeatureFlags) AppComponent.layoutFeatureFlagsProvider(this.appComponent).get();

                return MeasureFactories.createMeasurer(playerSource, streamSource, featureFlags);
            }
            case 1430:
                return MeasureFactories.createLazyMeasurer(OptionalSupport.of(ServiceComponent.overlayContainerProvider(this.module)));
            case 1431: {
                final Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get();

                final VideoStatus videoStatus = (VideoStatus) AppComponent.videoStatusProvider(this.appComponent).get();

                final LensSettings lensSettings = (LensSettings) AppComponent.lensSettingsProvider(this.appComponent).get();

                final VideoModelSource videoModelSource = (VideoModelSource) AppComponent.videoModelSourceProvider(this.appComponent).get();

                final PlayerStateSource playerStateSource = (PlayerStateSource) ServiceRegistry.playerStateSourceProvider(AppComponent.serviceRegistry(this.appComponent)).get();

                final ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.playerExperimentFlagsProvider(this.appComponent).get();

                return PlayerFactories.createPlayerController(dispatcher, videoStatus, lensSettings, videoModelSource, playerStateSource, experimentFlags);
            }
            case 1432: {
                final FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get();

                final DetailHolder detailHolder = (DetailHolder) ServiceComponent.detailHolderProvider(this.module).get();

                final ChannelHolder channelHolder = (ChannelHolder) ServiceRegistry.channelHolderProvider(AppComponent.serviceRegistry(this.appComponent)).get();

                final EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get();

                final ThreadPool threadPool = (ThreadPool) ServiceRegistry.threadPoolProvider(AppComponent.serviceRegistry(this.appComponent)).get();

                final LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) ServiceComponent.lensFeaturesProvider(this.module).get();

                final PlaybackStateSource playbackStateSource = (PlaybackStateSource) AppComponent.playbackStateSourceProvider(this.appComponent).get();

                final ContentGroup contentGroup = (ContentGroup) ServiceComponent.contentGroupProvider(this.module).get();

                final Provider overlayHostProvider = ServiceComponent.overlayHostProvider(this.module);

                final LiveDetails liveDetails = (LiveDetails) AppComponent.liveDetailsProvider(this.appComponent).get();

                final VisibilityProvider visibilityProvider = (VisibilityProvider) AppComponent.eventLoggerProvider(this.appComponent).get();

                final StreamPolicy streamPolicy = (StreamPolicy) ServiceComponent.streamPolicyProvider(this.module).get();

                final EngagementStore engagementStore = (EngagementStore) AppComponent.engagementStoreProvider(this.appComponent).get();

                final CaptionTrack captionTrack = ServiceComponent.captionTrack(this.module);

                final Provider trackListProvider = ServiceComponent.trackListProvider(this.module);

                final LanguageHolder languageHolder = (LanguageHolder) ServiceComponent.languageHolderProvider(this.module).get();

                // The selection stays typed as Object and is passed on uncast.
                final Object trackSelection = ServiceComponent.trackSelectionProvider(this.module).get();

                final TrackFormatter trackFormatter = (TrackFormatter) ServiceComponent.trackFormatterProvider(this.module).get();

                final ActivityNavigator detailNavigator = (ActivityNavigator) ServiceComponent.detailNavigatorProvider(this.module).get();

                return LanguageRegistry.create(fragmentHost, detailHolder, channelHolder, eventLogger, threadPool, lensFeatureFlags, playbackStateSource, contentGroup, overlayHostProvider,
                        liveDetails,
                        visibilityProvider, streamPolicy, engagementStore, captionTrack, trackListProvider, languageHolder, trackSelection, trackFormatter, detailNavigator);
            }
            case 1433:
                return WatchFactories.create();
            case 1434: {
                final HostActivity hostActivity = (HostActivity) ServiceComponent.hostActivityProvider(this.module).get();

                final Provider videoModelHolderProvider = ServiceComponent.videoModelHolderProvider(this.module);

                final Provider overlayHostProvider = ServiceComponent.overlayHostProvider(this.module);

                final PlayerSource playerSource = (PlayerSource) ServiceComponent.playerSourceProvider(this.module).get();

                // The timer and prefetch holder are built here from default factories on each
                // pass, not taken from a provider.
                final TimerFactory timerFactory = TimerHelpers.defaultTimer();

                final PrefetchHolder prefetchHolder = ViewFactories.defaultPrefetchHolder();

                return ViewBuilders.createForActivity(hostActivity, videoModelHolderProvider, overlayHostProvider, playerSource, timerFactory, prefetchHolder);
            }
            case 1435: {
                final AccountSession accountSession = (AccountSession) AppComponent.currentAccountSessionProvider(this.appComponent).get();

                final HostActivity hostActivity = (HostActivity) ServiceComponent.hostActivityProvider(this.module).get();

                final LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) ServiceComponent.lensFeaturesProvider(this.module).get();

                final ClientInfo clientInfo = (ClientInfo) ServiceComponent.screenClientInfoProvider(this.module).get();

                final PlaybackStateSource playbackStateSource = (PlaybackStateSource) AppComponent.playbackStateSourceProvider(this.appComponent).get();

                final WatchQueue watchQueue = (WatchQueue) ServiceComponent.watchQueueProvider(this.module).get();

                final Provider provider = ServiceComponent.autoplayProvider(this.module);

                final Provider provider2 = ServiceComponent.playlistPanelProvider(this.module);

                final ClientInfoService clientInfoService = (ClientInfoService) ServiceComponent.activeClientInfoServiceProvider(this.module).get();

                final PanelState panelState = (PanelState) ServiceComponent.panelStateProvider(this.module).get();

                final DetailHolder detailHolder = (DetailHolder) ServiceComponent.detailHolderProvider(this.module).get();

                final DetailState detailState = (DetailState) ServiceComponent.detailStateProvider(this.module).get();

                final PlayerContainer playerContainer = (PlayerContainer) ServiceComponent.playerContainerProvider(this.module).get();

                final ThumbnailCache thumbnailCache = (ThumbnailCache) ServiceRegistry.thumbnailCacheProvider(AppComponent.serviceRegistry(this.appComponent)).get();

                final Provider playbackServiceProvider = AppComponent.playbackServiceProvider(this.appComponent);

                final Executor executor = (Executor) AppComponent.executorProvider(this.appComponent).get();

                final Provider navigationProvider = ServiceComponent.navigationProvider(this.module);

                // The flags are taken straight from the module, not through a provider's get().
                final ExperimentFlags experimentFlags = ServiceComponent.experimentFlags(this.module);

                final Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get();

                final Provider loadingFrameProvider = AppComponent.appLoadingFrameProvider(this.appComponent);

                // This PanelState is a fresh default, separate from the module's panelState above.
                // Both go to the watch controller, in that order.
                final PanelState panelState2 = CacheFactories.defaultPanelState();

                final PrefetchHolder prefetchHolder = ViewFactories.defaultPrefetchHolder();

                final TimerFactory timerFactory = TimerHelpers.defaultTimer();

                final ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(this.appComponent).get();

                final ViewCache viewCache = (ViewCache) ServiceRegistry.viewCacheProvider(AppComponent.serviceRegistry(this.appComponent)).get();

                final VideoStatus videoStatus = (VideoStatus) AppComponent.videoStatusProvider(this.appComponent).get();

                final Provider executorService = ServiceRegistry.serviceExecutorProvider(AppComponent.serviceRegistry(this.appComponent));

                final ExecutorBundle executorBundle = (ExecutorBundle) ServiceRegistry.executorBundleProvider(AppComponent.serviceRegistry(this.appComponent)).get();

                final FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(this.appComponent).get();

                final FeatureFlags featureFlags2 = (FeatureFlags) AppComponent.overlayFeatureFlagsProvider(this.appComponent).get();

                final SearchSuggestions searchSuggestions = (SearchSuggestions) AppComponent.searchSuggestionsProvider(this.appComponent).get();

                final VideoModelSource videoModelSource = (VideoModelSource) AppComponent.videoModelSourceProvider(this.appComponent).get();

                final OptionalValue snapshot = OptionalSupport.of(ServiceComponent.snapshotProvider(this.module));

                final ReactionStore reactionStore = (ReactionStore) AppComponent.reactionStoreProvider(this.appComponent).get();

                final DialogController dialogController = (DialogController) ServiceComponent.dialogControllerProvider(this.module).get();

                final Provider userSettingsProvider = AppComponent.userSettingsProvider(this.appComponent);

                final ViewTracker viewTracker = (ViewTracker) ServiceRegistry.viewTrackerProvider(AppComponent.serviceRegistry(this.appComponent)).get();

                final ExperimentFlags experimentFlags2 = (ExperimentFlags) AppComponent.watchExperimentFlagsProvider(this.appComponent).get();

                final PlayerDetails playerDetails = (PlayerDetails) ServiceComponent.playerDetailsProvider(this.module).get();

                // Several arguments come in pairs of the same type: provider and provider2,
                // panelState and panelState2, experimentFlags and experimentFlags2, featureFlags
                // and featureFlags2. The compiler cannot catch a swap within a pair.
                return WatchFactories.createWatchController(accountSession, hostActivity, lensFeatureFlags, clientInfo,
                        playbackStateSource, watchQueue, provider, provider2,
                        clientInfoService, panelState, detailHolder, detailState, playerContainer, thumbnailCache,
                        playbackServiceProvider, executor, navigationProvider, experimentFlags, dispatcher, loadingFrameProvider, panelState2,
                        prefetchHolder, timerFactory, clockSource, viewCache, videoStatus, executorService,
                        executorBundle, featureFlags, featureFlags2, searchSuggestions, videoModelSource, snapshot,
                        reactionStore,
                        dialogController, userSettingsProvider, viewTracker, experimentFlags2, playerDetails);
            }
            case 1436:
                // This is the LensFeatureFlags constructor, so it resolves the flags now, unlike
                // case 1415.
                return new ClientInfoService((LensFeatureFlags) ServiceComponent.lensFeaturesProvider(this.module).get());
            case 1437:
                // The features provider is passed unresolved, while the lens settings are resolved
                // here.
                return SignInFactories.create(ServiceComponent.lensFeaturesProvider(this.module), AppComponent.lensSettingsProvider(this.appComponent).get());
            case 1438:
                return LanguageRegistry.createForShorts(AppComponent.featureFlagsProvider(this.appComponent).get(), AppComponent.currentAccountSessionProvider(this.appComponent).get(),
                        AppComponent.clockSourceProvider(this.appComponent).get(),
                        AppComponent.shortsConfigProvider(this.appComponent).get(), (ShortsTargetedListener) ServiceComponent.shortsTargetedListenerProvider(this.module).get(),
                        AppComponent.reactionStoreProvider(this.appComponent).get(),
                        ServiceRegistry.serviceExecutorProvider(AppComponent.serviceRegistry(this.appComponent)), OptionalSupport.of(ServiceComponent.overlayHostProvider(this.module)));
            case 1439:
                return LanguageRegistry.createForEvents(AppComponent.featureFlagsProvider(this.appComponent).get(), AppComponent.reactionStoreProvider(this.appComponent).get(),
                        AppComponent.eventLoggerProvider(this.appComponent).get(), ServiceRegistry.serviceExecutorProvider(AppComponent.serviceRegistry(this.appComponent)),
                        ServiceRegistry.thumbnailCacheProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        AppComponent.shortsEventsProvider(this.appComponent).get());
            case 1440:
                return ChannelFactories.create();
            case 1441: {
                final TagReader tagReader = (TagReader) ServiceComponent.tagReaderProvider(this.module).get();

                final LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) ServiceComponent.lensFeaturesProvider(this.module).get();

                return PlayerFactories.createTagController(tagReader, lensFeatureFlags);
            }
            case 1442: {
                // Cases 1442 and 1444 share the same pause registry provider and differ only in
                // the command registry: primary here, secondary there.
                final Provider pausePlaybackCommandRegistry = ServiceComponent.pausePlaybackCommandRegistry(this.module);

                final CommandRegistry commandRegistry = (CommandRegistry) ServiceComponent.primaryCommandRegistryProvider(this.module).get();

                return TimerHelpers.createCommandHandler(pausePlaybackCommandRegistry, commandRegistry);
            }
            case 1443: {
                // The themed context is used here, not the plain module context.
                final Context context = (Context) ServiceComponent.themedContextProvider(this.module).get();

                final NetworkSource networkSource = (NetworkSource) AppComponent.networkSourceProvider(this.appComponent).get();

                final CommandTarget commandTarget = (CommandTarget) ServiceComponent.commandTargetProvider(this.module).get();

                return new PrimaryCommandHandler(context, networkSource, commandTarget);
            }
            case 1444: {
                final Provider pausePlaybackCommandRegistry = ServiceComponent.pausePlaybackCommandRegistry(this.module);

                final CommandRegistry commandRegistry = (CommandRegistry) ServiceComponent.secondaryCommandRegistryProvider(this.module).get();

                return TimerHelpers.createAlternateCommandHandler(pausePlaybackCommandRegistry, commandRegistry);
            }
            case 1445: {
                final Context context = (Context) ServiceComponent.themedContextProvider(this.module).get();

                final NetworkSource networkSource = (NetworkSource) AppComponent.networkSourceProvider(this.appComponent).get();

                final LensSettings lensSettings = (LensSettings) AppComponent.lensSettingsProvider(this.appComponent).get();

                return new SecondaryCommandHandler(context, networkSource, lensSettings);
            }
            case 1446: {
                final Context context = (Context) ServiceComponent.contextProvider(this.module).get();

                final Provider lensFeaturesProvider = ServiceComponent.lensFeaturesProvider(this.module);

                final NetworkSource networkSource = (NetworkSource) AppComponent.networkSourceProvider(this.appComponent).get();

                final SubscriptionCache subscriptionCache = (SubscriptionCache) ServiceComponent.subscriptionCacheProvider(this.module).get();

                final PanelState panelState = CacheFactories.defaultPanelState();

                final Provider channelStoreProvider = ServiceRegistry.channelStoreProvider(AppComponent.serviceRegistry(this.appComponent));

                final PlayerSource playerSource = (PlayerSource) ServiceComponent.playerSourceProvider(this.module).get();

                final Provider subscriptionStateProvider = ServiceComponent.subscriptionStateProvider(this.module);

                final Provider fullscreenStateProvider = ServiceComponent.fullscreenStateProvider(this.module);

                final FeatureFlags featureFlags = (FeatureFlags) ServiceComponent.commandFeatureFlagsProvider(this.module).get();

                final StreamSource streamSource = (StreamSource) ServiceComponent.streamSourceProvider(this.module).get();

                return new PlaybackCommandHandler(context, lensFeaturesProvider, networkSource, subscriptionCache, panelState, channelStoreProvider, playerSource, subscriptionStateProvider, fullscreenStateProvider, featureFlags, streamSource);
            }
            case 1447:
                return ChannelFactories.createForPlayer(AppComponent.channelExperimentFlagsProvider(this.appComponent).get(), ServiceComponent.playerSourceProvider(this.module).get(),
                        ServiceComponent.channelLayoutProvider(this.module).get(), ServiceComponent.auxiliaryBrowseSourceProvider(this.module).get(),
                        AppComponent.channelEventsProvider(this.appComponent).get());
            case 1448:
                return ChannelFactories.createForPanel(AppComponent.channelExperimentFlagsProvider(this.appComponent).get(), ServiceComponent.playerSourceProvider(this.module).get(),
                        ServiceComponent.channelLayoutProvider(this.module).get(), ServiceComponent.auxiliaryBrowseSourceProvider(this.module).get(),
                        AppComponent.channelEventsProvider(this.appComponent).get());
            case 1449:
                // The context from the module is cast to Activity. This id and the others that
                // make the same cast throw ClassCastException when the context is not an Activity.
                return ListenerFactories.forActivity((Activity) ServiceComponent.contextProvider(this.module).get());
            case 1450: {
                final Activity activity = (Activity) ServiceComponent.contextProvider(this.module).get();

                final Provider routeButtonProvider = ServiceComponent.routeButtonProvider(this.module);

                return CastRouter.createRouteButton(activity, routeButtonProvider);
            }
            case 1451: {
                final Provider menuActionProvider = ServiceComponent.menuActionProvider(this.module);

                return MenuFactories.createAction(menuActionProvider);
            }
            case 1452: {
                final Provider viewActionProvider = ServiceComponent.viewActionProvider(this.module);

                return ViewFactories.create(viewActionProvider);
            }
            case 1453: {
                final Provider playbackActionProvider = ServiceComponent.playbackActionProvider(this.module);

                return PlaybackFactories.create(playbackActionProvider);
            }
            case 1454: {
                final Activity activity = (Activity) ServiceComponent.contextProvider(this.module).get();

                final Provider panelActionProvider = ServiceComponent.panelActionProvider(this.module);

                return PanelFactories.createPrimaryPanel(activity, panelActionProvider);
            }
            // These ids bind plain int constants, boxed to Integer because the method returns
            // Object. Some ids return the same number, so different bindings can resolve to an
            // equal value.
            case 1455:
                return 2131427411;
            case 1456:
                return 2131427411;
            case 1457:
                return 2131429636;
            case 1458:
                return 2131429636;
            case 1459:
                return 2131430705;
            case 1460:
                return 2131427411;
            case 1461:
                return 2131427411;
            case 1462:
                return 2131427411;
            case 1463:
                return 2131427411;
            case 1464: {
                final Activity activity = (Activity) ServiceComponent.contextProvider(this.module).get();

                final Provider routeMenuProvider = ServiceComponent.routeMenuProvider(this.module);

                return CastRouter.createRouteMenuItem(activity, routeMenuProvider);
            }
            case 1465:
                return 2131428563;
            case 1466:
                return 2131428878;
            case 1467:
                return 2131429637;
            case 1468:
                return 2131429637;
            case 1469:
                return 2131428878;
            case 1470: {
                final CastState castState = (CastState) ServiceComponent.castStateProvider(this.module).get();

                return CastRouter.createFromCastState(castState);
            }
            case 1471: {
                final ChannelSource channelSource = (ChannelSource) AppComponent.channelSourceProvider(this.appComponent).get();

                final ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.appComponent).get();

                return ListenerFactories.create(channelSource, configReader);
            }
            case 1472: {
                final ReceiverRegistry receiverRegistry = (ReceiverRegistry) ServiceComponent.receiverRegistryProvider(this.module).get();

                final EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get();

                final ReceiverSelector receiverSelector = (ReceiverSelector) AppComponent.receiverSelectorProvider(this.appComponent).
                        get();

                return new ReceiverCoordinator(receiverRegistry, eventLogger, receiverSelector);
            }
            case 1473:
                return PlaybackFactories.defaults();
            case 1474: {
                final Provider primaryPanelProvider = ServiceComponent.primaryPanelProvider(this.module);

                final Provider secondaryPanelProvider = ServiceComponent.secondaryPanelProvider(this.module);

                // The application context is used rather than the module's context, so the result
                // holds no reference to the module's context.
                final Context appContext = (Context) AppComponent.appContextProvider(this.appComponent).get();

                // Both panel providers are wrapped as optionals without calling get(). Neither
                // panel is built by this case.
                return PanelFactories.createFromOptionals(OptionalSupport.of(primaryPanelProvider), OptionalSupport.of(secondaryPanelProvider), appContext);
            }
            case 1475:
                return PanelFactories.createDefault();
            case 1476:
                return PanelFactories.createEmpty();
            case 1477: {
                final Provider provider = this;

                return new ActivityLauncher(provider);
            }
            case 1478: {
                final Provider provider = this;

                return new ActivityLauncher(provider);
            }
            case 1479:
                // This wraps this same provider rather than a built value. The 1 is passed through
                // as it stands.
                return new ProviderDelegate(this, 1);
            case 1480: {
                final Activity activity = (Activity) ServiceComponent.contextProvider(this.module).get();

                final Provider alternatePanelActionProvider = ServiceComponent.alternatePanelActionProvider(this.module);

                return PanelFactories.createSecondaryPanel(activity, alternatePanelActionProvider);
            }
            case 1481: {
                final ViewGroup viewGroup = (ViewGroup) ServiceComponent.rootViewGroupProvider(this.module).get();

                return ListenerFactories.forViewGroup(viewGroup);
            }
            case 1482: {
                final View snackbarContainer = (View) ServiceComponent.contentViewProvider(this.module).get();

                return MenuFactories.fromContainer(snackbarContainer);
            }
            case 1483: {
                final View view = (View) ServiceComponent.rootViewProvider(this.module).get();

                return CreationModesModule.createPrimary(view);
            }
            case 1484: {
                final View view = (View) ServiceComponent.rootViewProvider(this.module).get();

                return CreationModesModule.createSecondary(view);
            }
            case 1485: {
                final Activity activity = (Activity) ServiceComponent.contextProvider(this.module).get();

                return CreationModesModule.forActivity(activity);
            }
            case 1486: {
                final FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get();

                return CommentFactories.forFragment(fragmentHost);
            }
            case 1487: {
                final View view = (View) ServiceComponent.contentViewProvider(this.module).get();

                return MenuFactories.fromView(view);
            }
            case 1488: {
                final ViewGroup dataSaverButton = (ViewGroup) ServiceComponent.overlayContainerProvider(this.module).get();

                // The setup acts on the object the provider returned, and that same object is then
                // returned. Case 1489 takes its container from the same provider, so if that
                // provider hands back one instance, both setups apply to it.
                SchedulerFactories.setUpContainer(dataSaverButton);

                return dataSaverButton;
            }
            case 1489: {
                final ViewGroup viewGroup = (ViewGroup) ServiceComponent.overlayContainerProvider(this.module).get();

                // The container is attached before it is returned, so callers only ever see the
                // attached instance.
                BundleHelper.attach(viewGroup);

                return viewGroup;
            }
            case 1490: {
                final FullscreenController fullscreenController = (FullscreenController) ServiceComponent.overlayFullscreenControllerProvider(this.module).get();

                return PermissionFactories.forFullscreen(fullscreenController);
            }
            case 1491:
                return CommentFactories.createDefault();
            case 1492: {
                final ListenerSource listenerSource = (ListenerSource) ServiceComponent.listenerSourceProvider(this.module).get();

                return TimerFactories.create(listenerSource);
            }
            case 1493: {
                final VideoInfo videoInfo = (VideoInfo) AppComponent.videoInfoProvider(this.appComponent).get();

                final Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get();

                final PlayerStateStore playerStateStore = (PlayerStateStore) AppComponent.playerStateStoreProvider(this.appComponent).get();

                return OverlayFactories.create(videoInfo, executor, playerStateStore);
            }
            case 1494: {
                final TaskExecutor taskExecutor = (TaskExecutor) AppComponent.backgroundExecutorProvider(this.appComponent).get();

                final ThumbnailSource thumbnailSource = (ThumbnailSource) AppComponent.thumbnailSourceProvider(this.appComponent).get();

                final NetworkSource networkSource = (NetworkSource) AppComponent.networkSourceProvider(this.appComponent).get();

                return PermissionFactories.create(taskExecutor, thumbnailSource, networkSource);
            }
            case 1495: {
                // Items keep insertion order: the default lifecycle item first, then any extras
                // from the module, then the module's own lifecycle item last.
                final ItemBuilder itemBuilder1 = ItemList.builder(3);
                itemBuilder1.add(ServiceComponent.defaultLifecycleItem());

                itemBuilder1.addAll(ServiceComponent.extraLifecycleItems(this.module));

                final ItemBuilder itemBuilder = itemBuilder1;

                final LifecycleItem lifecycle = (LifecycleItem) ServiceComponent.lifecycleItemProvider(this.module).get();
                itemBuilder.add(lifecycle);

                final ItemList itemList = itemBuilder.build();

                return itemList;
            }
            case 1496:
                // The three items go into the list in this order.
                return ItemList.of(ServiceComponent.loadingIndicatorRenderer(this.module), ServiceComponent.persistentLogDataSource(this.module),
                        ServiceComponent.datasourceImplementationFactory(this.module));
            case 1497: {
                // Lookups in the returned map must use exactly this key string.
                final String key = "pane_nav_controller";

                final PaneController navigationController = (PaneController) ServiceComponent.playerSourceProvider(this.module).get();

                return KeyedMaps.of(key, navigationController);
            }
            case 1498: {
                final Provider accessoryViewSourceProvider = ServiceComponent.accessoryViewSourceProvider(this.module);

                final StartupSignalStream startupSignalStream = (StartupSignalStream) ServiceComponent.startupSignalStreamProvider(this.module).get();

                final AccountSession accountSession = (AccountSession) AppComponent.accountSessionProvider(this.appComponent).get();

                final VideoModelSource videoModelSource = (VideoModelSource) AppComponent.videoModelSourceProvider(this.appComponent).get();

                return LanguageRegistry.createForStartup(accessoryViewSourceProvider, startupSignalStream, accountSession, videoModelSource);
            }
            case 1499:
                return ItemList.from(LanguageRegistry.defaults());
            default:
                // The int id is boxed and becomes the error message, so the failing id shows up in
                // the stack trace.
                throw new AssertionError(this.factoryId);
        }
    }
}

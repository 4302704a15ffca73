package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * The component of one activity: the application's component it was made from and the activity.
 */
public class ServiceComponent extends ServiceComponentImpl {
    public final AppComponent appComponent;
    public final AppComponent singletonComponent;
    public final Activity activity;

    // The activity, also as the context of its views.
    public final Provider activityProvider;
    public final auwi contextProvider;

    // The activity's module, and the value that lives as long as this component.
    public final ActivityModule activityModule = new ActivityModule();
    private final ScopedValue scopedValue = new ScopedValue();

    // Unset unless bindActivitySwitch() binds them.
    public Provider activityHolderProvider;
    public Provider lensFeatureFlagsProvider;
    public Provider activityNavigatorProvider;
    public Provider dataStoreProvider;

    /** The activity's component under the type its creation fragments read, made on first use. */
    private ActivityComponent activityComponent;

    public ServiceComponent(AppComponent appComponent, Activity activity) {
        this.appComponent = appComponent;
        this.singletonComponent = appComponent;
        this.parentComponent.appComponent = appComponent;
        this.activity = activity;
        this.activityProvider = asur.c(new asut(activity));
        this.contextProvider = this.activityProvider;
        // The activity's graph: the bindings that ComponentProvider2's cases build for this activity.
        this.graph = new ComponentGraph(appComponent, new ComponentScope(), this);
        this.nestedComponent = this.graph;
        this.graph.owner = this;
        bindLiveCreation();
        // What the graph's own cases build, under the names that the activity switch reads it by:
        // the settings reader (id 208), the module map (id 77), the playback settings (id 221) and
        // the playback binder (id 216).
        this.settingsReader = graph.scopedProvider208;
        this.playbackSettingsReader = graph.scopedProvider208;
        this.settingsReaderProvider = graph.scopedProvider208;
        this.secondarySettingsReaderProvider = graph.scopedProvider208;
        this.uploadSettingsReaderProvider = graph.scopedProvider208;
        this.moduleMap = graph.provider77;
        this.moduleMapProvider = graph.provider77;
        this.playbackSettingsProvider = graph.provider221;
        graph.playbackSettings = graph.provider221;
        graph.playbackBinder = graph.provider216;
        bindActivitySwitch();
    }

    /**
     * The same activity's ActivityComponent, whose switch (ComponentProvider) builds what the
     * activity's creation fragments read: made once, over this app component and activity module.
     */
    public final synchronized ActivityComponent activityComponent() {
        if (activityComponent == null) {
            activityComponent = new ActivityComponent(appComponent, AccountModule.create(activity, null), activityModule, activity, null);
        }
        return activityComponent;
    }

    /**
     * The bindings that one case of the activity switch (SwitchingProvider) builds: each field gets
     * the case that builds the type its readers take, one cached provider per case.
     */
    private void bindActivitySwitch() {
        // The activity as the context that the readers take (case 1, the only case that builds one).
        asur case1 = activityCase(1);
        this.liveContextProvider = case1;
        this.themedContextProvider = case1;
        this.context = case1;
        this.contextProvider2 = case1;
        this.creationContextProvider = case1;
        this.fragmentContextProvider = case1;
        this.provideThemedContext = case1;
        this.provideUiContext = case1;
        this.serviceContext = case1;
        this.shortsContextProvider = case1;
        this.themedContext = case1;
        this.uiContextProvider = case1::get;
        this.keepStateCallbacksHandlerProvider = activityCase(6);
        this.itemLoaderProvider = activityCase(33);
        asur case34 = activityCase(34);
        this.defaultHatsControllerProvider = case34;
        this.hatsControllerProvider = case34;
        this.guideDrawerProvider = activityCase(37);
        asur case47 = activityCase(47);
        this.audioProvider = case47;
        this.intentLoadingFrameProvider = case47;
        this.loadingFrame = case47;
        this.loadingFrameProvider = case47;
        this.screenLoadingFrameProvider = case47;
        asur case59 = activityCase(59);
        this.videoModel = case59;
        this.videoModelProvider = case59;
        this.webProvider = case59;
        this.mediaSessionHolderProvider = activityCase(63);
        this.endpointHandlerProvider = activityCase(75);
        this.feedVisibilityTrackerProvider = activityCase(76);
        this.tooltipCoordinatorProvider = activityCase(77);
        asur case85 = activityCase(85);
        this.loggingUrlsPingController = case85;
        this.loggingUrlsPingControllerProvider = case85;
        this.provideLoggingUrlsPing = case85;
        this.controlsOverlay = activityCase(120);
        this.controlsAnimatorProvider = activityCase(125);
        this.playerControlsPresenterProvider = activityCase(127);
        this.controlsRegistryProvider = activityCase(134);
        this.engagementPanelCoordinatorProvider = activityCase(135);
        this.overlayPositionerProvider = activityCase(137);
        asur case138 = activityCase(138);
        this.engagementPanelOverlayProvider = case138;
        this.fullscreenEngagementPanelOverlayProvider = case138;
        this.fullscreenOverlayProvider = case138;
        asur case146 = activityCase(146);
        this.activityStreamHolder = case146;
        this.activityStreamHolderProvider = case146;
        this.activityStreamsProvider = case146;
        asur case183 = activityCase(183);
        this.loopShuffleMonitorProvider = case183;
        this.playbackLoopShuffleMonitor = case183;
        this.layoutCoordinatorProvider = activityCase(188);
        asur case198 = activityCase(198);
        this.overlayButtonControllerProvider = case198;
        this.overlayButtonSourceProvider = case198;
        // The mini player controller that the inline muted overlays (cases 217, 220) hand on.
        this.miniPlayerControllerProvider = activityCase(207);
        this.localizedStringsProvider = activityCase(209);
        this.videoQualityPickerViewProvider = activityCase(213);
        this.inlinePlaybackController = activityCase(221);
        this.accessibilityStateReceiverProvider = activityCase(224);
        this.addedToWatchLaterViewHolderProvider = activityCase(225);
        this.youTubePlayerViewMethodsProvider = activityCase(229);
        this.miniPlayerParentSetterProvider = activityCase(234);
        this.peekupHandlerProvider = activityCase(235);
        asur case245 = activityCase(245);
        this.playlistTagReaderProvider = case245;
        this.provideTagReader = case245;
        this.routeIntentFilterProvider = case245;
        this.tagReader = case245;
        this.tagReaderProvider = case245;
        this.pipStateControllerProvider = activityCase(248);
        this.liveChatStateProvider = activityCase(250);
        this.verifiedHostAppObserverProvider = activityCase(260);
        asur case265 = activityCase(265);
        this.activityVisualElementsProvider = case265;
        this.autonavVisualElementsProvider = case265;
        this.innerTubeVisualElementsProvider = case265;
        this.mdxVisualElementsProvider = case265;
        this.overlayFullscreenControllerProvider = activityCase(271);
        this.pipInitializerProvider = activityCase(279);
        this.powerSaverStateProvider = activityCase(285);
        this.engagementShownObserverProvider = activityCase(292);
        this.overlayPresenterProvider = activityCase(306);
        this.listItemBinderProvider = activityCase(308);
        this.itemPresenterFactoryProvider = activityCase(309);
        this.toastPresenterProvider = activityCase(317);
        this.routeSessionManagerProvider = activityCase(331);
        this.menuItemControllerProvider = activityCase(345);
        this.preferenceToggleProvider = activityCase(348);
        this.actionBarControllerProvider = activityCase(351);
        this.creationSessionProvider = activityCase(391);
        asur case410 = activityCase(410);
        this.autoplayState = case410;
        this.autoplayStateProvider = case410;
        this.playbackPolicyProvider = activityCase(422);
        this.defaultInlinePlayerControlsProvider = activityCase(430);
        this.controlsOverlayStateProvider = activityCase(440);
        this.collapsedPlayerViewProvider = activityCase(458);
        this.liveOverlayPresenterProvider = activityCase(461);
        this.liveBadgeControllerProvider = activityCase(464);
        this.playbackLifecycleMonitorProvider = activityCase(465);
        this.engagementPanelViewProvider = activityCase(471);
        this.overlayInsetsHelperProvider = activityCase(485);
        this.engagementPanelPresenterProvider = activityCase(487);
        this.mdxOverlayViewProvider = activityCase(489);
        this.noSoundMemoOverlayProvider = activityCase(494);
        this.toastOverlayProvider = activityCase(495);
        this.playerLayoutControllerProvider = activityCase(512);
        this.endscreenRenderer = activityCase(533);
        this.cardRenderer = activityCase(534);
        this.orientationController = activityCase(554);
        this.inlineAdOverlayProvider = activityCase(595);
        this.storageFeedItemControllerProvider = activityCase(604);
        this.subscriptionsFeedItemControllerProvider = activityCase(605);
        this.linkingUtilProvider = activityCase(612);
        this.captionsMenuItemControllerProvider = activityCase(641);
        this.settingsMenuItemControllerProvider = activityCase(642);
        asur case677 = activityCase(677);
        this.clipControllerProvider = case677;
        this.clipProvider = case677;
        this.provideDialogCoordinator = activityCase(711);
        this.provideAdOverlayController = activityCase(755);
        this.provideNowPlayingController = activityCase(813);
        this.provideTransferModel = activityCase(852);
        this.provideHistoryStore = activityCase(860);
        this.provideInboxNotifier = activityCase(866);
        this.provideHistoryController = activityCase(891);
        this.progressBarDialogController = activityCase(899);
        this.trackerSourceProvider = activityCase(1040);
        this.streamHolderProvider = activityCase(1058);
        this.thumbnailProvider = activityCase(1105);
        this.channelHelperProvider = activityCase(1116);
        this.actionStoreProvider = activityCase(1126);
        this.commentsRepositoryProvider = activityCase(1130);
        this.cameraErrorListener = activityCase(1175);
        this.fragmentActionHelper = activityCase(1324);
        asur case1382 = activityCase(1382);
        this.clientSource = case1382;
        this.mediaClientSource = case1382;
        this.itemJoiner = activityCase(1383);
        this.endscreenControllerProvider = activityCase(1531);
        this.overlayManagerProvider = activityCase(1617);
    }

    /** One case of the activity switch, built once per activity; no case reads the helper. */
    private asur activityCase(int id) {
        return asur.c(new SwitchingProvider(appComponent, null, this, id));
    }

    public static InstanceProvider activityProvider(ServiceComponent component) {
        return (InstanceProvider) component.activityProvider;
    }

    public static auwi activity(ServiceComponent component) {
        return component.activityProvider;
    }

    public static auwi provideActivity(ServiceComponent component) {
        return component.activityProvider;
    }

    public static auwi fragmentActivityProvider(ServiceComponent component) {
        return component.activityProvider;
    }

    public static auwi contextProvider(ServiceComponent component) {
        return component.activityProvider;
    }

    /** The account-linking flow's configuration: the extras that the activity was started with. */
    public final Bundle galFlowConfig() {
        return activity.getIntent().getExtras();
    }

    /** Each call makes a new pairing client for the activity. */
    public final PairingClient createPairingClient() {
        return new PairingClient(activity);
    }

    public final ScopedValue getScopedValue() {
        return scopedValue;
    }

    /** A new action builder over the activity and the session manager. */
    public final ActionBuilder getActionBuilder() {
        return new ActionBuilder(activityProvider, activityModule.sessionManagerProvider);
    }

    /** A new tracker for each helper that asks. */
    public final ProgressTracker createProgressTracker() {
        return new ProgressTracker();
    }

    // The bindings that the panel switch (ServiceFactory) reads. Unset unless bindActivitySwitch() binds them.
    public auwi actionTargetProvider, activityBinderProvider, adQueueProvider, analyticsProvider, bindingsProvider;
    public auwi cacheReaderProvider, channelRegistryProvider, clientInfoSourceProvider, configStoreProvider, effectDelegateProvider, effectSourceProvider;
    public auwi effectTargetProvider, eventChannelProvider, eventProvider, featureFlagsProvider, fullscreenOverlayProvider, hostFlagsProvider;
    public auwi intProvider, lensFlagsProvider, lifecycleHostProvider, liveSourceProvider, navigationConfigProvider;
    // The activity's loader and its event logger's scheduler, which the action button reads.
    public InstanceProvider loaderProvider;
    public Provider eventLoggerProvider;
    public auwi navigationDelegateProvider, navigationFlagsProvider, navigationListenerProvider, navigationSourceProvider, navigationStoreProvider, navigationTrackerProvider;
    public auwi overlayProvider2, playbackSettingsSourceProvider, playbackSettingsStoreProvider, playerStoreProvider, poolExecutorProvider, profileDepsProvider;
    public auwi profileSourceProvider, reelConfigProvider, reelListenerProvider, reelSourceProvider, reelStateProvider, screenFlagsProvider;
    public auwi screenManagerProvider, screenStateProvider, scrimHolderProvider, scrimStateProvider, settingsTrackerProvider, streamRegistryProvider;
    public auwi themedContextProvider, toastSinkProvider, trackerKeyProvider, viewGroupProvider, viewHolderWrapperProvider, watchStateProvider;
    public auwi webProvider, windowProvider;
    public auwi overlayProvider;

    /** A new model for a player's time bar. */
    public TimeBarModel createTimeBarModel() {
        return new TimeBarModel();
    }
    // The bindings that the mini player reads.
    public auwi activityStreamsProvider, adStateProvider, eventFlowProvider, launcherProvider, reloadNotifierProvider, streamProvider;
    public DependencyProvider adsConfigProvider;

    /** A new helper for the channel panel, over this component's activity. */
    public final ContextAccountHelper createChannelHelper() {
        return new ContextAccountHelper(this.activity);
    }

    // The bindings that the fragment switch (ComponentFactory2) reads, fields and static accessors under one name. Unset unless bindActivitySwitch() binds them.
    public auwi accessibilityStateProvider, accountSourceProvider, accountStoreProvider, actionBarControllerProvider, actionDispatcherProvider, activityStateProvider;
    public auwi activityViewProvider, adapterProvider, adMetadataStoreProvider, adStateTrackerProvider, adsWebViewCacheControllerProvider, appContextProvider;
    public auwi applicationContextProvider, attributionProvider, audioFocusManagerProvider, audioRouterProvider, autonavSetProvider, autoplayCoordinatorProvider;
    public auwi autoplayGateProvider, auxiliaryProvider, auxiliaryStateProvider, avatarManagerProvider, backgroundExecutorProvider, backgroundProvider;
    public auwi badgeFactoryProvider, bindingProvider, captionControllerProvider, captionSettingsProvider, cardStyleProvider, castControllerProvider;
    public auwi castSessionStoreProvider, channelImageManagerProvider, clientInfoProvider, clientStoreProvider, clipProvider, clipsStateProvider;
    public auwi commandHolderProvider, commandResolverProvider, commentSnackbarControllerProvider, componentRendererProvider, configProvider, configSetProvider;
    public auwi deferredCommandProvider, deviceInfoProvider, deviceRegistryProvider, deviceStoreProvider, dialogFactoryProvider, dismissalControllerProvider;
    public auwi dismissalFollowUpControllerProvider, displayControllerProvider, downloadBadgeStateProvider, downloadElementLoggerProvider, downloadLimiterProvider, editUploadProvider;
    public auwi educationProvider, elementRendererProvider, elementsRendererProvider, executorProvider, experimentFlagsProvider;
    public auwi feedbackTrackerProvider, feedOptionsProvider, feedProvider, flagSupplierProvider, fragmentHostProvider, fragmentRegistryProvider;
    public auwi gptProvider, hapticsProvider, historyStateProvider, hostManagerProvider, identityCacheProvider;
    public auwi identityResolverProvider, imageLoaderProvider, inlineConfigBinding, inlineControllerProvider, inlineElementLoggerProvider, inlinePlaybackControllerProvider;
    public auwi inlinePlaybackLifecycleControllerProvider, intentProvider, interestProvider, jobProvider, layoutCacheProvider;
    public auwi layoutResolverProvider, libraryControllerProvider, libraryFlagSupplierProvider, licenseProvider, linkHandlerProvider, listBinderBinding;
    public auwi listBinderProvider, listItemBinderProvider, listProvider, loggingHelperProvider, mediaHandleProvider, mediaRouteProvider;
    public auwi mediaSessionBridgeProvider, mediaSessionStateProvider, membershipStateProvider, menuBuilderProvider, menuStateProvider, miniplayerControllerProvider;
    public auwi miniPlayerProvider, modeControllerProvider, navigationStateProvider, newListBinderBinding, optionalExtensionProvider, overflowMenuHandlerProvider;
    public auwi overlayAnchorProvider, overlayStateProvider, pageContextProvider, pageKeyProvider, pairingProvider, playbackMonitorProvider;
    public auwi playbackPolicyProvider, playbackProvider, playbackStreamProvider, playerConfigProvider, playerOverlayProvider, playlistConfigProvider;
    public auwi playlistEditorProvider, playlistSourceProvider, playlistStateProvider, pollFeatureToggleProvider, postFlagSupplierProvider, postsProvider;
    public auwi postThemeResolverProvider, prefetchQueueProvider, queueStateProvider, renderOptionsProvider, screenThemeResolverProvider, scrimDataSourceProvider;
    public auwi scrimProvider, scrollTrackerBinding, searchEndpointProvider, searchHistoryProvider, searchStateProvider, secondaryClientInfoProvider;
    public auwi secondaryFlagSupplierProvider, secondaryListBinderProvider, sectionEventsProvider, sectionSourceBinding, selectionStateProvider, serviceFeatureToggleProvider;
    public auwi sessionClockProvider, sessionProvider, sessionStateProvider, shareOptionsBinding, sharingOptionsProvider, shortsConfigProvider;
    public auwi shortsEnabledProvider, snackbarControllerProvider, stateHolderProvider, streamSetProvider, tabStateProvider, taskQueueProvider;
    public auwi textComponentRendererProvider, themeHelperProvider, themeResolverProvider, toggleElementLoggerProvider, tooltipManagerProvider, trackingEventsProvider;
    public auwi uiFlagsProvider, uploadProvider, uploadStateProvider, userContextProvider, userSettingsProvider, verificationProvider;
    public auwi viewPoolProvider, watchLaterManagerProvider, watchOnTvMenuItemProvider, windowStateProvider;
    public InstanceProvider buttonStyleProvider, endpointHandlerProvider, filterBarControllerProvider, filterScrollTrackerProvider, inlineMuteStateProvider;
    public InstanceProvider inlineStateProvider, intentLauncherProvider, richItemStyleProvider, thumbnailManagerProvider, urlHandlerProvider;

    public static auwi accessibilityStateProvider(ServiceComponent component) {
        return component.accessibilityStateProvider;
    }

    public static auwi accountSourceProvider(ServiceComponent component) {
        return component.accountSourceProvider;
    }

    public static auwi accountStoreProvider(ServiceComponent component) {
        return component.accountStoreProvider;
    }

    public static auwi actionBarControllerProvider(ServiceComponent component) {
        return component.actionBarControllerProvider;
    }

    public static auwi actionDispatcherProvider(ServiceComponent component) {
        return component.actionDispatcherProvider;
    }

    public static auwi activityBinderProvider(ServiceComponent component) {
        return component.activityBinderProvider;
    }

    public static auwi adMetadataStoreProvider(ServiceComponent component) {
        return component.adMetadataStoreProvider;
    }

    public static auwi adStateTrackerProvider(ServiceComponent component) {
        return component.adStateTrackerProvider;
    }

    public static auwi adsWebViewCacheControllerProvider(ServiceComponent component) {
        return component.adsWebViewCacheControllerProvider;
    }

    public static auwi applicationContextProvider(ServiceComponent component) {
        return component.applicationContextProvider;
    }

    public static auwi audioFocusManagerProvider(ServiceComponent component) {
        return component.audioFocusManagerProvider;
    }

    public static auwi audioRouterProvider(ServiceComponent component) {
        return component.audioRouterProvider;
    }

    public static auwi autoplayCoordinatorProvider(ServiceComponent component) {
        return component.autoplayCoordinatorProvider;
    }

    public static auwi autoplayGateProvider(ServiceComponent component) {
        return component.autoplayGateProvider;
    }

    public static auwi auxiliaryStateProvider(ServiceComponent component) {
        return component.auxiliaryStateProvider;
    }

    public static auwi avatarManagerProvider(ServiceComponent component) {
        return component.avatarManagerProvider;
    }

    public static auwi backgroundExecutorProvider(ServiceComponent component) {
        return component.backgroundExecutorProvider;
    }

    public static auwi badgeFactoryProvider(ServiceComponent component) {
        return component.badgeFactoryProvider;
    }

    public static InstanceProvider buttonStyleProvider(ServiceComponent component) {
        return component.buttonStyleProvider;
    }

    public static auwi captionControllerProvider(ServiceComponent component) {
        return component.captionControllerProvider;
    }

    public static auwi captionSettingsProvider(ServiceComponent component) {
        return component.captionSettingsProvider;
    }

    public static auwi cardStyleProvider(ServiceComponent component) {
        return component.cardStyleProvider;
    }

    public static auwi castControllerProvider(ServiceComponent component) {
        return component.castControllerProvider;
    }

    public static auwi castSessionStoreProvider(ServiceComponent component) {
        return component.castSessionStoreProvider;
    }

    public static auwi channelImageManagerProvider(ServiceComponent component) {
        return component.channelImageManagerProvider;
    }

    public static auwi clientInfoProvider(ServiceComponent component) {
        return component.clientInfoProvider;
    }

    public static auwi clientStoreProvider(ServiceComponent component) {
        return component.clientStoreProvider;
    }

    public static auwi commandHolderProvider(ServiceComponent component) {
        return component.commandHolderProvider;
    }

    public static auwi commandResolverProvider(ServiceComponent component) {
        return component.commandResolverProvider;
    }

    public static InstanceProvider commandRouterProvider(ServiceComponent component) {
        return (InstanceProvider) component.commandRouterProvider;
    }

    public static auwi commentSnackbarControllerProvider(ServiceComponent component) {
        return component.commentSnackbarControllerProvider;
    }

    public static auwi componentRendererProvider(ServiceComponent component) {
        return component.componentRendererProvider;
    }

    public static auwi deferredCommandProvider(ServiceComponent component) {
        return component.deferredCommandProvider;
    }

    public static auwi deviceStoreProvider(ServiceComponent component) {
        return component.deviceStoreProvider;
    }

    public static auwi dialogFactoryProvider(ServiceComponent component) {
        return component.dialogFactoryProvider;
    }

    public static auwi dismissalControllerProvider(ServiceComponent component) {
        return component.dismissalControllerProvider;
    }

    public static auwi dismissalFollowUpControllerProvider(ServiceComponent component) {
        return component.dismissalFollowUpControllerProvider;
    }

    public static auwi downloadBadgeStateProvider(ServiceComponent component) {
        return component.downloadBadgeStateProvider;
    }

    public static auwi downloadElementLoggerProvider(ServiceComponent component) {
        return component.downloadElementLoggerProvider;
    }

    public static auwi elementRendererProvider(ServiceComponent component) {
        return component.elementRendererProvider;
    }

    public static auwi elementsRendererProvider(ServiceComponent component) {
        return component.elementsRendererProvider;
    }

    public static InstanceProvider endpointHandlerProvider(ServiceComponent component) {
        return component.endpointHandlerProvider;
    }

    public static auwi eventBusProvider(ServiceComponent component) {
        return component.eventBusProvider;
    }

    public static auwi executorProvider(ServiceComponent component) {
        return component.executorProvider;
    }

    public static auwi experimentFlagsProvider(ServiceComponent component) {
        return component.experimentFlagsProvider;
    }

    public static auwi featureFlagsProvider(ServiceComponent component) {
        return component.featureFlagsProvider;
    }

    public static auwi feedbackTrackerProvider(ServiceComponent component) {
        return component.feedbackTrackerProvider;
    }

    public static auwi feedOptionsProvider(ServiceComponent component) {
        return component.feedOptionsProvider;
    }

    public static InstanceProvider filterBarControllerProvider(ServiceComponent component) {
        return component.filterBarControllerProvider;
    }

    public static InstanceProvider filterScrollTrackerProvider(ServiceComponent component) {
        return component.filterScrollTrackerProvider;
    }

    public static auwi flagSupplierProvider(ServiceComponent component) {
        return component.flagSupplierProvider;
    }

    public static auwi fragmentHostProvider(ServiceComponent component) {
        return component.fragmentHostProvider;
    }

    public static auwi fragmentRegistryProvider(ServiceComponent component) {
        return component.fragmentRegistryProvider;
    }

    public static auwi fullscreenControllerProvider(ServiceComponent component) {
        return component.fullscreenControllerProvider;
    }

    public static auwi hapticsProvider(ServiceComponent component) {
        return component.hapticsProvider;
    }

    public static auwi historyStateProvider(ServiceComponent component) {
        return component.historyStateProvider;
    }

    public static auwi hostManagerProvider(ServiceComponent component) {
        return component.hostManagerProvider;
    }

    public static auwi identityCacheProvider(ServiceComponent component) {
        return component.identityCacheProvider;
    }

    public static auwi identityResolverProvider(ServiceComponent component) {
        return component.identityResolverProvider;
    }

    public static auwi imageLoaderProvider(ServiceComponent component) {
        return component.imageLoaderProvider;
    }

    public static Object inlineConfig(ServiceComponent component) {
        return component.inlineConfigBinding.a();
    }

    public static auwi inlineControllerProvider(ServiceComponent component) {
        return component.inlineControllerProvider;
    }

    public static auwi inlineElementLoggerProvider(ServiceComponent component) {
        return component.inlineElementLoggerProvider;
    }

    public static InstanceProvider inlineMuteStateProvider(ServiceComponent component) {
        return component.inlineMuteStateProvider;
    }

    public static auwi inlinePlaybackControllerProvider(ServiceComponent component) {
        return component.inlinePlaybackControllerProvider;
    }

    public static auwi inlinePlaybackLifecycleControllerProvider(ServiceComponent component) {
        return component.inlinePlaybackLifecycleControllerProvider;
    }

    public static InstanceProvider inlineStateProvider(ServiceComponent component) {
        return component.inlineStateProvider;
    }

    public static InstanceProvider intentLauncherProvider(ServiceComponent component) {
        return component.intentLauncherProvider;
    }

    public static auwi interactionLoggerProvider(ServiceComponent component) {
        return component.interactionLoggerProvider;
    }

    public static auwi layoutCacheProvider(ServiceComponent component) {
        return component.layoutCacheProvider;
    }

    public static auwi layoutResolverProvider(ServiceComponent component) {
        return component.layoutResolverProvider;
    }

    public static auwi libraryControllerProvider(ServiceComponent component) {
        return component.libraryControllerProvider;
    }

    public static auwi libraryFlagSupplierProvider(ServiceComponent component) {
        return component.libraryFlagSupplierProvider;
    }

    public static auwi linkHandlerProvider(ServiceComponent component) {
        return component.linkHandlerProvider;
    }

    public static ListBinder listBinder(ServiceComponent component) {
        return (ListBinder) component.listBinderBinding.a();
    }

    public static auwi listBinderProvider(ServiceComponent component) {
        return component.listBinderProvider;
    }

    public static auwi listItemBinderProvider(ServiceComponent component) {
        return component.listItemBinderProvider;
    }

    public static auwi loggingHelperProvider(ServiceComponent component) {
        return component.loggingHelperProvider;
    }

    public static auwi mediaHandleProvider(ServiceComponent component) {
        return component.mediaHandleProvider;
    }

    public static auwi mediaSessionBridgeProvider(ServiceComponent component) {
        return component.mediaSessionBridgeProvider;
    }

    public static auwi mediaSessionStateProvider(ServiceComponent component) {
        return component.mediaSessionStateProvider;
    }

    public static auwi membershipStateProvider(ServiceComponent component) {
        return component.membershipStateProvider;
    }

    public static auwi menuBuilderProvider(ServiceComponent component) {
        return component.menuBuilderProvider;
    }

    public static auwi menuStateProvider(ServiceComponent component) {
        return component.menuStateProvider;
    }

    public static auwi miniplayerControllerProvider(ServiceComponent component) {
        return component.miniplayerControllerProvider;
    }

    public static auwi miniPlayerProvider(ServiceComponent component) {
        return component.miniPlayerProvider;
    }

    public static auwi modeControllerProvider(ServiceComponent component) {
        return component.modeControllerProvider;
    }

    public static auwi navigationStateProvider(ServiceComponent component) {
        return component.navigationStateProvider;
    }

    public static ListBinder newListBinder(ServiceComponent component) {
        return (ListBinder) component.newListBinderBinding.a();
    }

    public static auwi optionalExtensionProvider(ServiceComponent component) {
        return component.optionalExtensionProvider;
    }

    public static auwi overflowMenuHandlerProvider(ServiceComponent component) {
        return component.overflowMenuHandlerProvider;
    }

    public static auwi overlayAnchorProvider(ServiceComponent component) {
        return component.overlayAnchorProvider;
    }

    public static auwi overlayStateProvider(ServiceComponent component) {
        return component.overlayStateProvider;
    }

    public static auwi pageContextProvider(ServiceComponent component) {
        return component.pageContextProvider;
    }

    public static auwi pageKeyProvider(ServiceComponent component) {
        return component.pageKeyProvider;
    }

    public static auwi playbackMonitorProvider(ServiceComponent component) {
        return component.playbackMonitorProvider;
    }

    public static auwi playbackPolicyProvider(ServiceComponent component) {
        return component.playbackPolicyProvider;
    }

    public static auwi playbackStreamProvider(ServiceComponent component) {
        return component.playbackStreamProvider;
    }

    public static auwi playerConfigProvider(ServiceComponent component) {
        return component.playerConfigProvider;
    }

    public static auwi playerOverlayProvider(ServiceComponent component) {
        return component.playerOverlayProvider;
    }

    public static auwi playlistConfigProvider(ServiceComponent component) {
        return component.playlistConfigProvider;
    }

    public static auwi playlistEditorProvider(ServiceComponent component) {
        return component.playlistEditorProvider;
    }

    public static auwi playlistSourceProvider(ServiceComponent component) {
        return component.playlistSourceProvider;
    }

    public static auwi playlistStateProvider(ServiceComponent component) {
        return component.playlistStateProvider;
    }

    public static auwi pollFeatureToggleProvider(ServiceComponent component) {
        return component.pollFeatureToggleProvider;
    }

    public static auwi postFlagSupplierProvider(ServiceComponent component) {
        return component.postFlagSupplierProvider;
    }

    public static auwi postThemeResolverProvider(ServiceComponent component) {
        return component.postThemeResolverProvider;
    }

    public static auwi prefetchQueueProvider(ServiceComponent component) {
        return component.prefetchQueueProvider;
    }

    public static auwi queueStateProvider(ServiceComponent component) {
        return component.queueStateProvider;
    }

    public static auwi renderOptionsProvider(ServiceComponent component) {
        return component.renderOptionsProvider;
    }

    public static InstanceProvider richItemStyleProvider(ServiceComponent component) {
        return component.richItemStyleProvider;
    }

    public static auwi screenThemeResolverProvider(ServiceComponent component) {
        return component.screenThemeResolverProvider;
    }

    public static auwi scrimDataSourceProvider(ServiceComponent component) {
        return component.scrimDataSourceProvider;
    }

    public static ScrollTracker scrollTracker(ServiceComponent component) {
        return (ScrollTracker) component.scrollTrackerBinding.a();
    }

    public static auwi searchEndpointProvider(ServiceComponent component) {
        return component.searchEndpointProvider;
    }

    public static auwi searchHistoryProvider(ServiceComponent component) {
        return component.searchHistoryProvider;
    }

    public static auwi searchStateProvider(ServiceComponent component) {
        return component.searchStateProvider;
    }

    public static auwi secondaryClientInfoProvider(ServiceComponent component) {
        return component.secondaryClientInfoProvider;
    }

    public static auwi secondaryFlagSupplierProvider(ServiceComponent component) {
        return component.secondaryFlagSupplierProvider;
    }

    public static auwi secondaryListBinderProvider(ServiceComponent component) {
        return component.secondaryListBinderProvider;
    }

    public static auwi sectionEventsProvider(ServiceComponent component) {
        return component.sectionEventsProvider;
    }

    public static Object sectionSource(ServiceComponent component) {
        return component.sectionSourceBinding.a();
    }

    public static auwi selectionStateProvider(ServiceComponent component) {
        return component.selectionStateProvider;
    }

    public static auwi serviceFeatureToggleProvider(ServiceComponent component) {
        return component.serviceFeatureToggleProvider;
    }

    public static auwi sessionClockProvider(ServiceComponent component) {
        return component.sessionClockProvider;
    }

    public static auwi sessionStateProvider(ServiceComponent component) {
        return component.sessionStateProvider;
    }

    public static Object shareOptions(ServiceComponent component) {
        return component.shareOptionsBinding.a();
    }

    public static auwi sharingOptionsProvider(ServiceComponent component) {
        return component.sharingOptionsProvider;
    }

    public static auwi shortsConfigProvider(ServiceComponent component) {
        return component.shortsConfigProvider;
    }

    public static auwi shortsEnabledProvider(ServiceComponent component) {
        return component.shortsEnabledProvider;
    }

    public static auwi snackbarControllerProvider(ServiceComponent component) {
        return component.snackbarControllerProvider;
    }

    public static auwi stateHolderProvider(ServiceComponent component) {
        return component.stateHolderProvider;
    }

    public static auwi tabStateProvider(ServiceComponent component) {
        return component.tabStateProvider;
    }

    public static auwi taskQueueProvider(ServiceComponent component) {
        return component.taskQueueProvider;
    }

    public static auwi textComponentRendererProvider(ServiceComponent component) {
        return component.textComponentRendererProvider;
    }

    public static auwi themeHelperProvider(ServiceComponent component) {
        return component.themeHelperProvider;
    }

    public static auwi themeResolverProvider(ServiceComponent component) {
        return component.themeResolverProvider;
    }

    public static InstanceProvider thumbnailManagerProvider(ServiceComponent component) {
        return component.thumbnailManagerProvider;
    }

    public static auwi toggleElementLoggerProvider(ServiceComponent component) {
        return component.toggleElementLoggerProvider;
    }

    public static auwi tooltipManagerProvider(ServiceComponent component) {
        return component.tooltipManagerProvider;
    }

    public static auwi trackingEventsProvider(ServiceComponent component) {
        return component.trackingEventsProvider;
    }

    public static auwi uiFlagsProvider(ServiceComponent component) {
        return component.uiFlagsProvider;
    }

    public static auwi uploadStateProvider(ServiceComponent component) {
        return component.uploadStateProvider;
    }

    public static InstanceProvider urlHandlerProvider(ServiceComponent component) {
        return component.urlHandlerProvider;
    }

    public static auwi userContextProvider(ServiceComponent component) {
        return component.userContextProvider;
    }

    public static auwi userSettingsProvider(ServiceComponent component) {
        return component.userSettingsProvider;
    }

    public static auwi viewPoolProvider(ServiceComponent component) {
        return component.viewPoolProvider;
    }

    public static auwi watchLaterManagerProvider(ServiceComponent component) {
        return component.watchLaterManagerProvider;
    }

    public static auwi watchOnTvMenuItemProvider(ServiceComponent component) {
        return component.watchOnTvMenuItemProvider;
    }

    public static auwi windowStateProvider(ServiceComponent component) {
        return component.windowStateProvider;
    }

    // More bindings that the fragment switch reads. Unset unless bindActivitySwitch() binds them.

    // More bindings that the fragment switch reads. Unset unless bindActivitySwitch() binds them.

    /** The activity's graph, which the activity switch reaches through this component. */
    public NestedComponent nestedComponent;
    public final ComponentGraph graph;
    /** What the live creation activity is injected with from the activity's component. */
    public auwi stateStoreProvider, connectivityMonitorProvider, permissionControllerProvider, lifecycleRegistryProvider, fieldValueProvider, liveStreamClientProvider, uploaderProvider, runtimePermissionsProvider, analyticsTrackerProvider;

    /** What the live creation activity is injected with from this component; no case of the activity switch builds these types. */
    private void bindLiveCreation() {
        this.rootViewProvider = asur.c(() -> activity.getWindow().getDecorView());
        this.stateStoreProvider = asur.c(LiveStreamStateStore::new);
        this.connectivityMonitorProvider = asur.c(ConnectivityMonitor::new);
        this.permissionControllerProvider = asur.c(PermissionController::new);
        this.lifecycleRegistryProvider = asur.c(ActivityLifecycleRegistry::new);
        this.fieldValueProvider = this.activityProvider;
        this.liveStreamClientProvider = asur.c(LiveStreamClient::new);
        this.uploaderProvider = appComponent.uploaderProvider;
        this.runtimePermissionsProvider = appComponent.runtimePermissionsProvider;
        this.analyticsTrackerProvider = asur.c(() -> new AnalyticsTracker() { });
    }

    public final LiveStreamHeartbeat heartbeat() {
        return new LiveStreamHeartbeat();
    }

    public final LiveStreamPresenter streamPresenter() {
        return new LiveStreamPresenter();
    }

    public final CaptureOptions captureOptions() {
        return new CaptureOptions();
    }

    public final AudioOptions audioOptions() {
        return new AudioOptions();
    }

    public final StreamEditor streamEditor() {
        return new StreamEditor();
    }

    public final NavigationHelper navigationHelper() {
        return new NavigationHelper();
    }

    /** This component, as the injected activities reach its graph. */
    public final ServiceComponent self = this;

    // The bindings that the activity switch (ComponentProvider2) reads. Unset unless bindActivitySwitch() binds them.
    public ActivityLifecycleObserver access_2500, accountObserver, adsObserver, ambientObserver;
    public ActivityLifecycleObserver appBarObserver, audioObserver, autoplayObserver, captionObserver;
    public ActivityLifecycleObserver castObserver, commentsObserver, connectionObserver, downloadObserver;
    public ActivityLifecycleObserver feedObserver, historyObserver, insetsObserver, keyboardObserver;
    public ActivityLifecycleObserver layoutObserver, liveObserver, miniPlayerObserver, navigationObserver;
    public ActivityLifecycleObserver networkObserver, notificationObserver, offlineObserver;
    public ActivityLifecycleObserver orientationObserver, pipObserver, playbackObserver, premiumObserver;
    public ActivityLifecycleObserver searchObserver, settingsObserver, shareObserver, shortsObserver;
    public ActivityLifecycleObserver startupObserver, themeObserver, uploadObserver, voiceObserver;
    public ActivityLifecycleObserver windowObserver;
    public Provider accountEventsProvider, accountMenuProvider, accountStoreHolderProvider;
    public Provider activityHostProvider, activityServicesProvider, adAccountEventsProvider;
    public Provider adClickHandlerProvider, adEventSinkProvider, adInfoPresenterProvider;
    public Provider adInteractionTrackerProvider, adLoaderProvider, adOverlayStateProvider;
    public Provider adRendererProvider, adSkipControllerProvider, apiClientProvider, cameraSourceProvider;
    public Provider captureObserverProvider, chapterPresenterProvider, clipObserverProvider;
    public Provider configHolderProvider, containerViewProvider, controlsPresenterProvider;
    public Provider controlsStateProvider, controlsVisibilityProvider, creationAudioProvider;
    public Provider creationDraftsProvider, creationEditorProvider, creationFlowProvider;
    public Provider creationLoggerProvider, creationPlanProvider, creationSettingsProvider;
    public Provider creationTemplatesProvider, creationUploadProvider;
    public Provider creatorEndscreenOverlayPresenterProvider, detailPanelStateProvider;
    public Provider detailPresenterProvider, dialogPresenterProvider, downloadSettingsProvider;
    public Provider engagementObserverProvider, feedbackProvider, focusObserverProvider;
    public Provider fullscreenEngagementPanelOverlayProvider, fullscreenObserverProvider;
    public Provider gestureDetectorHostProvider, gestureObserverProvider, glanceObserverProvider;
    public Provider gridObserverProvider, guideConfigProvider, guideEventsProvider, guideObserverProvider;
    public Provider hapticObserverProvider, headerObserverProvider, headerStateProvider;
    public Provider heightObserverProvider, hintObserverProvider, homeObserverProvider, hostActivityProvider;
    public Provider hoverObserverProvider, inlineObserverProvider, insetsStateProvider;
    public Provider interactionBusProvider, jankObserverProvider, joinObserverProvider;
    public Provider keyEventObserverProvider, languageObserverProvider, launchObserverProvider;
    public Provider lifecycleInitializableManagerProvider, likeButtonProvider, likeStateProvider;
    public Provider listObserverProvider, listenerHolderProvider, liveChatProvider, liveContextProvider;
    public Provider liveHealthProvider, liveHealthStateProvider, liveIngestProvider, liveSettingsProvider;
    public Provider liveStreamItemPairProvider, loadingObserverProvider, lockModeStateObserverProvider;
    public Provider lockObserverProvider, loggingEventsProvider, markerObserverProvider, markerSourceProvider;
    public Provider mdxObserverProvider, mdxOverlaysPresenterProvider, mediaObserverProvider;
    public Provider mediaSessionObserverProvider, memoryObserverProvider, menuObserverProvider;
    public Provider metadataObserverProvider, modeObserverProvider, moduleHolderProvider, moduleMapProvider;
    public Provider motionObserverProvider, multiWindowObserverProvider, muteObserverProvider;
    public Provider newsObserverProvider, nextPaddleMenuItemControllerProvider, nightModeObserverProvider;
    public Provider nowPlayingObserverProvider, optionalPlayerProvider, overlayAnimatorProvider;
    public Provider overlayCoordinatorProvider, overlayHostProvider, overlayRouterProvider;
    public Provider overlayVisibilityProvider, panelSpecProvider, pauseObserverProvider;
    public Provider playbackLoopShuffleMonitorProvider, playbackSettingsProvider, playerListenerProvider;
    public Provider playerSourceProvider, playerViewStateProvider, previewHelperProvider;
    public Provider qualityObserverProvider, queueEditorProvider, reelAccountStoreProvider;
    public Provider reelOverlayHostProvider, reelOverlayProvider, reelTrimmerProvider, requestQueueProvider;
    public Provider rewindControllerProvider, scrollObserverProvider, scrubBarStateProvider;
    public Provider scrubControllerProvider, scrubListenerProvider, scrubPreviewProvider, scrubRangeProvider;
    public Provider scrubStateProvider, secondaryAccountStoreProvider, secondarySettingsReaderProvider;
    public Provider seekBarStateProvider, sessionStoreProvider, settingsHolderProvider, settingsPanelProvider;
    public Provider settingsReaderProvider, settingsStoreProvider, shareConfigProvider, shareLinksProvider;
    public Provider shareOptionsProvider, shareSheetProvider, singleLoopMenuItemControllerProvider;
    public Provider startupListenerProvider, startupMetricsProvider, startupSignalStreamProvider;
    public Provider startupTasksProvider, streamSettingsProvider, streamSourceProvider;
    public Provider suggestedActionsMainControllerProvider, surfaceMonitorProvider, surfaceSourceProvider;
    public Provider tabObserverProvider, tagReaderProvider, taskSchedulerProvider, themeStyleProvider;
    public Provider timeObserverProvider, timedSyncObserverProvider, trackObserverProvider;
    public Provider transitionObserverProvider, unlockObserverProvider, updateObserverProvider;
    public Provider uploadFlowProvider, uploadItemPairProvider, uploadSettingsReaderProvider;
    public Provider urlObserverProvider, usageObserverProvider, userObserverProvider, videoObserverProvider;
    public Provider viewHolderProvider, viewportObserverProvider, visibilityMonitorProvider;
    public Provider visibilityObserverProvider, volumeObserverProvider, vrObserverProvider;
    public Provider watchEventsProvider, watchMenuProvider, youTubeControlsOverlayProvider;
    public Provider youTubeInlineAdOverlayProvider, youTubePlayerOverlaysLayoutProvider;
    public Object controlsOverlayBinding, creationItemPair, flagsEnabler, shareTargetConfig;

    // The activity-level bindings that the activity switch's own cases read. Unset unless bindActivitySwitch() binds them.
    public Provider configBackend, frameCaptureSource, hostTokenSource, inlineItemPair, itemFactory, listenerHolder;
    public Provider markerSource, moduleMap, playbackSettingsReader, playbackSource, settingsReader, streamSource;
    public Provider watchTitle, watchDescription, watchChannel, watchThumbnail, watchComments, watchRelated;
    public Provider watchActions, watchMetadata, watchPlayer;
    public Object inlineStartOption, inlineEndOption;

    /** A new inline configuration from this component's start and end options. */
    public final InlineConfig inlineConfig() {
        return new InlineConfig(inlineStartOption, inlineEndOption);
    }

    /** The activity as the video editor that this component was made for. */
    public final com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity createEditVideoActivity() {
        return (com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity) activity;
    }

    /** The activity as the upload activity that this component was made for. */
    public final com.google.android.apps.youtube.app.extensions.upload.UploadActivity createUploadActivity() {
        return (com.google.android.apps.youtube.app.extensions.upload.UploadActivity) activity;
    }

    /** A new pair of the watch page's items: its title and description. */
    public final ItemPair createItemPair() {
        return new ItemPair(watchTitle, watchDescription);
    }

    /** The activity as the creation-modes activity that this component was made for. */
    public final com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity createCreationModesActivity() {
        return (com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity) activity;
    }

    /** The activity as the shorts creation activity that this component was made for. */
    public final com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity createShortsCreationActivity() {
        return (com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity) activity;
    }

    // The activity bindings that the activity switch (SwitchingProvider) reads. Unset unless bindActivitySwitch() binds them.
    public Object accountIdSupplier, headerSelector, footerSelector, browseSource;
    public auwi clipEditorProvider, clipPlayerProvider, clipShareProvider, collectionProvider, shortsPlayerSource;

    public final Object accountIdSupplier() {
        return accountIdSupplier;
    }

    public final Object createHeaderSelector() {
        return headerSelector;
    }

    public final Object createFooterSelector() {
        return footerSelector;
    }

    public final Object getBrowseSource() {
        return browseSource;
    }

    public static auwi clipEditorProvider(ServiceComponent component) {
        return component.clipEditorProvider;
    }

    public static auwi clipPlayerProvider(ServiceComponent component) {
        return component.clipPlayerProvider;
    }

    public static auwi clipShareProvider(ServiceComponent component) {
        return component.clipShareProvider;
    }

    public static auwi collectionProvider(ServiceComponent component) {
        return component.collectionProvider;
    }

    public static auwi shortsPlayerSource(ServiceComponent component) {
        return component.shortsPlayerSource;
    }

    /** Injects this component's members into a new stream holder; none of its bindings injects into it yet. */
    public static void configureStreamHolder(Object activityStreamHolder) {
    }

    // The activity bindings that the activity graph (ComponentGraph) reads. Unset unless bindActivitySwitch() binds them.
    public Provider actionDependencyProvider, activityHelperProvider, configSourceProvider, engagementPanelContainerProvider;
    public Provider fragmentManagerProvider, navigationDependencyProvider, navigationLazyDependencyProvider, overlayRegistryProvider;
    public Provider panelControllerProvider, panelSizeHelperProvider, panelVisibilityTrackerProvider, playerOverlaysLayoutProvider;
    public Provider playerVisibilityStateProvider, runtimeConfigProvider, secondaryConfigSourceProvider, sharedProvider;
    public Provider themeStateProvider, watchLayoutStateProvider, editVideoActivityBinding, uploadActivityBinding;

    /** The activity as the app's compat activity. */
    public final Provider compatActivityProvider = this::compatActivity;

    private Object compatActivity() {
        return activity;
    }

    /** A new helper for the watch endpoints that this activity opens. */
    public final WatchEndpointHelper watchEndpointHelper() {
        return new WatchEndpointHelper(activity);
    }

    // The activity binding that the injected gallery reads. Unset unless bindActivitySwitch() binds it.
    public auwi thumbnailLoaderProvider;

    public Provider activityLauncher2Provider;
    public Provider itemProviderProvider;
    public Provider optionalFeatureProvider;
    public Provider reelVideoControllerProvider;
    public Provider serviceDependencyProvider;
    public Provider serviceOverlayDependencyProvider;
    public Provider videoPlayerProvider;

    // The bindings that ComponentFactory's cases read. Unset unless bindActivitySwitch() binds them.
    public auwi accessibilityLoggerProvider;
    public auwi cameraDeviceProvider;
    public auwi cameraPreviewProvider;
    public auwi captionStateProvider;
    public auwi captureSessionProvider;
    public auwi carRestrictionsProvider;
    public auwi clientStateProvider;
    public auwi collapsedStateProvider;
    public auwi eventRelayProvider;
    public auwi feedLoaderProvider;
    public auwi feedbackHandlerProvider;
    public auwi galleryProvider;
    public auwi hardwareConfigProvider;
    public auwi identitySourceProvider;
    public auwi innerTubeContextProvider;
    public auwi inputConnectionProvider;
    public auwi keyboardControllerProvider;
    public auwi lifecycleSourceProvider;
    public auwi mainAppLayoutProvider;
    public auwi optionalServiceProvider;
    public auwi overlayClientInfoProvider;
    public auwi permissionHelperProvider;
    public auwi playbackSessionManagerProvider;
    public auwi playerEventsProvider;
    public auwi playerOverlayManagerProvider;
    public auwi playerStateProvider;
    public auwi previewSurfaceProvider;
    public auwi progressTrackerProvider;
    public auwi recordingStateProvider;
    public auwi reelAudioStateProvider;
    public auwi reelSnackbarControllerProvider;
    public auwi reelUiConfigProvider;
    public auwi reelWatchStateProvider;
    public auwi secondaryIdentitySourceProvider;
    public auwi serviceFeatureFlagsProvider;
    public Object settingsContext;
    public auwi settingsGroupProvider;
    public auwi sfvAudioControllerProvider;
    public auwi soundPlayerProvider;
    public auwi timelineProvider;
    public auwi toolbarProvider;
    public auwi uiThemeProvider;

    public static auwi accessibilityLoggerProvider(ServiceComponent component) {
        return component.accessibilityLoggerProvider;
    }

    public static auwi cameraDeviceProvider(ServiceComponent component) {
        return component.cameraDeviceProvider;
    }

    public static auwi cameraPreviewProvider(ServiceComponent component) {
        return component.cameraPreviewProvider;
    }

    public static auwi captionStateProvider(ServiceComponent component) {
        return component.captionStateProvider;
    }

    public static auwi captureSessionProvider(ServiceComponent component) {
        return component.captureSessionProvider;
    }

    public static auwi carRestrictionsProvider(ServiceComponent component) {
        return component.carRestrictionsProvider;
    }

    public static auwi clientStateProvider(ServiceComponent component) {
        return component.clientStateProvider;
    }

    public static auwi collapsedStateProvider(ServiceComponent component) {
        return component.collapsedStateProvider;
    }

    public static auwi eventRelayProvider(ServiceComponent component) {
        return component.eventRelayProvider;
    }

    public static auwi feedLoaderProvider(ServiceComponent component) {
        return component.feedLoaderProvider;
    }

    public static auwi feedbackHandlerProvider(ServiceComponent component) {
        return component.feedbackHandlerProvider;
    }

    public static auwi galleryProvider(ServiceComponent component) {
        return component.galleryProvider;
    }

    public static ComponentGraph graph(ServiceComponent component) {
        return component.graph;
    }

    public static auwi hardwareConfigProvider(ServiceComponent component) {
        return component.hardwareConfigProvider;
    }

    public static auwi identitySourceProvider(ServiceComponent component) {
        return component.identitySourceProvider;
    }

    public static auwi innerTubeContextProvider(ServiceComponent component) {
        return component.innerTubeContextProvider;
    }

    public static auwi inputConnectionProvider(ServiceComponent component) {
        return component.inputConnectionProvider;
    }

    public static auwi keyboardControllerProvider(ServiceComponent component) {
        return component.keyboardControllerProvider;
    }

    public static auwi lifecycleSourceProvider(ServiceComponent component) {
        return component.lifecycleSourceProvider;
    }

    public static auwi mainAppLayoutProvider(ServiceComponent component) {
        return component.mainAppLayoutProvider;
    }

    public static auwi optionalServiceProvider(ServiceComponent component) {
        return component.optionalServiceProvider;
    }

    public static auwi overlayClientInfoProvider(ServiceComponent component) {
        return component.overlayClientInfoProvider;
    }

    public static auwi permissionHelperProvider(ServiceComponent component) {
        return component.permissionHelperProvider;
    }

    public static auwi playbackSessionManagerProvider(ServiceComponent component) {
        return component.playbackSessionManagerProvider;
    }

    public static auwi playerEventsProvider(ServiceComponent component) {
        return component.playerEventsProvider;
    }

    public static auwi playerOverlayManagerProvider(ServiceComponent component) {
        return component.playerOverlayManagerProvider;
    }

    public static auwi playerStateProvider(ServiceComponent component) {
        return component.playerStateProvider;
    }

    public static auwi previewSurfaceProvider(ServiceComponent component) {
        return component.previewSurfaceProvider;
    }

    public static auwi progressTrackerProvider(ServiceComponent component) {
        return component.progressTrackerProvider;
    }

    public static auwi recordingStateProvider(ServiceComponent component) {
        return component.recordingStateProvider;
    }

    public static auwi reelAudioStateProvider(ServiceComponent component) {
        return component.reelAudioStateProvider;
    }

    public static DependencyProvider reelPresenterProvider(ServiceComponent component) {
        return component.reelPresenterProvider;
    }

    public static auwi reelSnackbarControllerProvider(ServiceComponent component) {
        return component.reelSnackbarControllerProvider;
    }

    public static auwi reelUiConfigProvider(ServiceComponent component) {
        return component.reelUiConfigProvider;
    }

    public static auwi reelWatchStateProvider(ServiceComponent component) {
        return component.reelWatchStateProvider;
    }

    public static auwi secondaryIdentitySourceProvider(ServiceComponent component) {
        return component.secondaryIdentitySourceProvider;
    }

    public static auwi serviceFeatureFlagsProvider(ServiceComponent component) {
        return component.serviceFeatureFlagsProvider;
    }

    public static Object settingsContext(ServiceComponent component) {
        return component.settingsContext;
    }

    public static auwi settingsGroupProvider(ServiceComponent component) {
        return component.settingsGroupProvider;
    }

    public static auwi sfvAudioControllerProvider(ServiceComponent component) {
        return component.sfvAudioControllerProvider;
    }

    public static auwi soundPlayerProvider(ServiceComponent component) {
        return component.soundPlayerProvider;
    }

    public static auwi timelineProvider(ServiceComponent component) {
        return component.timelineProvider;
    }

    public static auwi toolbarProvider(ServiceComponent component) {
        return component.toolbarProvider;
    }

    public static auwi uiThemeProvider(ServiceComponent component) {
        return component.uiThemeProvider;
    }
}

package unnamed;

import java.util.Collection;

import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.player.PlaybackLifecycleMonitor;
import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;
import com.google.android.apps.youtube.app.common.ui.pip.PipObserver;
import com.google.android.apps.youtube.app.common.ui.tooltip.TooltipPlayerResponseMonitor;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.player.infocards.YouTubeInfoCardOverlayPresenter;
import com.google.android.apps.youtube.app.player.overlay.DefaultInlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.player.overlay.InlineMutedScrimOverlayRedirectController;
import com.google.android.apps.youtube.app.player.overlay.InteractiveInlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.fullscreenengagement.FullscreenEngagementViewPresenter;
import com.google.android.apps.youtube.app.watch.engagementpanel.ShowPlaylistEngagementPanelOnUiReadyHandler;
import com.google.android.apps.youtube.app.watch.navigation.WatchHistoryPreviousNextController;
import java.util.Map;
import java.util.Set;

/**
 * The activity's component under the name that the reel panes use; ServiceComponent is its one
 * form. It holds the activity bindings those panes read, and the component it was made from.
 */
public class ServiceComponentImpl {
    public final ParentComponent parentComponent = new ParentComponent();
    public DependencyProvider uiContextProvider;
    public DependencyProvider playerStateSourceProvider;
    public DependencyProvider reelContainerProvider;
    public DependencyProvider interactionLoggerProvider;
    public Provider eventBusProvider;
    public DependencyProvider reelAnalyticsProvider;
    public DependencyProvider videoHistoryProvider;
    public DependencyProvider videoQueueProvider;
    public DependencyProvider playbackTrackerProvider;
    public DependencyProvider watchHistoryProvider;
    public DependencyProvider networkProvider;
    public DependencyProvider downloadStateProvider;
    public DependencyProvider sharingProvider;
    public Provider commandRouterProvider;
    public DependencyProvider uiStateStoreProvider;
    public DependencyProvider reelPreferencesProvider;
    public DependencyProvider fullscreenControllerProvider;
    public DependencyProvider shelfControllerProvider;
    public DependencyProvider lifecycleHelperProvider;
    public DependencyProvider reelPresenterProvider;

    /** The retained component the activity's component was made from. */
    public static class ParentComponent {
        public Provider activityContext3Provider;
        public AppComponent appComponent;
        public Provider handlerHolderProvider;
        public Provider parentDependencyProvider;
        public Provider playbackErrorLoggerProvider;
        public Provider playerOverlayManagerProvider;
        public Provider settingsStoreProvider;
        public Provider timeBarWrapperProvider;
        public DependencyProvider pendingEndpointsProvider;
        public DependencyProvider videoStoreProvider;
        public DependencyProvider itemSetProvider;
        public DependencyProvider seekControllerProvider;
        public FeatureFlags controlsFlags = new FeatureFlags();

        /** The features of the reel controls. */
        public FeatureFlags controlsConfig() {
            return this.controlsFlags;
        }

        /** The player's configuration, as the reel fragments read it. */
        public PlayerConfig playerConfig;

        public PlayerConfig playerConfig2() {
            return this.playerConfig;
        }
    }

    // The bindings that the activity switch (SwitchingProvider) reads; unset unless bindActivitySwitch() binds them.
    public Provider accessibilityHelperProvider;
    public Provider accessibilityOverlayProvider;
    public Provider accessibilityProvider;
    public Provider accessibilityState;
    public Provider accessibilityStateReceiverProvider;
    public Provider accessoryViewSourceProvider;
    public Provider accountBinder;
    public Provider accountCacheProvider;
    public Provider accountChangeEventPosterProvider;
    public Provider accountDataSourceProvider;
    public Object accountDependencies;
    public Object accountHandlerConfig;
    public Object accountHelperConfig;
    public Provider accountIdResolverProvider;
    public Provider accountInterceptorProvider;
    public Provider accountLifecycleProvider;
    public Provider accountLinkingProvider;
    public Provider accountMenuControllerProvider;
    public Provider accountMenuItemControllerProvider;
    public Object accountOptions;
    public Provider accountPromptProvider;
    public Provider accountProvider;
    public Provider accountProvider2;
    public Provider accountProvider2Provider;
    public Provider accountProviderProvider;
    public Provider accountSessionProvider;
    public Provider accountSettingsControllerProvider;
    public Object accountSettingsEntries;
    public Provider accountSettingsFactoryProvider;
    public Object accountSettingsOptions;
    public Object accountSource;
    public Object accountStateSource;
    public Provider accountStore;
    public Provider accountSurfaceFlagsProvider;
    public Object accountSwitcherExtras;
    public Object accountSwitcherOptions;
    public Object actionBarBinding;
    public Object actionBarExtrasProvider;
    public Provider actionBarThemeProvider;
    public Provider actionBuilderForAppLevelListenersProvider;
    public Provider actionBuilderProvider;
    public Object actionCacheSource;
    public Provider actionCommandObserverProvider;
    public Provider actionCommandResolverProvider;
    public Provider actionConfigProvider;
    public Provider actionCoordinator;
    public Provider actionEventsProvider;
    public Provider actionListProvider;
    public Provider actionLoggerProvider;
    public Provider actionRouterProvider;
    public Provider actionStateProvider;
    public Provider actionStoreProvider;
    public Provider activeAccountSessionProvider;
    public Provider activeClientInfoServiceProvider;
    public Provider activeStateLifecycleControllerProvider;
    public Provider activityAccountStateProvider;
    public Object activityBinderListeners;
    public Object activityBinderSource;
    public Provider activityCallbacksProvider;
    public Provider activityEventsProvider;
    public Provider activityFeatureFlagsProvider;
    public Object activityHandlerDefaults;
    public Object activityHelper;
    public Object activityHostInstance;
    public Provider activityLauncherProvider;
    public Provider activityLifecycleProvider;
    public Provider activityLifecycleTracker;
    public Provider activityNavigator;
    public Provider activityResultsProvider;
    public Provider activityStreamHolder;
    public Provider activityStreamHolderProvider;
    public Provider activityStreamProvider;
    public Provider activityVisualElementsProvider;
    public Provider adBadgeRenderer;
    public Provider adBreakRequestObserverProvider;
    public Provider adBreaksControllerProvider;
    public Object adConfigSource;
    public Provider adControllerSource;
    public Object adControlsFactory;
    public Provider adCountdownController;
    public Object adDependencies;
    public Provider adHost;
    public Provider adInfoOverlayProvider;
    public Object adLoggerSource;
    public Provider adObserverProvider;
    public Object adOverlay;
    public Provider adOverlayControllerProvider;
    public Provider adOverlayPresenterProvider;
    public Provider adOverlaySource;
    public Provider adPlaybackState;
    public Provider adPlaybackStateProvider;
    public Provider adProgressOverlayProvider;
    public Provider adProgressTracker;
    public Provider adRendererSource;
    public Provider adSequenceControllerProvider;
    public Object adSlotSource;
    public Provider adSponsorshipsTextProvider;
    public Provider adThumbnailView;
    public Provider adTooltipManagerProvider;
    public Object adTrackerSource;
    public Object adUiAdapter;
    public Provider adVideoStateProvider;
    public Provider addedToWatchLaterViewHolderProvider;
    public Provider adsFlagProvider;
    public Provider adsObserverProvider;
    public Provider ageRestrictionReasonViewProvider;
    public Provider alertDialogFactoryProvider;
    public Set allowedBackgroundModes;
    public Provider alternatePanelActionProvider;
    public Object ambientEffects;
    public Provider ambientMenuItemControllerProvider;
    public Provider ambientModeControllerProvider;
    public Provider animatorProvider;
    public Object annotationOverlay;
    public Provider annotationOverlayProvider;
    public Provider apiClientWrapperFactoryProvider;
    public Provider appBarLayoutProvider;
    public Provider appEventBusProvider;
    public Provider appTabsBarProvider;
    public Provider applicationConfigSource;
    public Provider applicationIdProvider;
    public Provider argumentProvider;
    public PlayerRequestScheduler attachRequestScheduler;
    public Provider attestationHandlers;
    public Provider audioControlsProvider;
    public Object audioFocusInputs;
    public Provider audioFocusManager;
    public Object audioHandlerMap;
    public Object audioListeners;
    public Provider audioMonitorProvider;
    public Object audioPickerArgs;
    public Provider audioProvider;
    public Provider audioSessionStateProvider;
    public Provider audioSource;
    public Provider audioStateProvider;
    public Provider audioTrackMenuItemControllerProvider;
    public Provider audioTrackSelectorProvider;
    public Provider autoSwitchLoggerSource;
    public Object autoSwitchSource;
    public Provider autonavClientInfoProvider;
    public Provider autonavLensFeatureFlagsProvider;
    public Object autonavObserverSource;
    public Object autonavSettingsProvider;
    public Provider autonavStateProvider;
    public Provider autonavToggleControllerProvider;
    public Provider autonavVisualElementsProvider;
    public Provider autoplayBarControllerProvider;
    public Provider autoplayControllerProvider;
    public Object autoplayCountdown;
    public Object autoplayEndpoints;
    public Object autoplayListeners;
    public Provider autoplayProvider;
    public Provider autoplayState;
    public Provider autoplayStateProvider;
    public Object autoplayTimerConfig;
    public Provider autoplayToggleProvider;
    public Object autoplayVisibility;
    public Provider auxiliaryBrowseSourceProvider;
    public Provider backPressedEvaluatorProvider;
    public Object backStackWatcher;
    public Provider backStackWatcherProvider;
    public Object backgroundEffects;
    public Object backgroundMonitor;
    public Provider backgroundPlaybackOverride;
    public Object backgroundPolicyOptions;
    public Provider backgroundPolicyProvider;
    public Provider backgroundScheduler;
    public Provider backgroundSchedulerProvider;
    public Object backgroundSource;
    public Object bandaidConfig;
    public Object bandaidOverlay;
    public Provider bandwidthProvider;
    public Provider batchSizeProvider;
    public Provider billingDependencyProvider;
    public Provider billingLazyProvider;
    public Object binderLoggerSource;
    public Provider binderProvider;
    public Object binderStateSource;
    public Provider bitmapCache;
    public Provider booleanProvider;
    public Provider bottomControlsControllerProvider;
    public Provider brandingOverlayProvider;
    public Provider browseSourceProvider;
    public Provider bufferingObserverProvider;
    public Object buildCommandMap;
    public Object buildEditUploadMap;
    public Object buildEditUploadSecondMap;
    public Object buildMarkerMap;
    public Object buildPostsCreationMap;
    public BuildUtilsLogger buildUtilsLogger;
    public Object bundleSource;
    public Provider buttonClickHandlerProvider;
    public Provider buttonLayoutStateProvider;
    public Provider buttonVisibilityPolicyProvider;
    public Provider cacheApiClientProvider;
    public Provider cacheDirectoryProvider;
    public Object cacheOptions;
    public Provider cachedClientInfoProvider;
    public Provider cameraErrorListener;
    public Provider captionObserverProvider;
    public Object captionOptions;
    public Provider captionOverlayProvider;
    public Provider captionProvider;
    public Provider captionStyleControllerProvider;
    public Provider captionStyleManager;
    public CaptionTrack captionTrack;
    public Provider captionTrackStoreProvider;
    public Provider captionsArrowControllerProvider;
    public Object captionsControllerProvider;
    public Map captionsControllers;
    public Object captionsDependencies;
    public Provider captionsMenuItemControllerProvider;
    public Object captionsOverlay;
    public Provider captionsPresenterProvider;
    public Object captionsRendererProvider;
    public Provider captionsSourceProvider2;
    public Provider captureConfigProvider;
    public Provider cardActionControllerProvider;
    public Object cardLayout;
    public Provider cardRenderer;
    public Object cardTheme;
    public Provider castButtonControllerProvider;
    public Provider castButtonHelperProvider;
    public Object castContext;
    public Object castDependencies;
    public Object castDeviceFilter;
    public Provider castIconProvider;
    public Provider castNotificationBuilderProvider;
    public Object castOptions;
    public Provider castReceiverModuleProvider;
    public Provider castSessionProvider;
    public Provider castStateMonitorProvider;
    public Provider castStateProvider;
    public Object categoryMap;
    public Provider chamberInfoProvider;
    public Provider changeMarkersHelperProvider;
    public Provider channelDataProvider;
    public Object channelDependencyProvider;
    public Provider channelExtrasProvider;
    public Provider channelHelperProvider;
    public Provider channelLayoutProvider;
    public Provider channelSettingsProvider;
    public Provider channelStoreProvider;
    public Object channelSwitcherDependency;
    public Provider channelTrackerProvider;
    public Provider chapterControllerProvider;
    public Provider chapterOverlayProvider;
    public Provider childFragmentHostProvider;
    public Provider childScreenManagerProvider;
    public Provider chipFilterProvider;
    public Provider chipSourceProvider;
    public Provider chipStateProvider;
    public Provider chromeCastProvider;
    public Provider cinematicLayoutControllerProvider;
    public Provider cinematicListenersProvider;
    public Provider cinematicProvider;
    public Provider cinematicSurfaceProvider;
    public Provider clickEventLoggerProvider;
    public Provider clientContextProvider;
    public Provider clientInfo;
    public Object clientInfoEntries;
    public Provider clientInfoServiceProvider;
    public Provider clientSource;
    public Provider clipControllerProvider;
    public Provider clockProvider;
    public Object clockProvider2;
    public Provider clockSourceProvider;
    public Provider collapsedPlayerStyleProvider;
    public Provider collapsedPlayerViewProvider;
    public Provider commandExecutorProvider;
    public Provider commandFeatureFlagsProvider;
    public Provider commandFragmentRegistryProvider;
    public Provider commandHandlerProvider;
    public Provider commandHandlers;
    public Provider commandResolver;
    public Provider commandTargetProvider;
    public Object commentConfig;
    public Provider commentRenderStateProvider;
    public Provider commentSource;
    public Provider commentsConfigProvider;
    public Provider commentsControllerProvider;
    public Provider commentsProvider;
    public Provider commentsRepositoryProvider;
    public Object commentsState;
    public Provider commentsStateProvider;
    public Provider commerceErrorReporterProvider;
    public Provider commerceServiceProvider;
    public Object componentHost;
    public LifecycleBinding configHolder;
    public Provider configHolderProvider;
    public Provider configMapProvider;
    public Provider contactPickControllerProvider;
    public Provider contentGroupProvider;
    public Provider contentRegistry;
    public Provider contentViewProvider;
    public Provider context;
    public Object contextAccountHelper;
    public Provider contextAccountHelperProvider;
    public Provider contextCoordinatorProvider;
    public Provider contextHelperProvider;
    public Provider contextProvider2;
    public Object contextSet;
    public Object contextualPresenterFactories;
    public Provider controllerStateProvider;
    public Object controlsAnimationConfig;
    public Provider controlsAnimatorProvider;
    public ControlsBinder controlsBinder;
    public Provider controlsBinderProvider;
    public Object controlsBindings;
    public Provider controlsClusterListenersProvider;
    public Provider controlsDelegateProvider;
    public Object controlsExtensions;
    public Provider controlsFlagProvider;
    public Provider controlsGroupHostProvider;
    public Provider controlsLayoutControllerProvider;
    public Provider controlsListenerProvider;
    public Provider controlsObserverProvider;
    public Provider controlsOverlay;
    public Object controlsOverlayDecorations;
    public Object controlsOverlayExtensions;
    public Provider controlsOverlayHostProvider;
    public Object controlsOverlayPlugins;
    public Provider controlsOverlayProvider;
    public Object controlsOverlaySource;
    public Provider controlsOverlayStateProvider;
    public Provider controlsOverlayStyleProvider;
    public Object controlsPlugins;
    public Provider controlsRegistryProvider;
    public Provider controlsStateListenerProvider;
    public Provider controlsSubscriptionsProvider;
    public Provider controlsThemeProvider;
    public Provider controlsTimeoutProvider;
    public Provider controlsToggleStateProvider;
    public Provider controlsViewHolderProvider;
    public Provider controlsVisibilityStateProvider;
    public ActionBarController createActionBarController;
    public Object createActivityBinding;
    public Object createAutonavExecutor;
    public Object createCdsFactory;
    public CreationNavigator createCreationNavigator;
    public Object createDataAdapter;
    public Object createDevicePickerHost;
    public Object createDialogController;
    public Object createEditVideoActivity;
    public ExperimentFlags createExperimentFlags;
    public Object createFlutterContainer;
    public Object createHeaderModel;
    public Object createItemTrackerFactory;
    public Object createJso;
    public Object createLifecycleObserver;
    public Object createMenuDelegate;
    public MenuItemRegistry createMenuItemRegistry;
    public Object createOverflowMenuBinding;
    public Object createQueryAdapter;
    public ScrimDataSource createScrimDataSource;
    public Object createSelectionHelper;
    public Object createUploadBinding;
    public BaseProvider creationActivityHandlers;
    public Object creationBinding;
    public Provider creationContextProvider;
    public Provider creationEntrypointFragmentProvider;
    public Provider creationFeatureFlagsProvider;
    public Provider creationFlowControllerProvider;
    public Object creationModeList;
    public Object creationModes;
    public Provider creationModesActivityHandler;
    public Provider creationModesHolderProvider;
    public Provider creationPreferencesProvider;
    public Provider creationSessionProvider;
    public Provider creationStoreProvider;
    public Object cryptoOptions;
    public Provider cryptoResult;
    public Provider cryptoResultProvider;
    public Provider cueRefsSupplier;
    public Provider dataHelperProvider;
    public Provider dataLoaderProvider;
    public Provider dataProvider2;
    public Provider dataSavingStateHolderProvider;
    public Provider dataSourceProvider;
    public Object datasourceImplementationFactory;
    public Object debugBuildFlag;
    public Provider debugInfoProvider;
    public Object debugOverlaySettings;
    public Object deeplinkChallengeHandler;
    public Provider defaultHatsControllerProvider;
    public Provider defaultInlinePlayerControlsProvider;
    public Provider defaultProfileCardControllerProvider;
    public Provider defaultScrollSelectionController;
    public Provider defaultSettingStoreProvider;
    public Provider deferredActionProvider;
    public Provider detailHolder;
    public Provider detailHolderProvider;
    public Provider detailNavigatorProvider;
    public Provider detailStateProvider;
    public Provider devicePickerAdapterProvider;
    public Provider devicePickerControllerProvider;
    public Object devicePickerOptions;
    public Provider deviceStore;
    public Provider dialogActivityProvider;
    public Object dialogBinding;
    public Provider dialogControllerProvider;
    public Provider dialogHostProvider;
    public Provider dialogPresenter;
    public Provider dialogProvider2;
    public Provider dialogsProvider;
    public Object directorsNotesProvider;
    public Object dislikeActionProvider;
    public Object dispatchOptions;
    public Provider displayConfigProvider;
    public Provider displayCutoutHelper;
    public Provider displayStateProvider;
    public Provider dmrSourceProvider;
    public Provider downloadActionHandlerProvider;
    public Object downloadActionOptions;
    public Object downloadActionProvider;
    public Provider downloadActionsProvider;
    public Provider downloadButtonControllerProvider;
    public Provider downloadControllerProvider;
    public Provider downloadDialogsProvider;
    public Provider downloadPolicyProvider;
    public Provider downloadUiHelper;
    public Object downloadsBanner;
    public Object downloadsEmptyState;
    public Object downloadsSection;
    public Object downloadsSettings;
    public Object draftListeners;
    public Object draftObservers;
    public Object drawerAudioRouter;
    public Provider editDraftProvider;
    public Provider editSessionProvider;
    public Object editorCallbacks;
    public Object effectOptions;
    public Object effectRenderer;
    public Provider elementSourceProvider;
    public Provider elementsConfigProvider;
    public Provider embedActionRegistryProvider;
    public Provider embedClientInfoProvider;
    public Provider embedEnvironmentProvider;
    public Provider embedExperimentConfigProvider;
    public Provider embedNavigatorProvider;
    public Provider embedStateProvider;
    public Provider embeddedClientInfo;
    public Provider enableLoggingProvider;
    public Provider endScreenControllerProvider;
    public Object endScreenSizeSupplierProvider;
    public Provider endpointHandlers;
    public Object endscreenAnimator;
    public Object endscreenCards;
    public Object endscreenConfig;
    public Provider endscreenControllerProvider;
    public Object endscreenElements;
    public Provider endscreenHelper;
    public Provider endscreenInteractionLogger;
    public Provider endscreenLayout;
    public Provider endscreenLayoutProvider;
    public Provider endscreenModelProvider;
    public Object endscreenOptions;
    public Object endscreenOverlay;
    public Provider endscreenRenderer;
    public Object endscreenState;
    public Provider endscreenStateProvider;
    public Object endscreenTheme;
    public Object endscreenTimer;
    public Provider engagementAdStateProvider;
    public Provider engagementListenerProvider;
    public Object engagementLoggers;
    public Provider engagementPanelCoordinatorProvider;
    public Object engagementPanelHostProvider;
    public Provider engagementPanelListenersProvider;
    public Provider engagementPanelModelProvider;
    public Provider engagementPanelOverlayProvider;
    public Provider engagementPanelPresenterProvider;
    public Provider engagementPanelProvider;
    public Object engagementPanelSizeSupplierProvider;
    public Provider engagementPanelViewProvider;
    public Provider engagementRendererProvider;
    public Provider engagementShownObserverProvider;
    public Object engagementViewPresenterProvider;
    public Provider engineProvider;
    public Provider entityPanelManagerProvider;
    public Object errorOptions;
    public Object errorOverlay;
    public Provider errorPresenterProvider;
    public Provider eventBus;
    public Object eventConfig;
    public Object eventFilterProvider;
    public Object eventHandler;
    public Object eventLogger;
    public Object eventLoggerSource;
    public Provider eventScheduleControllerProvider;
    public Provider eventSetProvider;
    public Object eventSinkProvider;
    public Object eventStore;
    public Provider eventStreamProvider;
    public Object executorOptions;
    public Provider executorSourceProvider;
    public Provider experimentConfigProvider;
    public Provider experimentFlags;
    public Object experimentObserver;
    public Provider experimentalArrowSource;
    public Provider experimentsStateProvider;
    public Provider exposureTrackerProvider;
    public Provider externalPlayerContextProvider;
    public Provider externalPlayerControllerProvider;
    public Object extraLifecycleItems;
    public Provider fairPlayNoncesFetcherProvider;
    public Provider fallbackSettingStoreProvider;
    public Provider featureFlags;
    public Provider feedBackProvider;
    public Object feedViewExtras;
    public Provider feedVisibilityProvider;
    public Provider feedVisibilityTrackerProvider;
    public Provider feedbackDialogHelperProvider;
    public Provider feedbackMenuItemControllerProvider;
    public Object firstTransition;
    public Object flagActionProvider;
    public Provider flagMonitorProvider;
    public Provider flagProvider;
    public Provider flagStoreProvider;
    public Provider flagStreamProvider;
    public Provider flagValueProvider;
    public Provider flutterHostProvider;
    public Object flutterOptions;
    public Provider focusedExperienceControllerProvider;
    public Provider focusedViewControllerProvider;
    public Provider formatterProvider;
    public Provider fragmentActionHelper;
    public Object fragmentActionOptions;
    public Provider fragmentActivity;
    public Provider fragmentContextProvider;
    public Object fragmentController;
    public Object fragmentControllerListeners;
    public Provider fragmentControllerProvider;
    public Provider fragmentHost;
    public Object fragmentIdOptions;
    public Object fragmentIds;
    public Provider fragmentModule;
    public Provider fragmentModuleProvider;
    public Provider fragmentProvider;
    public Provider fragmentRefProvider;
    public Provider fragmentRegistry;
    public Provider fragmentRegistrySource;
    public Object fragmentScope;
    public Provider fragmentStackProvider;
    public Provider frameCaptureSourceProvider;
    public Provider frameInputControllerProvider;
    public Provider framelessPlayerProvider;
    public Provider framelessStartupModelProvider;
    public Object fullscreenButtonProvider;
    public Object fullscreenCallbacks;
    public FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay;
    public Provider fullscreenExitController;
    public Provider fullscreenExitControllerProvider;
    public Provider fullscreenFlagProvider;
    public Object fullscreenOverlayOptions;
    public Provider fullscreenOverlaysControllerProvider;
    public Provider fullscreenPolicy;
    public Provider fullscreenStateProvider;
    public Collection fvqListeners;
    public Provider gamingDeviceStoreProvider;
    public Object gestureAdapter;
    public Provider gestureDetectorHelperProvider;
    public Provider gestureHandlerProvider;
    public Object gestureListeners;
    public Provider gestureOverlayProvider;
    public Provider gestureRecognizerProvider;
    public Provider gestureStateProvider;
    public ViewGroup getContentGroup;
    public Object getDeviceStore;
    public Collection getEngagementLogger;
    public Object getInfoCardLogger;
    public Object getInstanceHelper;
    public Object getItemPair;
    public Object getKeyWatcher;
    public Object getMediaLink;
    public Object getSecondaryItemPair;
    public Provider globalEventBusProvider;
    public Object globalLayoutDependencies;
    public Object globalLayoutStateProvider;
    public Provider gridIndexProvider;
    public Object guideAudioRouter;
    public Provider guideControllerProvider;
    public Object guideDependencies;
    public Provider guideDrawerProvider;
    public Provider guideRendererProvider;
    public Provider guideSectionProvider;
    public Object guideStateProvider;
    public Provider guideTooltipNodeProvider;
    public Provider handlerFactoryProvider;
    public Object handlerOptions;
    public Provider handlerProvider;
    public Provider handoffControllerProvider;
    public Provider handoffControllerSource;
    public Provider hatsConfigProvider;
    public Provider hatsControllerProvider;
    public Object hatsDependencyProvider;
    public Object hatsOptionalDependency;
    public Object hatsPromptProvider;
    public Object hatsSource;
    public Provider hatsSurveyStoreProvider;
    public Provider headerControllerProvider;
    public Provider hideVideoReceiverProvider;
    public Provider highlightsViewProvider;
    public Provider historyServiceHandleProvider;
    public Provider homeAdsProvider;
    public Object homeDependencies;
    public Provider homeFeedProvider;
    public Object homeSource;
    public Provider hostAppInfoTransformerProvider;
    public Object hostAppOptions;
    public Object hostAppVerifier;
    public Provider hostAppVerifierProvider;
    public Object hostFragment;
    public Provider hostPolicy;
    public Provider hostProvider;
    public Provider identityProviderProvider;
    public Object imageDependencies;
    public Provider imageLoader;
    public Provider imageViewProvider;
    public Provider imapParamsProvider;
    public Provider infoCardLoggerProvider;
    public Provider infoCardObserverProvider;
    public Object infoCardOverlay;
    public Provider infoCardOverlayProvider;
    public Provider infoCardRendererProvider;
    public Provider infoCardStoreProvider;
    public CastDevicePicker injectCastDevicePicker;
    public CastStateTracker injectCastStateTracker;
    public EngagementPanelPresenter injectEngagementPanelPresenter;
    public LinkingService injectLinkingService;
    public LiveBadgeController injectLiveBadgeController;
    public PlaybackLifecycleMonitor injectPlaybackLifecycleMonitor;
    public SettingsFeedItemRenderer injectSettingsFeedItemRenderer;
    public WatchController injectWatchController;
    public Object injectedServicesProvider;
    public Provider inlineActionControllerProvider;
    public Provider inlineAdOverlayProvider;
    public Provider inlineAudioStateProvider;
    public Provider inlineCaptionToggleProvider;
    public Provider inlineDisplayCutoutHelper;
    public Provider inlineElementsConfigProvider;
    public Provider inlineEventSourceProvider;
    public Provider inlineFeatureFlagsProvider;
    public Object inlineLifecycleConfig;
    public Object inlineListeners;
    public Provider inlineMutedControlsOverlayProvider;
    public Provider inlineMutedPlayerStateProvider;
    public Provider inlineMutedPlayerViewProvider;
    public InlineMutedScrimOverlayRedirectController inlineMutedScrimRedirectController;
    public Object inlineOverlayBinding;
    public Object inlineOverlayOptions;
    public Provider inlinePlaybackController;
    public Provider inlinePlaybackLifecycleController;
    public Provider inlinePlaybackLifecycleSource;
    public Provider inlinePlaybackListenerProvider;
    public Provider inlinePlaybackServiceProvider;
    public Provider inlinePlaybackSettingsProvider;
    public Provider inlinePlaybackStateProvider;
    public Provider inlinePlayerLazyProvider;
    public Provider inlinePlayerProvider;
    public Provider inlinePlayerViewProvider;
    public Provider inlineSettingsProvider;
    public Provider inlineStageLogicProvider;
    public Provider innerTubeApiClientProvider;
    public Object innerTubeApiClientSource;
    public Provider innerTubeVisualElementsProvider;
    public Provider insetsController;
    public Provider insetsSourceProvider;
    public Object intentDependencies;
    public Provider intentLoadingFrameProvider;
    public Provider interactionLogger;
    public Object interactionLoggingSource;
    public Object interactionOptions;
    public Provider interactionSet;
    public Provider itemController;
    public Provider itemControllerProvider;
    public Provider itemJoiner;
    public Object itemListProvider;
    public Provider itemLoaderProvider;
    public ItemMetrics itemMetrics;
    public Provider itemPair;
    public Provider itemPairProvider;
    public Provider itemPresenterFactoryProvider;
    public Provider itemSource;
    public Object itemStateProvider;
    public Provider itemTrackerProvider;
    public Provider jumpHandlerProvider;
    public Provider jumpQueueHelperProvider;
    public Object jumpRouteDependencies;
    public Provider jumpTrackerProvider;
    public Provider keepStateCallbacksHandlerProvider;
    public Provider keyEventOverlayProvider;
    public Provider keyboardShortcutsControllerProvider;
    public Object keyboardShortcutsSource;
    public Object kidsBuildFlag;
    public Provider knownOverlaysProvider;
    public Provider languageHolderProvider;
    public Object largeImageArtSource;
    public Object latrClientProvider;
    public Object latrConfigProvider;
    public Provider launchConfigProvider;
    public Object layoutBindings;
    public LayoutCoordinator layoutCoordinator;
    public Provider layoutCoordinatorProvider;
    public Object layoutDependencies;
    public Provider layoutFlagProvider;
    public Provider layoutInflaterCacheProvider;
    public Provider layoutListenerProvider;
    public Object layoutMode;
    public Provider layoutObserverProvider;
    public Object layoutSessionProvider;
    public Provider layoutStateHolderProvider;
    public Provider layoutStateProvider;
    public Provider layoutUpdateSchedulerProvider;
    public Provider layoutWatcherProvider;
    public Provider lazyLayoutProvider;
    public Provider leaderSourceProvider;
    public Provider lensFeaturesProvider;
    public Provider libraryStateProvider;
    public Provider licenseFetcherProvider;
    public Provider lifecycleBindingSource;
    public Provider lifecycleItemProvider;
    public Provider lifecycleOwner;
    public Object likeActionProvider;
    public Provider linkHandler;
    public Provider linkingStateProvider;
    public Provider linkingUtilProvider;
    public Object listConfigProvider;
    public Object listContextProvider;
    public Object listItemsProvider;
    public Object listOptions;
    public Provider listRendererProvider;
    public Object listSource;
    public Object listSources;
    public Object listStyleProvider;
    public Provider listenerSourceProvider;
    public Object liteBuildFlag;
    public Provider liveBadgeControllerProvider;
    public Provider liveBadgeModelProvider;
    public Provider liveBadgeViewProvider;
    public Provider liveChatButtonControllerProvider;
    public Object liveChatConfig;
    public Object liveChatOverlay;
    public Provider liveChatPrimaryProvider;
    public Provider liveChatSecondaryProvider;
    public Provider liveChatStateProvider;
    public Provider liveDvrControllerProvider;
    public Provider liveOverlayControllerProvider;
    public Provider liveOverlayPresenterProvider;
    public Provider liveReactionsPresenterProvider;
    public Provider liveStatusProvider;
    public Provider loadingFrame;
    public Provider loadingFrameProvider;
    public Provider loadingIndicatorProvider;
    public Object loadingIndicatorRenderer;
    public Object loadingOverlay;
    public Provider localExperimentFlagsProvider;
    public Provider localeProvider;
    public Provider localeStateProvider;
    public Provider localizedStringsProvider;
    public Provider logDemoProvider;
    public Object loggerFactoryProvider;
    public Object loggingContextProvider;
    public Provider loggingFeatureFlagsProvider;
    public Provider loggingNavigatorProvider;
    public Object loggingOptions;
    public Provider loggingProvider;
    public Object loggingSetupSource;
    public Provider loggingUrlsPingController;
    public Provider loggingUrlsPingControllerProvider;
    public Provider loopShuffleMonitorProvider;
    public Provider mainLayoutEventsProvider;
    public Provider mainLayoutHelperProvider;
    public Provider mdxControlsViewProvider;
    public Provider mdxDataEmitterProvider;
    public Object mdxDeviceSource;
    public Provider mdxMediaNavigatorProvider;
    public Provider mdxMediaRouterMonitorProvider;
    public Provider mdxModuleNavigationProvider;
    public Provider mdxOverlayListenerProvider;
    public Provider mdxOverlayViewProvider;
    public Provider mdxPlaybackControllerProvider;
    public Provider mdxPlaybackProvider;
    public Object mdxPlayerViewSource;
    public Provider mdxQueueProvider;
    public Object mdxRouteSource;
    public Provider mdxSessionManagerProvider;
    public Provider mdxSessionMonitorProvider;
    public Provider mdxSessionProvider;
    public Object mdxSessionSource;
    public Provider mdxVisualElementsProvider;
    public Provider mealbarPromoControllerProvider;
    public Provider mediaClientSource;
    public Object mediaControllerEvents;
    public Object mediaControllerState;
    public Provider mediaControllerUpdaterProvider;
    public Object mediaDependencies;
    public Object mediaDependencyProvider;
    public Provider mediaEngineProvider;
    public Provider mediaNotificationActions;
    public Provider mediaNotificationStyle;
    public Provider mediaPickerProvider;
    public Provider mediaRouteActionProvider;
    public Object mediaRouteButtonSource;
    public Provider mediaRouteButtonStubProvider;
    public Provider mediaRouteClockProvider;
    public Object mediaSessionCallbacks;
    public Object mediaSessionDependencies;
    public Object mediaSessionDependency;
    public Object mediaSessionFactory;
    public Provider mediaSessionHelper;
    public MediaSessionHolder mediaSessionHolder;
    public Provider mediaSessionHolderProvider;
    public MediaTransition mediaTransition;
    public Provider mediaViewFactoryProvider;
    public Provider mediaViewProvider;
    public Object memoryMonitorSource;
    public Provider menuAccountHelperProvider;
    public Provider menuActionHandlerProvider;
    public Provider menuActionProvider;
    public Object menuBinding;
    public Provider menuControllerProvider;
    public Object menuDependencies;
    public Provider menuItemControllerProvider;
    public Provider menuItemFactoryProvider;
    public Object menuListeners;
    public Object menuOptions;
    public Provider menuRendererProvider;
    public Object menuScreens;
    public Object menuSource;
    public Provider menuSourceProvider;
    public Provider menuStyleProvider;
    public Object metadataFields;
    public Object metadataOptions;
    public Object metadataPanelProvider;
    public Object miniBarActivityDependencies;
    public Object miniBarDependencies;
    public Provider miniPlayerControllerProvider;
    public Object miniPlayerEventsProvider;
    public Object miniPlayerHostProvider;
    public Provider miniPlayerParentSetterProvider;
    public Object miniPlayerSetup;
    public Provider miniPlayerState;
    public Provider miniPlayerViewProvider;
    public Provider miniPlayerViewStateProvider;
    public Provider miniPlayerViewSupplierProvider;
    public Object miniplayerCallbacks;
    public Object miniplayerDependencies;
    public Provider miniplayerExpandClicksProvider;
    public Object miniplayerListeners;
    public Object miniplayerOptions;
    public Provider miniplayerPresenterProvider;
    public Provider miniplayerProvider;
    public Provider miniplayerStateProvider;
    public Object miniplayerViewProvider;
    public Provider modalDialogControllerProvider;
    public Provider modernControlsOverlayProvider;
    public Provider modifiablePlayerViewProvider;
    public Provider moduleFlagsProvider;
    public Provider musicAppDeeplinkButtonControllerProvider;
    public Object musicBuildFlag;
    public Provider musicDeeplinkProvider;
    public Provider mutedControlsVisibilityObserverProvider;
    public NavigationController navigationController;
    public Provider navigationHelperProvider;
    public Object navigationHistory;
    public Provider navigationLoggerProvider;
    public Provider navigationProvider;
    public Provider navigationTooltipNodeProvider;
    public Provider navigatorProvider;
    public Provider nestedCommandRouterProvider;
    public Provider networkErrorViewControllerProvider;
    public Provider networkExecutorProvider;
    public Provider newFeatureToggleListenerProvider;
    public Provider nextGenExperimentConfigProvider;
    public LifecycleObserver nextObserver;
    public Provider nextPaddleProvider;
    public NetworkClient nextProvider;
    public Provider noSoundMemoOverlayProvider;
    public Object notInterestedActionProvider;
    public Object notificationChannels;
    public Provider notificationServiceHandleProvider;
    public Provider notificationStyle;
    public Provider nplControllerProvider;
    public Provider oAuthTokenProviderProvider;
    public Object offerActions;
    public Provider offerFlowSource;
    public Object offerListExtras;
    public Object offerListSettings;
    public Object offerOptions;
    public Provider offersListDialogController;
    public Object offlineActionProvider;
    public Provider offlineActivityLauncherProvider;
    public Object offlineListeners;
    public Object offlineOptions;
    public Object offlinePolicyProvider;
    public Provider offlineSettingsProvider;
    public Object offlineStore;
    public Provider offlineStoreProvider;
    public DefaultInlineMutedControlsOverlay onDefaultInlineMutedControlsOverlayCreated;
    public InteractiveInlineMutedControlsOverlay onInteractiveInlineMutedControlsOverlayCreated;
    public PlaybackWarningsController onPlaybackWarningsControllerCreated;
    public YouTubePlayerViewMethods onYouTubePlayerViewMethodsCreated;
    public Object onlinePolicyProvider;
    public Provider optionalDeviceProvider;
    public Provider optionalExtrasProvider;
    public Provider optionalHomeProvider;
    public Provider optionalMenuProvider;
    public Provider optionalMiniplayerProvider;
    public Provider optionalPlayerHostProvider;
    public Provider optionalPlayerViewProvider;
    public Provider orientationController;
    public Object orientationControllerProvider;
    public Provider orientationMonitorProvider;
    public Provider overflowBottomSheetController;
    public Provider overflowEventsProvider;
    public Provider overflowMenuControllerProvider;
    public Object overflowMenuItems;
    public Provider overflowMenuProvider;
    public Provider overlayAudioRouterProvider;
    public Object overlayBadges;
    public Provider overlayButtonControllerProvider;
    public Provider overlayButtonEventsProvider;
    public Provider overlayButtonExtensionsProvider;
    public Object overlayButtonFactories;
    public Object overlayButtonListeners;
    public Object overlayButtonSet;
    public Provider overlayButtonSourceProvider;
    public Object overlayConfig;
    public Provider overlayContainerProvider;
    public Provider overlayContextProvider;
    public Provider overlayControllerProvider;
    public Object overlayDependencies;
    public Object overlayEffects;
    public Object overlayEntries;
    public Provider overlayEventsProvider;
    public Object overlayExtras;
    public Provider overlayFullscreenControllerProvider;
    public Provider overlayInsetsHelperProvider;
    public Provider overlayInteractionLoggerProvider;
    public Provider overlayLayoutHelperProvider;
    public Object overlayLayoutListeners;
    public Provider overlayLayoutStateProvider;
    public Provider overlayManagerProvider;
    public Provider overlayMap;
    public Provider overlayModeControllerProvider;
    public Provider overlayObserverProvider;
    public Object overlayOrderPolicy;
    public Object overlayPlaybackSettings;
    public Provider overlayPositionerProvider;
    public Provider overlayPresenterProvider;
    public Provider overlayPublisherProvider;
    public Object overlayRenderer;
    public Provider overlayRenderersControllerProvider;
    public Provider overlayRenderingConfigProvider;
    public Object overlaySecondaryViews;
    public Provider overlaySourceProvider;
    public Provider overlayStyleProvider;
    public Object overlayTouchListeners;
    public Provider overlayTracker;
    public Provider overlayViewHolderProvider;
    public Provider overlayViewsProvider;
    public Provider overlaysLayoutProvider;
    public Provider overlaysThumbnailHelperProvider;
    public Provider overlaysVisibilityManagerProvider;
    public Provider overlaysVisibilityProvider;
    public Provider paddleAnalyticsProvider;
    public Provider paddleMenuProvider;
    public Provider paddleStateProvider;
    public Object paidContentOverlay;
    public Provider panelActionProvider;
    public Provider panelAnimatorProvider;
    public Provider panelBrowseSourceProvider;
    public Object panelContextProvider;
    public Object panelDependencies;
    public Provider panelExpandHidersProvider;
    public Object panelExtrasProvider;
    public Provider panelFlagProvider;
    public Provider panelHostProvider;
    public Provider panelLayoutProvider;
    public Object panelListenerProvider;
    public Object panelOptionsProvider;
    public Provider panelStateProvider;
    public Provider panelStateTrackerProvider;
    public Provider panelVisibilityState;
    public Provider panelVisibilityStateProvider;
    public Provider pausePlaybackCommandRegistry;
    public Provider pauserAudioRouterProvider;
    public Provider peekupClientInfoProvider;
    public Provider peekupControllerProvider;
    public Provider peekupHandlerProvider;
    public Provider performCheckerProvider;
    public Provider permissionChecker;
    public Provider permissionHandlerProvider;
    public Object permissionPrompts;
    public PermissionState permissionSource;
    public Provider persistentConsumersProvider;
    public Provider persistentListenersProvider;
    public Object persistentLogDataSource;
    public Provider persistentLoggerSourceProvider;
    public Provider phenotypeUtilProvider;
    public Provider phoneVerificationActivityHandlers;
    public Object pipActions;
    public Object pipEngagementPresenterProvider;
    public Provider pipInitializerProvider;
    public Provider pipMiniPlayerViewSupplierProvider;
    public Provider pipMutedControlsProvider;
    public Provider pipObserverProvider;
    public Provider pipParamsBuilder;
    public Provider pipPlayerObserverProvider;
    public Provider pipSettingsProvider;
    public Provider pipStateControllerProvider;
    public Provider pipStateListener;
    public Provider pipToggleWriterProvider;
    public Provider pipWindowInsetsHelper;
    public Provider pivotBarControllerProvider;
    public Provider playBillingProvider;
    public Provider playQueueProvider;
    public Provider playbackActionProvider;
    public Provider playbackConfigProvider;
    public Provider playbackExecutorProvider;
    public Map playbackFactories;
    public Provider playbackLifecycleMonitorProvider;
    public Provider playbackLoopShuffleMonitor;
    public Provider playbackModeSwitcher;
    public Provider playbackPrefetcherProvider;
    public Provider playbackQueue;
    public Provider playbackQueueObserver;
    public Provider playbackRateControlsProvider;
    public Provider playbackReporter;
    public Object playbackRequestDependencies;
    public Object playbackResponseDependencies;
    public Object playbackService;
    public Provider playbackSessionClockProvider;
    public Object playbackSettings;
    public Provider playbackSpeedMenuItemControllerProvider;
    public Provider playbackStateTracker;
    public Object playbackTargetSource;
    public Provider playerAccountProvider;
    public Provider playerActionHandlerProvider;
    public Provider playerAspectTrackerProvider;
    public Provider playerBarProvidersProvider;
    public Provider playerConfigModelProvider;
    public Provider playerContainer;
    public Provider playerContainerProvider;
    public Provider playerContainerViewProvider;
    public Provider playerController;
    public Provider playerControlsBridgeProvider;
    public Provider playerControlsHostProvider;
    public Provider playerControlsPresenterProvider;
    public Provider playerControlsProvider;
    public Provider playerDebugViewProvider;
    public Provider playerDetailsProvider;
    public Provider playerEventBusProvider;
    public Provider playerEventBusSource;
    public Provider playerExperimentFlagsProvider;
    public Object playerExtension;
    public Provider playerFeatureFlags;
    public Provider playerFragmentControllerProvider;
    public Provider playerFragmentStateProvider;
    public Object playerGates;
    public Provider playerLayoutControllerProvider;
    public Provider playerLayoutSourceProvider;
    public Provider playerLayoutStateProvider;
    public Provider playerLensFeatureFlagsProvider;
    public Object playerListeners;
    public Provider playerLoggerProvider;
    public Provider playerLoggerSource;
    public Object playerMenuOptions;
    public Provider playerMenuProvider;
    public Provider playerMiniplayerStateProvider;
    public Provider playerModeStateProvider;
    public Provider playerModeStoreProvider;
    public Object playerObserver;
    public Provider playerOverflowBottomSheetControllerProvider;
    public Provider playerOverlayAdapterProvider;
    public Provider playerOverlayControllerProvider;
    public Object playerOverlayHost;
    public Provider playerOverlayHostProvider;
    public Provider playerOverlayRenderersControllerProvider;
    public Provider playerOverlayStateProvider;
    public Provider playerOverlaysViewProvider;
    public Provider playerPreferences;
    public Provider playerProvider;
    public UploadActivity playerRef;
    public Provider playerRequestHandlerProvider;
    public Provider playerRequestQueue;
    public Provider playerResizeStateProvider;
    public Provider playerResponseStoreProvider;
    public Provider playerRootLayoutProvider;
    public Provider playerSessionStateProvider;
    public Provider playerSizeListenerProvider;
    public Provider playerSource;
    public Provider playerStateMonitor;
    public Provider playerStateMonitorProvider;
    public Provider playerStateSource;
    public Provider playerStateStoreProvider;
    public Provider playerSurface;
    public Object playerUiOptions;
    public Object playerViewBinding;
    public Provider playerViewControllerProvider;
    public Provider playerViewFrameProvider;
    public Provider playerViewGroupProvider;
    public Provider playerViewModeProvider;
    public Provider playerViewProvider;
    public Provider playerViewSource;
    public Provider playerViewState;
    public Object playerVisibility;
    public Provider playerVisibilityProvider;
    public Object playlistActionProvider;
    public Collection playlistItems;
    public Provider playlistModelControllerProvider;
    public Provider playlistNavigator;
    public Provider playlistPanelProvider;
    public Provider playlistState;
    public Provider playlistTagReaderProvider;
    public Provider postActionsProvider;
    public Provider powerSaverEventsProvider;
    public Provider powerSaverExperimentsProvider;
    public Provider powerSaverOverlayProvider;
    public Provider powerSaverPresenterProvider;
    public Provider powerSaverStateProvider;
    public Provider powerSaverStoreProvider;
    public Provider preferenceToggleProvider;
    public Object prefetch;
    public Object prefetchConfig;
    public Object prefetchListeners;
    public Object prefetchPolicyConfig;
    public Provider prefetchQueue;
    public Object prefetchSource;
    public Provider prefetchStoreProvider;
    public Object prefetchTriggerConfig;
    public Object preloadOptions;
    public Provider preloadTargetProvider;
    public Provider prependedViewGroupProvider;
    public Provider presentationConfigProvider;
    public Provider presenterProvider;
    public Object previousNextOptions;
    public Provider previousPaddleMenuItemControllerProvider;
    public Provider primaryActionBarStateProvider;
    public Provider primaryActivityHandleProvider;
    public Provider primaryActivityLauncherProvider;
    public ButtonFactory primaryButtonFactory;
    public Provider primaryCommandRegistryProvider;
    public Provider primaryListBinderProvider;
    public Object primaryObserver;
    public Provider primaryPanelProvider;
    public Map primaryPresenterFactories;
    public Provider primaryToolbarDecoratorProvider;
    public Provider primaryToolbarProvider;
    public Provider primaryTooltipNodeProvider;
    public Object primaryWatchDependency;
    public Provider privateViewConfigProvider;
    public Provider productOverlayControllerProvider;
    public Provider productOverlayProvider;
    public Provider productOverlayViewProvider;
    public Provider profileCacheProvider;
    public Provider progressBarDialogController;
    public LifecycleObserver progressObserver;
    public Provider progressSubjectProvider;
    public Object provideAccountCache;
    public Provider provideAccountDataSource;
    public Provider provideAccountHandle;
    public Provider provideAccountImageManager;
    public Object provideAccountOptions;
    public Provider provideAccountProvider2;
    public Provider provideAccountStore;
    public Provider provideAccountStore2;
    public Provider provideAccountStore3;
    public Object provideAccountSync;
    public Provider provideActionCommandStore;
    public Provider provideActionDataQueue;
    public Object provideActionHandlers;
    public Provider provideActionRouter;
    public Provider provideActionSheetBuilder;
    public Provider provideActionSource;
    public Provider provideAdHistoryStore;
    public Provider provideAdOverlayController;
    public Provider provideAdRequestLoader;
    public Provider provideAnalyticsLogger;
    public Provider provideAudioEffectManager;
    public Provider provideAudioRouter;
    public Provider provideAutoplayGate;
    public Object provideBackgroundActions;
    public Provider provideBackgroundController;
    public Object provideBackgroundOptions;
    public Provider provideBookmarkKeeper;
    public Object provideBrowseExtras;
    public Object provideBrowseFragments;
    public Provider provideBrowseSource;
    public Object provideCameraHelper;
    public Provider provideCaptionSource;
    public Object provideCleanupSource;
    public Object provideCommandExecutor;
    public Provider provideCommandRouter;
    public Object provideCommandSource;
    public Provider provideComponentBuilder;
    public Provider provideConfigHolder;
    public Provider provideConfigParams;
    public Provider provideConnectionObserver;
    public Provider provideContentRegistry;
    public Provider provideContentTracker;
    public Object provideContentWrapper;
    public Provider provideControllerRegistry;
    public Provider provideControlsOverlay;
    public Object provideCreationModule;
    public Object provideDataBinding;
    public Object provideDelegateSource;
    public Provider provideDeviceRegistry;
    public Provider provideDeviceStore;
    public Provider provideDialogCoordinator;
    public Object provideDialogOptions;
    public Object provideDownloadInput;
    public Provider provideDownloadNotifier;
    public Object provideEndpointUtils;
    public Provider provideEndscreenSource;
    public Object provideErrorRenderer;
    public Provider provideEventBus;
    public Provider provideExecutor2;
    public Object provideExperimentHolder;
    public Provider provideFeedKeyStore;
    public Provider provideFeedRenderer;
    public Provider provideFeedViewFactory;
    public Provider provideFlagStore;
    public Provider provideFragmentHost;
    public Provider provideGestureArea;
    public Provider provideGestureHandler;
    public Provider provideGestureTracker;
    public Provider provideGuideFeedBuilder;
    public Provider provideGuideTarget;
    public Provider provideHeaderAdapter;
    public Provider provideHeaderBuilder;
    public Object provideHeaderConfig;
    public Provider provideHeaderController;
    public Provider provideHeaderDescriptor;
    public Provider provideHistoryBridge;
    public Provider provideHistoryController;
    public Object provideHistorySettings;
    public Object provideHistorySource;
    public Provider provideHistoryStore;
    public Object provideHostBinding;
    public Provider provideHostOwner;
    public Provider provideInboxNotifier;
    public Provider provideInlineBinder;
    public Object provideInputRequest;
    public Provider provideInteractionLogger;
    public Object provideItemBindingSource;
    public Provider provideItemController;
    public Object provideItemSource;
    public Object provideJobCallbacks;
    public Object provideJobOptions;
    public Provider provideJobQueue;
    public Provider provideJoinPrompt;
    public Object provideKeyboardHandler;
    public Provider provideLayoutEntry;
    public Provider provideLayoutExpander;
    public Provider provideLayoutSource;
    public Provider provideLayoutWorker;
    public Object provideListSource;
    public Provider provideLoggingUrlsPing;
    public Object provideMediaController;
    public Provider provideMediaJobRunner;
    public Object provideMenuOptions;
    public Object provideMiniplayerOptions;
    public Object provideMiniplayerSource;
    public Provider provideModeTracker;
    public Provider provideMonitorHolder;
    public Object provideNavigationNode;
    public Object provideNavigatorDelegate;
    public Object provideNotificationSettings;
    public Provider provideNowPlayingController;
    public Object provideOnboardingFlow;
    public Provider provideOverlayGroup;
    public Object provideOverlayProvider;
    public Object providePanelHelper;
    public Provider providePanelSpec;
    public Provider providePipPlayerObserver;
    public Provider providePipelineConfig;
    public Provider providePlayBilling;
    public Object providePlaybackController;
    public Provider providePlayerSource;
    public Provider providePlaylistAdapter;
    public Provider providePurchaseFlow;
    public Provider provideRecentSearches;
    public Object provideReportOptions;
    public Provider provideReportStateHolder;
    public Provider provideReportWriter;
    public Object provideScreenOptions;
    public Provider provideSecondaryAccountHandle;
    public Provider provideSecondaryDeviceRegistry;
    public Provider provideSecondaryGestureArea;
    public Provider provideSecondaryHeaderDescriptor;
    public Provider provideSecondaryLayoutEntry;
    public Provider provideSecondaryModeTracker;
    public Provider provideSecondarySettingsStore;
    public Provider provideSecondarySharedState;
    public Provider provideSecondarySheetRegistry;
    public Object provideSelectionQueue;
    public SelectorFactory provideSelectorFactory;
    public Object provideSessionStore;
    public Provider provideSettingsStore;
    public Provider provideSharedState;
    public Provider provideSheet;
    public Object provideSheetConfiguration;
    public Object provideSheetExtras;
    public Provider provideSheetModel;
    public Object provideSheetOptions;
    public Provider provideSheetRegistry;
    public Object provideSheetSource;
    public Provider provideStateBroadcaster;
    public Provider provideStateHolder;
    public Provider provideStreamProvider;
    public Provider provideSubtitleSettings;
    public Object provideSwitchSource;
    public Provider provideTagReader;
    public Object provideTaskQueue;
    public Provider provideThemedContext;
    public Object provideThreadPool;
    public Provider provideTimeSource;
    public Object provideTransferActions;
    public Object provideTransferFooter;
    public Object provideTransferHandler;
    public Object provideTransferHeader;
    public Provider provideTransferModel;
    public Provider provideTransferState;
    public Provider provideUiContext;
    public Provider provideUpdateGate;
    public Provider provideVerificationController;
    public Object provideVersion;
    public Provider provideVideoController;
    public Provider provideVideoStageMonitor;
    public Provider provideViewBindingHost;
    public Object provideViewController;
    public Provider provideViewTracker;
    public Provider provideWatchFeed;
    public Provider provideWatchModel;
    public Object provideZoneConfig;
    public Object proxyPlayerCreatorProvider;
    public Provider pruningConfigProvider;
    public Object publishListeners;
    public Provider purchaseDialogsProvider;
    public Provider purchaseFeatureFlagsProvider;
    public Provider purchaseFlowProvider;
    public Provider purchasePreferenceStoreProvider;
    public Provider purchaseRepositoryProvider;
    public Provider purchaseSessionProvider;
    public Provider purchaseStateProvider;
    public Provider qualityAdapterProvider;
    public Provider qualityButtonControllerProvider;
    public Object qualityPolicy;
    public Provider queryControllerProvider;
    public Provider queryHolder;
    public Object queueActionProvider;
    public Provider queueControllerProvider;
    public Object queueEventsSource;
    public Object queueListeners;
    public Object queueLoader;
    public Provider queueNavigatorProvider;
    public Object queueObserver;
    public Object queueProvider;
    public Object queueRepository;
    public Object queueSettings;
    public Object queueStore;
    public Provider queueUpdaterProvider;
    public Provider queuedItemPair;
    public Provider receiverRegistryProvider;
    public Provider reelActionSourceProvider;
    public Provider reelControllerProvider;
    public Object reelOptions;
    public Provider reelPresenter;
    public Provider reelStateSourceProvider;
    public Provider reelTrackerProvider;
    public Provider reelWatchHolderProvider;
    public Collection reelWatchListeners;
    public CommentsController registerCommentsController;
    public FullscreenEngagementViewPresenter registerEngagementPresenter;
    public TooltipPlayerResponseMonitor registerTooltipMonitor;
    public Provider releaseSourceProvider;
    public Provider reminderSettingsProvider;
    public Object remoteCastOptions;
    public Provider remoteControlStateProvider;
    public Provider remoteSessionProvider;
    public Provider remoteTouchHandlerProvider;
    public Object removeActionProvider;
    public Provider renderScheduler;
    public RenderState renderState;
    public Object renderStateProvider;
    public Provider rentalActivationOverlay;
    public Provider rentalActivationOverlayProvider;
    public Object reportActionProvider;
    public Provider reportFlowHelper;
    public Provider reportMenuItemControllerProvider;
    public Object reportOptions;
    public Object requestFactoryConfig;
    public Object requestInterceptors;
    public Provider resolverProvider;
    public Provider resourceProvider;
    public Object resourceProviderProvider;
    public Provider responseCache;
    public Provider resultLauncherProvider;
    public Provider resumePlaybackStateViewProvider;
    public Object reviewDialogOptions;
    public Object reviewOptions;
    public Provider roomsAccountStoreProvider;
    public Provider roomsControllerProvider;
    public Provider roomsDeviceRegistryProvider;
    public Provider roomsNavigationProvider;
    public Provider roomsUiProvider;
    public Provider rootViewGroupProvider;
    public Provider rootViewProvider;
    public Provider roundedCornerControllerProvider;
    public Object routeBinding;
    public Provider routeButtonProvider;
    public Provider routeChooserProvider;
    public Provider routeControllerProvider;
    public Provider routeDialogFactoryProvider;
    public Provider routeIntentFilterProvider;
    public Provider routeMenuProvider;
    public Provider routeSelectorProvider;
    public Provider routeSessionManagerProvider;
    public Map routeStoreFactory;
    public Provider runLoggerProviderProvider;
    public Provider runLoggerSource;
    public Object saveActionProvider;
    public Object scheduleListeners;
    public Object scheduledTasks;
    public Provider scheduler;
    public Object schedulerExtras;
    public Object schedulerOptions;
    public Provider schedulerProvider;
    public Object schedulerTaskSource;
    public Provider scopedEventBusProvider;
    public Provider screenClientInfoProvider;
    public Provider screenDataSourceProvider;
    public Provider screenFeatureFlagsProvider;
    public Provider screenHolderProvider;
    public Provider screenLoadingFrameProvider;
    public Provider screenLoggingContextProvider;
    public Object screenModeInputs;
    public Provider screenModeTracker;
    public Provider screenOrientationHelper;
    public Provider screenProvider;
    public Provider screenRegistry2Provider;
    public Provider screenRouterProvider;
    public Object screenSelectorSource;
    public Object screenServices;
    public Provider screenTrackerProvider;
    public Object scrimControllers;
    public Object scrimListeners;
    public Provider scrimObserverProvider;
    public Provider scrimOverlayProvider;
    public ExperimentFlags scrollExperimentFlags;
    public Object scrollListeners;
    public Provider scrollSelectionControllerProvider;
    public Provider scrollStateProvider;
    public Provider scrollStateTracker;
    public Object scrollThresholds;
    public Object scrubberOverlay;
    public Provider scrubbingControllerProvider;
    public Provider searchConfigProvider;
    public Provider searchControllerProvider;
    public Provider searchToolbarProvider;
    public Object secondTransition;
    public Provider secondaryAccountIdResolverProvider;
    public Provider secondaryActionBarStateProvider;
    public Provider secondaryActivityHandleProvider;
    public Provider secondaryActivityLauncherProvider;
    public Provider secondaryBrowseSourceProvider;
    public ButtonFactory secondaryButtonFactory;
    public Provider secondaryCommandRegistryProvider;
    public Provider secondaryDialogPresenterProvider;
    public Provider secondaryLensFlagsProvider;
    public Provider secondaryPanelProvider;
    public Object secondaryPresenterFactories;
    public Provider secondaryResultLauncherProvider;
    public Provider secondaryScopedEventBusProvider;
    public Provider secondarySettingStoreProvider;
    public Provider secondaryToolbarDecoratorProvider;
    public Provider secondaryToolbarProvider;
    public Object secondaryWatchDependency;
    public Provider seekOverlayProvider;
    public Provider selectionSourceProvider;
    public Provider serviceContext;
    public Object serviceHandleSourceProvider;
    public Provider serviceRequestClientProvider;
    public Provider sessionClientInfo;
    public Object sessionClock;
    public Object sessionClockInstance;
    public Provider sessionItemProvider;
    public Provider sessionListenerProvider;
    public Object sessionOptions;
    public Provider sessionTracker;
    public Provider settingStoreProvider;
    public Provider settingsActionHandlerProvider;
    public Provider settingsActivityLauncherProvider;
    public Provider settingsHolder;
    public Provider settingsMenuItemControllerProvider;
    public Provider settingsMenuModelProvider;
    public Provider settingsSnackbarPresenterProvider;
    public Object settingsSource;
    public Object shareActionProvider;
    public Provider shareActivityLauncherProvider;
    public Provider shareControllerProvider;
    public Provider shareHandlerProvider;
    public Provider shareHelper;
    public Object shareTargets;
    public Object sharedInstance;
    public Provider sharedSettingsProvider;
    public Provider sharedStateProvider;
    public Provider shelfAdapterFactoryProvider;
    public Provider shortsContextProvider;
    public Provider shortsCreationHolderProvider;
    public Provider shortsEventLoggerProvider;
    public Provider shortsStateProvider;
    public Provider shortsTargetedListenerProvider;
    public Provider shortsThumbnailProvider;
    public Provider sideButtonsObserverProvider;
    public Object sidesheetOptions;
    public Provider signInConfigProvider;
    public PrefetchSupplier signInPrefetcher;
    public Object signInResultHandler;
    public Object signInRouter;
    public Provider singleLoopProvider;
    public Provider skipOverlayProvider;
    public Provider snackbarController;
    public Provider snackbarHelperProvider;
    public Provider snackbarHostProvider;
    public Provider snackbarPresenterProvider;
    public Object snapshotProvider;
    public Provider socialStateProviderProvider;
    public Provider softInputStateProvider;
    public Object soundscapeEventListeners;
    public Provider sourceProvider;
    public Provider sponsorshipOverlayProvider;
    public Provider spotlightOwnerProvider;
    public Provider stageContextProvider;
    public Object stageOverlaysSource;
    public Provider stagePlayerProvider;
    public Provider startupModelProvider;
    public Provider startupTaskProvider;
    public Provider stateObservableProvider;
    public Provider statsFrameProvider;
    public Provider storageFeedItemControllerProvider;
    public Object storyboardOverlay;
    public Provider storyboardOverlayProvider;
    public Provider streamConfigProvider;
    public Provider streamEventsProvider;
    public Object streamFactoryDependency;
    public Object streamHolderDependency;
    public Provider streamHolderProvider;
    public Provider streamPolicyProvider;
    public Provider streamProviderProvider;
    public Provider streamsProvider;
    public Provider styleResource;
    public Object subscribeActionProvider;
    public Provider subscriptionCacheProvider;
    public Provider subscriptionNotificationControllerProvider;
    public Provider subscriptionStateProvider;
    public Provider subscriptionsFeedItemControllerProvider;
    public Provider subscriptionsProvider;
    public Provider subtitleButtonController;
    public Provider subtitleButtonControllerProvider;
    public Provider subtitleSettingsProvider;
    public Provider subtitleTrackControllerProvider;
    public Object subtitlesHintsViewProvider;
    public Provider subtitlesOverlayPresenterProvider;
    public Provider subtitlesProvider;
    public Provider subtitlesStyleProvider;
    public Provider suggestSourceProvider;
    public Provider suggestionsModelProvider;
    public Provider suggestionsRendererProvider;
    public Object surfaceConfig;
    public Provider surfaceFlagsProvider;
    public Provider surfaceHelper;
    public Provider surfaceHolderFactoryProvider;
    public Object surveyDependency;
    public ItemPair surveyItemPair;
    public Provider surveyPresenterProvider;
    public Provider surveyStoreProvider;
    public Provider switchSettingsRendererProvider;
    public Provider systemBarFlagsProvider;
    public Object tabContentBinding;
    public Provider tabControllerProvider;
    public Object tabHeaderBinding;
    public Provider tabRendererProvider;
    public Provider tagReader;
    public Provider taskSourceProvider;
    public Provider tertiaryBrowseSourceProvider;
    public Object tertiaryWatchDependency;
    public Provider theaterModeProvider;
    public Object themeBinding;
    public Object themeOverrides;
    public Provider themeSourceProvider;
    public Provider themedContext;
    public Object thirdTransition;
    public Provider threadPoolProvider;
    public Object threadPoolTasks;
    public Provider thumbnailControllerProvider;
    public Object thumbnailEditListeners;
    public Object thumbnailOverlay;
    public Provider thumbnailOverlayProvider;
    public Provider thumbnailProvider;
    public Provider thumbnailStoreProvider;
    public Provider tickerSettingsProvider;
    public Object timeBarListeners;
    public Provider timeBarModelProvider;
    public Provider timeBarOverlayProvider;
    public Provider timeBarPresenterProvider;
    public Provider timeProvider;
    public Provider timeSource;
    public Provider timebarObserverProvider;
    public Provider timelineDependencies;
    public Provider timerControllerProvider;
    public Provider toastFactoriesProvider;
    public Provider toastHostProvider;
    public Provider toastOverlayProvider;
    public Provider toastPresenterProvider;
    public Provider toggleWriterProvider;
    public Provider toolbarContainerProvider;
    public Provider toolbarControllerProvider;
    public Object toolbarOptions;
    public Provider tooltipCoordinatorProvider;
    public Object tooltipDependencies;
    public Provider tooltipEligibilityProvider;
    public Provider tooltipNodesProvider;
    public Provider touchControllerProvider;
    public Provider touchDispatcherProvider;
    public Provider touchImageViewProvider;
    public Provider touchTracksProvider;
    public Provider trackFormatterProvider;
    public Provider trackListProvider;
    public Provider trackMenuItemControllerProvider;
    public Provider trackSelectionProvider;
    public Provider trackerConfigProvider;
    public Provider trackerDependencyProvider;
    public Provider trackerSourceProvider;
    public Object traitSource;
    public Provider transientOverlayControllerProvider;
    public Object transientState;
    public Object transitionOptions;
    public Provider uiExperimentGateProvider;
    public Provider uiHelper;
    public Provider uiLoaderServiceProvider;
    public Object uiLoggingEnabledSource;
    public Provider uiSchedulerProvider;
    public Provider uiTaskQueue;
    public Provider uiVisibilityControllerProvider;
    public Object updateCommentReplyProvider;
    public Provider updateStreamProvider;
    public Provider uploadFlagsProvider;
    public Object uploadJobSource;
    public Object uploadListeners;
    public Provider uploadLoggerProvider;
    public Object uploadQueueSource;
    public Provider uploadRepositoryProvider;
    public Object uploadSource;
    public Object uploadStateSource;
    public Object uploadTaskSource;
    public Object uploadWorkerSource;
    public Provider upsellRendererProvider;
    public Provider upsellStoreProvider;
    public Provider uriProviderProvider;
    public Provider utilProvider;
    public Provider verifiedHostAppObserverProvider;
    public Provider verticalListPresenterProvider;
    public Provider videoDownloadManagerProvider;
    public Provider videoEndScreenViewProvider;
    public Provider videoInfoViewsControllerProvider;
    public Provider videoInfoViewsObserverProvider;
    public Map videoListMap;
    public Provider videoModel;
    public Provider videoModelHolderProvider;
    public Set videoModelListeners;
    public Provider videoModelProvider;
    public Provider videoPlaybackSettingsProvider;
    public Provider videoProvider;
    public Provider videoQualityHelperProvider;
    public Provider videoQualityPickerViewProvider;
    public Provider videoSelectedHandlers;
    public Provider videoSelectedHandlersAlt;
    public Provider videoSequencerProvider;
    public Provider videoSessionClockProvider;
    public Provider videoSessionStateProvider;
    public Provider videoStageMonitorProvider;
    public Provider videoStreamHelperProvider;
    public Object videoStreamPickerSource;
    public Provider videoTooltipNodeProvider;
    public Provider viewActionProvider;
    public Provider viewCoordinatorProvider;
    public Provider viewHolderWrapper;
    public Provider viewModeSourceProvider;
    public Provider viewModelHolderProvider;
    public Object viewModelOptions;
    public Provider viewModelStoreProvider;
    public Provider viewSource;
    public Provider viewSourceProvider;
    public Provider viewStateProvider;
    public Provider viewerContextServiceProvider;
    public Provider viewerContextStateProvider;
    public Provider visibilityConfigProvider;
    public Provider visibilityListenerProvider;
    public Object visibilityObserver;
    public Object visitorDataProvider;
    public Object visitorProvider;
    public Provider visualElementLoggerProvider;
    public Provider visualElementsContextSource;
    public Provider visualElementsLoggerSource;
    public Object visualElementsSetup;
    public Provider volumeController;
    public Provider volumeControlsProvider;
    public Provider volumeMenuItemControllerProvider;
    public Object volumeObserver;
    public Provider watchActionButtonsProvider;
    public Object watchChat;
    public Provider watchCinematicSettingsControllerProvider;
    public Provider watchClientInfo;
    public Provider watchComponentProvider;
    public Provider watchConfigProvider;
    public Object watchControls;
    public Provider watchCoordinatorProvider;
    public Provider watchDataProvider;
    public Provider watchDataSourceProvider;
    public Object watchDependencies;
    public Object watchEngagement;
    public Provider watchEngagementPanelViewContainerControllerProvider;
    public Provider watchExperimentFlags;
    public Provider watchExperimentFlagsProvider;
    public Object watchExtras;
    public Provider watchFeatureGateProvider;
    public Provider watchFlagProvider;
    public Object watchFooter;
    public Object watchHeader;
    public Object watchHistory;
    public Provider watchHistoryHandlerProvider;
    public Object watchHistoryOptions;
    public Provider watchHistoryStore;
    public Object watchLayout;
    public Object watchLayoutListenerProvider;
    public Object watchLayoutProvider;
    public Provider watchListenerProvider;
    public Provider watchLoggerProvider;
    public Object watchMetrics;
    public Object watchOptions;
    public Object watchOverlay;
    public Object watchPanelManager;
    public Provider watchPanelState;
    public Provider watchPanelStateProvider;
    public Object watchPlaylist;
    public Provider watchQueueProvider;
    public Provider watchScopeFactoryProvider;
    public Provider watchServiceHandleProvider;
    public Provider watchSnackbarPresenterProvider;
    public Provider watchStateCoordinator;
    public Provider watchStateCoordinatorProvider;
    public Provider watchStateStore;
    public Provider watchUiActionLatencyLogger;
    public Provider watchUiActionLatencyLoggerProvider;
    public Collection watchWhileListeners;
    public Object watermarkConfig;
    public Provider watermarkModelProvider;
    public Object watermarkOverlay;
    public Provider watermarkOverlayProvider;
    public Provider webAppBridgeProvider;
    public Provider webFullscreenWarningUtilProvider;
    public Provider webViewActivityFactoryProvider;
    public Provider whatToWatchPaneLoaderProvider;
    public Provider windowInfoTrackerProvider;
    public Provider windowInsetsStateProvider;
    public Provider windowManagerProvider;
    public YouTubeInfoCardOverlayPresenter wireInfoCardPresenter;
    public Provider xmlProvider;
    public YouTubeControlsOverlay youTubeControlsOverlay;
    public Provider youTubePlayerViewMethodsProvider;
    public Provider youTubePlayerViewStateProvider;
    public Provider youtubeTimeTimerController;
    public Provider ypcOffersListDialogFragmentControllerProvider;
    public Provider ypcUtilProvider;

    public static Provider accessibilityHelperProvider(ServiceComponent component) {
        return component.accessibilityHelperProvider;
    }

    public static Provider accessibilityOverlayProvider(ServiceComponent component) {
        return component.accessibilityOverlayProvider;
    }

    public static Provider accessibilityStateReceiverProvider(ServiceComponent component) {
        return component.accessibilityStateReceiverProvider;
    }

    public static Provider accessibilityState(ServiceComponent component) {
        return component.accessibilityState;
    }

    public static Provider accessoryViewSourceProvider(ServiceComponent component) {
        return component.accessoryViewSourceProvider;
    }

    public static Provider accountBinder(ServiceComponent component) {
        return component.accountBinder;
    }

    public static Provider accountCacheProvider(ServiceComponent component) {
        return component.accountCacheProvider;
    }

    public static Provider accountChangeEventPosterProvider(ServiceComponent component) {
        return component.accountChangeEventPosterProvider;
    }

    public static Provider accountDataSourceProvider(ServiceComponent component) {
        return component.accountDataSourceProvider;
    }

    public static Object accountDependencies(ServiceComponent component) {
        return component.accountDependencies;
    }

    public static Object accountHandlerConfig(ServiceComponent component) {
        return component.accountHandlerConfig;
    }

    public static Object accountHelperConfig(ServiceComponent component) {
        return component.accountHelperConfig;
    }

    public static Provider accountIdResolverProvider(ServiceComponent component) {
        return component.accountIdResolverProvider;
    }

    public static Provider accountInterceptorProvider(ServiceComponent component) {
        return component.accountInterceptorProvider;
    }

    public static Provider accountLifecycleProvider(ServiceComponent component) {
        return component.accountLifecycleProvider;
    }

    public static Provider accountLinkingProvider(ServiceComponent component) {
        return component.accountLinkingProvider;
    }

    public static Provider accountMenuControllerProvider(ServiceComponent component) {
        return component.accountMenuControllerProvider;
    }

    public static Provider accountMenuItemControllerProvider(ServiceComponent component) {
        return component.accountMenuItemControllerProvider;
    }

    public static Provider accountMenuProvider(ServiceComponent component) {
        return component.accountMenuProvider;
    }

    public static Object accountOptions(ServiceComponent component) {
        return component.accountOptions;
    }

    public static Provider accountPromptProvider(ServiceComponent component) {
        return component.accountPromptProvider;
    }

    public static Provider accountProvider2Provider(ServiceComponent component) {
        return component.accountProvider2Provider;
    }

    public static Provider accountProviderProvider(ServiceComponent component) {
        return component.accountProviderProvider;
    }

    public static Provider accountProvider(ServiceComponent component) {
        return component.accountProvider;
    }

    public static Provider accountSessionProvider(ServiceComponent component) {
        return component.accountSessionProvider;
    }

    public static Provider accountSettingsControllerProvider(ServiceComponent component) {
        return component.accountSettingsControllerProvider;
    }

    public static Object accountSettingsEntries(ServiceComponent component) {
        return component.accountSettingsEntries;
    }

    public static Provider accountSettingsFactoryProvider(ServiceComponent component) {
        return component.accountSettingsFactoryProvider;
    }

    public static Object accountSettingsOptions(ServiceComponent component) {
        return component.accountSettingsOptions;
    }

    public static Object accountSource(ServiceComponent component) {
        return component.accountSource;
    }

    public static Object accountStateSource(ServiceComponent component) {
        return component.accountStateSource;
    }

    public static Provider accountSurfaceFlagsProvider(ServiceComponent component) {
        return component.accountSurfaceFlagsProvider;
    }

    public static Object accountSwitcherExtras(ServiceComponent component) {
        return component.accountSwitcherExtras;
    }

    public static Object accountSwitcherOptions(ServiceComponent component) {
        return component.accountSwitcherOptions;
    }

    public static Object actionBarBinding(ServiceComponent component) {
        return component.actionBarBinding;
    }

    public static Object actionBarExtrasProvider(ServiceComponent component) {
        return component.actionBarExtrasProvider;
    }

    public static Provider actionBarThemeProvider(ServiceComponent component) {
        return component.actionBarThemeProvider;
    }

    public static Provider actionBuilderForAppLevelListenersProvider(ServiceComponent component) {
        return component.actionBuilderForAppLevelListenersProvider;
    }

    public static Provider actionBuilderProvider(ServiceComponent component) {
        return component.actionBuilderProvider;
    }

    public static Object actionCacheSource(ServiceComponent component) {
        return component.actionCacheSource;
    }

    public static Provider actionCommandObserverProvider(ServiceComponent component) {
        return component.actionCommandObserverProvider;
    }

    public static Provider actionCommandResolverProvider(ServiceComponent component) {
        return component.actionCommandResolverProvider;
    }

    public static Provider activeAccountSessionProvider(ServiceComponent component) {
        return component.activeAccountSessionProvider;
    }

    public static Provider activeClientInfoServiceProvider(ServiceComponent component) {
        return component.activeClientInfoServiceProvider;
    }

    public static Provider activeStateLifecycleControllerProvider(ServiceComponent component) {
        return component.activeStateLifecycleControllerProvider;
    }

    public static Provider activityAccountStateProvider(ServiceComponent component) {
        return component.activityAccountStateProvider;
    }

    public static Object activityBinderListeners(ServiceComponent component) {
        return component.activityBinderListeners;
    }

    public static Object activityBinderSource(ServiceComponent component) {
        return component.activityBinderSource;
    }

    public static Provider activityCallbacksProvider(ServiceComponent component) {
        return component.activityCallbacksProvider;
    }

    public static Provider activityEventsProvider(ServiceComponent component) {
        return component.activityEventsProvider;
    }

    public static Provider activityFeatureFlagsProvider(ServiceComponent component) {
        return component.activityFeatureFlagsProvider;
    }

    public static Object activityHandlerDefaults(ServiceComponent component) {
        return component.activityHandlerDefaults;
    }

    public static Object activityHelper(ServiceComponent component) {
        return component.activityHelper;
    }

    public static Object activityHostInstance(ServiceComponent component) {
        return component.activityHostInstance;
    }

    public static Provider activityLauncherProvider(ServiceComponent component) {
        return component.activityLauncherProvider;
    }

    public static Provider activityLifecycleProvider(ServiceComponent component) {
        return component.activityLifecycleProvider;
    }

    public static Provider activityLifecycleTracker(ServiceComponent component) {
        return component.activityLifecycleTracker;
    }

    public static Provider activityNavigatorProvider(ServiceComponent component) {
        return component.activityNavigatorProvider;
    }

    public static Provider activityNavigator(ServiceComponent component) {
        return component.activityNavigator;
    }

    public static Provider activityResultsProvider(ServiceComponent component) {
        return component.activityResultsProvider;
    }

    public static Provider activityStreamHolderProvider(ServiceComponent component) {
        return component.activityStreamHolderProvider;
    }

    public static Provider activityStreamProvider(ServiceComponent component) {
        return component.activityStreamProvider;
    }

    public static Provider activityVisualElementsProvider(ServiceComponent component) {
        return component.activityVisualElementsProvider;
    }

    public static Provider adBadgeRenderer(ServiceComponent component) {
        return component.adBadgeRenderer;
    }

    public static Provider adBreakRequestObserverProvider(ServiceComponent component) {
        return component.adBreakRequestObserverProvider;
    }

    public static Provider adBreaksControllerProvider(ServiceComponent component) {
        return component.adBreaksControllerProvider;
    }

    public static Object adConfigSource(ServiceComponent component) {
        return component.adConfigSource;
    }

    public static Provider adControllerSource(ServiceComponent component) {
        return component.adControllerSource;
    }

    public static Object adControlsFactory(ServiceComponent component) {
        return component.adControlsFactory;
    }

    public static Provider adCountdownController(ServiceComponent component) {
        return component.adCountdownController;
    }

    public static Object adDependencies(ServiceComponent component) {
        return component.adDependencies;
    }

    public static Provider adInfoOverlayProvider(ServiceComponent component) {
        return component.adInfoOverlayProvider;
    }

    public static Provider adLoaderProvider(ServiceComponent component) {
        return component.adLoaderProvider;
    }

    public static Object adLoggerSource(ServiceComponent component) {
        return component.adLoggerSource;
    }

    public static Provider adObserverProvider(ServiceComponent component) {
        return component.adObserverProvider;
    }

    public static Provider adOverlayControllerProvider(ServiceComponent component) {
        return component.adOverlayControllerProvider;
    }

    public static Provider adOverlayPresenterProvider(ServiceComponent component) {
        return component.adOverlayPresenterProvider;
    }

    public static Provider adOverlaySource(ServiceComponent component) {
        return component.adOverlaySource;
    }

    public static Object adOverlay(ServiceComponent component) {
        return component.adOverlay;
    }

    public static Provider adPlaybackStateProvider(ServiceComponent component) {
        return component.adPlaybackStateProvider;
    }

    public static Provider adPlaybackState(ServiceComponent component) {
        return component.adPlaybackState;
    }

    public static Provider adProgressOverlayProvider(ServiceComponent component) {
        return component.adProgressOverlayProvider;
    }

    public static Provider adProgressTracker(ServiceComponent component) {
        return component.adProgressTracker;
    }

    public static Provider adRendererProvider(ServiceComponent component) {
        return component.adRendererProvider;
    }

    public static Provider adRendererSource(ServiceComponent component) {
        return component.adRendererSource;
    }

    public static Provider adSequenceControllerProvider(ServiceComponent component) {
        return component.adSequenceControllerProvider;
    }

    public static Object adSlotSource(ServiceComponent component) {
        return component.adSlotSource;
    }

    public static Provider adSponsorshipsTextProvider(ServiceComponent component) {
        return component.adSponsorshipsTextProvider;
    }

    public static Provider adThumbnailView(ServiceComponent component) {
        return component.adThumbnailView;
    }

    public static Provider adTooltipManagerProvider(ServiceComponent component) {
        return component.adTooltipManagerProvider;
    }

    public static Object adTrackerSource(ServiceComponent component) {
        return component.adTrackerSource;
    }

    public static Object adUiAdapter(ServiceComponent component) {
        return component.adUiAdapter;
    }

    public static Provider adVideoStateProvider(ServiceComponent component) {
        return component.adVideoStateProvider;
    }

    public static Provider addedToWatchLaterViewHolderProvider(ServiceComponent component) {
        return component.addedToWatchLaterViewHolderProvider;
    }

    public static Provider adsFlagProvider(ServiceComponent component) {
        return component.adsFlagProvider;
    }

    public static Provider adsObserverProvider(ServiceComponent component) {
        return component.adsObserverProvider;
    }

    public static Provider ageRestrictionReasonViewProvider(ServiceComponent component) {
        return component.ageRestrictionReasonViewProvider;
    }

    public static Provider alertDialogFactoryProvider(ServiceComponent component) {
        return component.alertDialogFactoryProvider;
    }

    public static Set allowedBackgroundModes(ServiceComponent component) {
        return component.allowedBackgroundModes;
    }

    public static Provider alternatePanelActionProvider(ServiceComponent component) {
        return component.alternatePanelActionProvider;
    }

    public static Object ambientEffects(ServiceComponent component) {
        return component.ambientEffects;
    }

    public static Provider ambientMenuItemControllerProvider(ServiceComponent component) {
        return component.ambientMenuItemControllerProvider;
    }

    public static Provider ambientModeControllerProvider(ServiceComponent component) {
        return component.ambientModeControllerProvider;
    }

    public static Provider animatorProvider(ServiceComponent component) {
        return component.animatorProvider;
    }

    public static Provider annotationOverlayProvider(ServiceComponent component) {
        return component.annotationOverlayProvider;
    }

    public static Object annotationOverlay(ServiceComponent component) {
        return component.annotationOverlay;
    }

    public static Provider apiClientProvider(ServiceComponent component) {
        return component.apiClientProvider;
    }

    public static Provider apiClientWrapperFactoryProvider(ServiceComponent component) {
        return component.apiClientWrapperFactoryProvider;
    }

    public static Provider appBarLayoutProvider(ServiceComponent component) {
        return component.appBarLayoutProvider;
    }

    public static Provider appEventBusProvider(ServiceComponent component) {
        return component.appEventBusProvider;
    }

    public static Provider appTabsBarProvider(ServiceComponent component) {
        return component.appTabsBarProvider;
    }

    public static Provider applicationConfigSource(ServiceComponent component) {
        return component.applicationConfigSource;
    }

    public static void attachLinkingListener(ServiceComponent component) {
    }

    public static void attachRequestScheduler(ServiceComponent component, PlayerRequestScheduler playerRequestScheduler1) {
        component.attachRequestScheduler = playerRequestScheduler1;
    }

    public static Provider audioControlsProvider(ServiceComponent component) {
        return component.audioControlsProvider;
    }

    public static Object audioFocusInputs(ServiceComponent component) {
        return component.audioFocusInputs;
    }

    public static Provider audioFocusManager(ServiceComponent component) {
        return component.audioFocusManager;
    }

    public static Object audioHandlerMap(ServiceComponent component) {
        return component.audioHandlerMap;
    }

    public static Object audioListeners(ServiceComponent component) {
        return component.audioListeners;
    }

    public static Provider audioMonitorProvider(ServiceComponent component) {
        return component.audioMonitorProvider;
    }

    public static Object audioPickerArgs(ServiceComponent component) {
        return component.audioPickerArgs;
    }

    public static Provider audioProvider(ServiceComponent component) {
        return component.audioProvider;
    }

    public static Provider audioSessionStateProvider(ServiceComponent component) {
        return component.audioSessionStateProvider;
    }

    public static Provider audioStateProvider(ServiceComponent component) {
        return component.audioStateProvider;
    }

    public static Provider audioTrackMenuItemControllerProvider(ServiceComponent component) {
        return component.audioTrackMenuItemControllerProvider;
    }

    public static Provider audioTrackSelectorProvider(ServiceComponent component) {
        return component.audioTrackSelectorProvider;
    }

    public static Provider autoSwitchLoggerSource(ServiceComponent component) {
        return component.autoSwitchLoggerSource;
    }

    public static Object autoSwitchSource(ServiceComponent component) {
        return component.autoSwitchSource;
    }

    public static Provider autonavClientInfoProvider(ServiceComponent component) {
        return component.autonavClientInfoProvider;
    }

    public static Provider autonavLensFeatureFlagsProvider(ServiceComponent component) {
        return component.autonavLensFeatureFlagsProvider;
    }

    public static Object autonavObserverSource(ServiceComponent component) {
        return component.autonavObserverSource;
    }

    public static Object autonavSettingsProvider(ServiceComponent component) {
        return component.autonavSettingsProvider;
    }

    public static Provider autonavStateProvider(ServiceComponent component) {
        return component.autonavStateProvider;
    }

    public static Provider autonavToggleControllerProvider(ServiceComponent component) {
        return component.autonavToggleControllerProvider;
    }

    public static Provider autonavVisualElementsProvider(ServiceComponent component) {
        return component.autonavVisualElementsProvider;
    }

    public static Provider autoplayBarControllerProvider(ServiceComponent component) {
        return component.autoplayBarControllerProvider;
    }

    public static Provider autoplayControllerProvider(ServiceComponent component) {
        return component.autoplayControllerProvider;
    }

    public static Object autoplayCountdown(ServiceComponent component) {
        return component.autoplayCountdown;
    }

    public static Object autoplayEndpoints(ServiceComponent component) {
        return component.autoplayEndpoints;
    }

    public static Object autoplayListeners(ServiceComponent component) {
        return component.autoplayListeners;
    }

    public static Provider autoplayProvider(ServiceComponent component) {
        return component.autoplayProvider;
    }

    public static Provider autoplayStateProvider(ServiceComponent component) {
        return component.autoplayStateProvider;
    }

    public static Provider autoplayState(ServiceComponent component) {
        return component.autoplayState;
    }

    public static Object autoplayTimerConfig(ServiceComponent component) {
        return component.autoplayTimerConfig;
    }

    public static Provider autoplayToggleProvider(ServiceComponent component) {
        return component.autoplayToggleProvider;
    }

    public static Object autoplayVisibility(ServiceComponent component) {
        return component.autoplayVisibility;
    }

    public static Provider auxiliaryBrowseSourceProvider(ServiceComponent component) {
        return component.auxiliaryBrowseSourceProvider;
    }

    public static Provider backPressedEvaluatorProvider(ServiceComponent component) {
        return component.backPressedEvaluatorProvider;
    }

    public static Provider backStackWatcherProvider(ServiceComponent component) {
        return component.backStackWatcherProvider;
    }

    public static Object backStackWatcher(ServiceComponent component) {
        return component.backStackWatcher;
    }

    public static Object backgroundEffects(ServiceComponent component) {
        return component.backgroundEffects;
    }

    public static Object backgroundMonitor(ServiceComponent component) {
        return component.backgroundMonitor;
    }

    public static Provider backgroundPlaybackOverride(ServiceComponent component) {
        return component.backgroundPlaybackOverride;
    }

    public static Object backgroundPolicyOptions(ServiceComponent component) {
        return component.backgroundPolicyOptions;
    }

    public static Provider backgroundPolicyProvider(ServiceComponent component) {
        return component.backgroundPolicyProvider;
    }

    public static Provider backgroundSchedulerProvider(ServiceComponent component) {
        return component.backgroundSchedulerProvider;
    }

    public static Provider backgroundScheduler(ServiceComponent component) {
        return component.backgroundScheduler;
    }

    public static Object backgroundSource(ServiceComponent component) {
        return component.backgroundSource;
    }

    public static Object bandaidConfig(ServiceComponent component) {
        return component.bandaidConfig;
    }

    public static Object bandaidOverlay(ServiceComponent component) {
        return component.bandaidOverlay;
    }

    public static Provider bandwidthProvider(ServiceComponent component) {
        return component.bandwidthProvider;
    }

    public static Provider batchSizeProvider(ServiceComponent component) {
        return component.batchSizeProvider;
    }

    public static Provider billingDependencyProvider(ServiceComponent component) {
        return component.billingDependencyProvider;
    }

    public static Provider billingLazyProvider(ServiceComponent component) {
        return component.billingLazyProvider;
    }

    public static void bindFullscreenEngagementPanelOverlay(ServiceComponent component, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay1) {
        component.fullscreenEngagementPanelOverlay = fullscreenEngagementPanelOverlay1;
    }

    public static void bindLayoutCoordinator(ServiceComponent component, LayoutCoordinator layoutCoordinator1) {
        component.layoutCoordinator = layoutCoordinator1;
    }

    public static void bindYouTubeControlsOverlay(ServiceComponent component, YouTubeControlsOverlay youTubeControlsOverlay1) {
        component.youTubeControlsOverlay = youTubeControlsOverlay1;
    }

    public static Object binderLoggerSource(ServiceComponent component) {
        return component.binderLoggerSource;
    }

    public static Object binderStateSource(ServiceComponent component) {
        return component.binderStateSource;
    }

    public static Provider bitmapCache(ServiceComponent component) {
        return component.bitmapCache;
    }

    public static Provider bottomControlsControllerProvider(ServiceComponent component) {
        return component.bottomControlsControllerProvider;
    }

    public static Provider brandingOverlayProvider(ServiceComponent component) {
        return component.brandingOverlayProvider;
    }

    public static Provider browseSourceProvider(ServiceComponent component) {
        return component.browseSourceProvider;
    }

    public static Provider bufferingObserverProvider(ServiceComponent component) {
        return component.bufferingObserverProvider;
    }

    public static Object buildCommandMap(ServiceComponent component) {
        return component.buildCommandMap;
    }

    public static Object buildEditUploadMap(ServiceComponent component) {
        return component.buildEditUploadMap;
    }

    public static Object buildEditUploadSecondMap(ServiceComponent component) {
        return component.buildEditUploadSecondMap;
    }

    public static Object buildMarkerMap(ServiceComponent component) {
        return component.buildMarkerMap;
    }

    public static Object buildPostsCreationMap(ServiceComponent component) {
        return component.buildPostsCreationMap;
    }

    public static BuildUtilsLogger buildUtilsLogger(ServiceComponent component) {
        return component.buildUtilsLogger;
    }

    public static Object bundleSource(ServiceComponent component) {
        return component.bundleSource;
    }

    public static Provider buttonClickHandlerProvider(ServiceComponent component) {
        return component.buttonClickHandlerProvider;
    }

    public static Provider buttonLayoutStateProvider(ServiceComponent component) {
        return component.buttonLayoutStateProvider;
    }

    public static Provider buttonVisibilityPolicyProvider(ServiceComponent component) {
        return component.buttonVisibilityPolicyProvider;
    }

    public static Provider cacheApiClientProvider(ServiceComponent component) {
        return component.cacheApiClientProvider;
    }

    public static Provider cacheDirectoryProvider(ServiceComponent component) {
        return component.cacheDirectoryProvider;
    }

    public static Provider cameraErrorListener(ServiceComponent component) {
        return component.cameraErrorListener;
    }

    public static Provider captionObserverProvider(ServiceComponent component) {
        return component.captionObserverProvider;
    }

    public static Object captionOptions(ServiceComponent component) {
        return component.captionOptions;
    }

    public static Provider captionOverlayProvider(ServiceComponent component) {
        return component.captionOverlayProvider;
    }

    public static Provider captionProvider(ServiceComponent component) {
        return component.captionProvider;
    }

    public static Provider captionStyleControllerProvider(ServiceComponent component) {
        return component.captionStyleControllerProvider;
    }

    public static Provider captionStyleManager(ServiceComponent component) {
        return component.captionStyleManager;
    }

    public static Provider captionTrackStoreProvider(ServiceComponent component) {
        return component.captionTrackStoreProvider;
    }

    public static CaptionTrack captionTrack(ServiceComponent component) {
        return component.captionTrack;
    }

    public static Provider captionsArrowControllerProvider(ServiceComponent component) {
        return component.captionsArrowControllerProvider;
    }

    public static Object captionsControllerProvider(ServiceComponent component) {
        return component.captionsControllerProvider;
    }

    public static Map captionsControllers(ServiceComponent component) {
        return component.captionsControllers;
    }

    public static Object captionsDependencies(ServiceComponent component) {
        return component.captionsDependencies;
    }

    public static Provider captionsMenuItemControllerProvider(ServiceComponent component) {
        return component.captionsMenuItemControllerProvider;
    }

    public static Object captionsOverlay(ServiceComponent component) {
        return component.captionsOverlay;
    }

    public static Provider captionsPresenterProvider(ServiceComponent component) {
        return component.captionsPresenterProvider;
    }

    public static Object captionsRendererProvider(ServiceComponent component) {
        return component.captionsRendererProvider;
    }

    public static Provider captionsSourceProvider2(ServiceComponent component) {
        return component.captionsSourceProvider2;
    }

    public static Provider captureConfigProvider(ServiceComponent component) {
        return component.captureConfigProvider;
    }

    public static Provider cardActionControllerProvider(ServiceComponent component) {
        return component.cardActionControllerProvider;
    }

    public static Object cardLayout(ServiceComponent component) {
        return component.cardLayout;
    }

    public static Provider cardRenderer(ServiceComponent component) {
        return component.cardRenderer;
    }

    public static Object cardTheme(ServiceComponent component) {
        return component.cardTheme;
    }

    public static Provider castButtonControllerProvider(ServiceComponent component) {
        return component.castButtonControllerProvider;
    }

    public static Provider castButtonHelperProvider(ServiceComponent component) {
        return component.castButtonHelperProvider;
    }

    public static Object castContext(ServiceComponent component) {
        return component.castContext;
    }

    public static Object castDependencies(ServiceComponent component) {
        return component.castDependencies;
    }

    public static Object castDeviceFilter(ServiceComponent component) {
        return component.castDeviceFilter;
    }

    public static Provider castIconProvider(ServiceComponent component) {
        return component.castIconProvider;
    }

    public static Provider castNotificationBuilderProvider(ServiceComponent component) {
        return component.castNotificationBuilderProvider;
    }

    public static Object castOptions(ServiceComponent component) {
        return component.castOptions;
    }

    public static Provider castReceiverModuleProvider(ServiceComponent component) {
        return component.castReceiverModuleProvider;
    }

    public static Provider castSessionProvider(ServiceComponent component) {
        return component.castSessionProvider;
    }

    public static Provider castStateMonitorProvider(ServiceComponent component) {
        return component.castStateMonitorProvider;
    }

    public static Provider castStateProvider(ServiceComponent component) {
        return component.castStateProvider;
    }

    public static Object categoryMap(ServiceComponent component) {
        return component.categoryMap;
    }

    public static Object channelDependencyProvider(ServiceComponent component) {
        return component.channelDependencyProvider;
    }

    public static Provider channelLayoutProvider(ServiceComponent component) {
        return component.channelLayoutProvider;
    }

    public static Provider channelSettingsProvider(ServiceComponent component) {
        return component.channelSettingsProvider;
    }

    public static Provider channelStoreProvider(ServiceComponent component) {
        return component.channelStoreProvider;
    }

    public static Object channelSwitcherDependency(ServiceComponent component) {
        return component.channelSwitcherDependency;
    }

    public static Provider channelTrackerProvider(ServiceComponent component) {
        return component.channelTrackerProvider;
    }

    public static Provider chapterControllerProvider(ServiceComponent component) {
        return component.chapterControllerProvider;
    }

    public static Provider chapterOverlayProvider(ServiceComponent component) {
        return component.chapterOverlayProvider;
    }

    public static Provider childFragmentHostProvider(ServiceComponent component) {
        return component.childFragmentHostProvider;
    }

    public static Provider childScreenManagerProvider(ServiceComponent component) {
        return component.childScreenManagerProvider;
    }

    public static Provider chipFilterProvider(ServiceComponent component) {
        return component.chipFilterProvider;
    }

    public static Provider chipSourceProvider(ServiceComponent component) {
        return component.chipSourceProvider;
    }

    public static Provider chipStateProvider(ServiceComponent component) {
        return component.chipStateProvider;
    }

    public static Provider cinematicLayoutControllerProvider(ServiceComponent component) {
        return component.cinematicLayoutControllerProvider;
    }

    public static Provider cinematicListenersProvider(ServiceComponent component) {
        return component.cinematicListenersProvider;
    }

    public static Provider cinematicProvider(ServiceComponent component) {
        return component.cinematicProvider;
    }

    public static Provider cinematicSurfaceProvider(ServiceComponent component) {
        return component.cinematicSurfaceProvider;
    }

    public static Provider clientContextProvider(ServiceComponent component) {
        return component.clientContextProvider;
    }

    public static Object clientInfoEntries(ServiceComponent component) {
        return component.clientInfoEntries;
    }

    public static Provider clientInfoServiceProvider(ServiceComponent component) {
        return component.clientInfoServiceProvider;
    }

    public static Provider clientInfo(ServiceComponent component) {
        return component.clientInfo;
    }

    public static Provider clipControllerProvider(ServiceComponent component) {
        return component.clipControllerProvider;
    }

    public static Provider clockProvider(ServiceComponent component) {
        return component.clockProvider;
    }

    public static Provider clockSourceProvider(ServiceComponent component) {
        return component.clockSourceProvider;
    }

    public static Provider collapsedPlayerStyleProvider(ServiceComponent component) {
        return component.collapsedPlayerStyleProvider;
    }

    public static Provider collapsedPlayerViewProvider(ServiceComponent component) {
        return component.collapsedPlayerViewProvider;
    }

    public static Provider commandExecutorProvider(ServiceComponent component) {
        return component.commandExecutorProvider;
    }

    public static Provider commandFeatureFlagsProvider(ServiceComponent component) {
        return component.commandFeatureFlagsProvider;
    }

    public static Provider commandFragmentRegistryProvider(ServiceComponent component) {
        return component.commandFragmentRegistryProvider;
    }

    public static Provider commandHandlerProvider(ServiceComponent component) {
        return component.commandHandlerProvider;
    }

    public static Provider commandTargetProvider(ServiceComponent component) {
        return component.commandTargetProvider;
    }

    public static Object commentConfig(ServiceComponent component) {
        return component.commentConfig;
    }

    public static Provider commentRenderStateProvider(ServiceComponent component) {
        return component.commentRenderStateProvider;
    }

    public static Provider commentsStateProvider(ServiceComponent component) {
        return component.commentsStateProvider;
    }

    public static Object commentsState(ServiceComponent component) {
        return component.commentsState;
    }

    public static Provider commerceErrorReporterProvider(ServiceComponent component) {
        return component.commerceErrorReporterProvider;
    }

    public static Provider commerceServiceProvider(ServiceComponent component) {
        return component.commerceServiceProvider;
    }

    public static Object componentHost(ServiceComponent component) {
        return component.componentHost;
    }

    public static LifecycleBinding configHolder(ServiceComponent component) {
        return component.configHolder;
    }

    public static void configureOverlayButtonController(OverlayButtonController overlayButtonController) {
    }

    public static void configureOverlayButtonPresenter(OverlayButtonPresenter overlayButtonPresenter) {
    }

    public static void configurePlayerControlsPresenter(PlayerControlsPresenter playerControlsPresenter) {
    }

    public static Provider contactPickControllerProvider(ServiceComponent component) {
        return component.contactPickControllerProvider;
    }

    public static Provider contentGroupProvider(ServiceComponent component) {
        return component.contentGroupProvider;
    }

    public static Provider contentViewProvider(ServiceComponent component) {
        return component.contentViewProvider;
    }

    public static Provider contextAccountHelperProvider(ServiceComponent component) {
        return component.contextAccountHelperProvider;
    }

    public static Object contextAccountHelper(ServiceComponent component) {
        return component.contextAccountHelper;
    }

    public static Provider contextCoordinatorProvider(ServiceComponent component) {
        return component.contextCoordinatorProvider;
    }

    public static Object contextSet(ServiceComponent component) {
        return component.contextSet;
    }

    public static Object contextualPresenterFactories(ServiceComponent component) {
        return component.contextualPresenterFactories;
    }

    public static Provider controllerStateProvider(ServiceComponent component) {
        return component.controllerStateProvider;
    }

    public static Object controlsAnimationConfig(ServiceComponent component) {
        return component.controlsAnimationConfig;
    }

    public static Provider controlsAnimatorProvider(ServiceComponent component) {
        return component.controlsAnimatorProvider;
    }

    public static Provider controlsBinderProvider(ServiceComponent component) {
        return component.controlsBinderProvider;
    }

    public static ControlsBinder controlsBinder(ServiceComponent component) {
        return component.controlsBinder;
    }

    public static Object controlsBindings(ServiceComponent component) {
        return component.controlsBindings;
    }

    public static Provider controlsClusterListenersProvider(ServiceComponent component) {
        return component.controlsClusterListenersProvider;
    }

    public static Provider controlsDelegateProvider(ServiceComponent component) {
        return component.controlsDelegateProvider;
    }

    public static Object controlsExtensions(ServiceComponent component) {
        return component.controlsExtensions;
    }

    public static Provider controlsFlagProvider(ServiceComponent component) {
        return component.controlsFlagProvider;
    }

    public static Provider controlsGroupHostProvider(ServiceComponent component) {
        return component.controlsGroupHostProvider;
    }

    public static Provider controlsLayoutControllerProvider(ServiceComponent component) {
        return component.controlsLayoutControllerProvider;
    }

    public static Provider controlsListenerProvider(ServiceComponent component) {
        return component.controlsListenerProvider;
    }

    public static Provider controlsObserverProvider(ServiceComponent component) {
        return component.controlsObserverProvider;
    }

    public static Object controlsOverlayDecorations(ServiceComponent component) {
        return component.controlsOverlayDecorations;
    }

    public static Object controlsOverlayExtensions(ServiceComponent component) {
        return component.controlsOverlayExtensions;
    }

    public static Provider controlsOverlayHostProvider(ServiceComponent component) {
        return component.controlsOverlayHostProvider;
    }

    public static Object controlsOverlayPlugins(ServiceComponent component) {
        return component.controlsOverlayPlugins;
    }

    public static Provider controlsOverlayProvider(ServiceComponent component) {
        return component.controlsOverlayProvider;
    }

    public static Object controlsOverlaySource(ServiceComponent component) {
        return component.controlsOverlaySource;
    }

    public static Provider controlsOverlayStateProvider(ServiceComponent component) {
        return component.controlsOverlayStateProvider;
    }

    public static Provider controlsOverlayStyleProvider(ServiceComponent component) {
        return component.controlsOverlayStyleProvider;
    }

    public static Object controlsOverlay(ServiceComponent component) {
        return component.controlsOverlay;
    }

    public static Object controlsPlugins(ServiceComponent component) {
        return component.controlsPlugins;
    }

    public static Provider controlsRegistryProvider(ServiceComponent component) {
        return component.controlsRegistryProvider;
    }

    public static Provider controlsStateListenerProvider(ServiceComponent component) {
        return component.controlsStateListenerProvider;
    }

    public static Provider controlsStateProvider(ServiceComponent component) {
        return component.controlsStateProvider;
    }

    public static Provider controlsSubscriptionsProvider(ServiceComponent component) {
        return component.controlsSubscriptionsProvider;
    }

    public static Provider controlsThemeProvider(ServiceComponent component) {
        return component.controlsThemeProvider;
    }

    public static Provider controlsTimeoutProvider(ServiceComponent component) {
        return component.controlsTimeoutProvider;
    }

    public static Provider controlsToggleStateProvider(ServiceComponent component) {
        return component.controlsToggleStateProvider;
    }

    public static Provider controlsViewHolderProvider(ServiceComponent component) {
        return component.controlsViewHolderProvider;
    }

    public static Provider controlsVisibilityProvider(ServiceComponent component) {
        return component.controlsVisibilityProvider;
    }

    public static Provider controlsVisibilityStateProvider(ServiceComponent component) {
        return component.controlsVisibilityStateProvider;
    }

    public static ActionBarController createActionBarController(ServiceComponent component) {
        return component.createActionBarController;
    }

    public static Object createActivityBinding(ServiceComponent component) {
        return component.createActivityBinding;
    }

    public static Object createAutonavExecutor(ServiceComponent component) {
        return component.createAutonavExecutor;
    }

    public static Object createCdsFactory(ServiceComponent component) {
        return component.createCdsFactory;
    }

    public static CreationNavigator createCreationNavigator(ServiceComponent component) {
        return component.createCreationNavigator;
    }

    public static Object createDataAdapter(ServiceComponent component) {
        return component.createDataAdapter;
    }

    public static Object createDevicePickerHost(ServiceComponent component) {
        return component.createDevicePickerHost;
    }

    public static Object createDialogController(ServiceComponent component) {
        return component.createDialogController;
    }

    public static Object createEditVideoActivity(ServiceComponent component) {
        return component.createEditVideoActivity;
    }

    public static ExperimentFlags createExperimentFlags(ServiceComponent component) {
        return component.createExperimentFlags;
    }

    public static Object createFlutterContainer(ServiceComponent component) {
        return component.createFlutterContainer;
    }

    public static Object createHeaderModel(ServiceComponent component) {
        return component.createHeaderModel;
    }

    public static Object createItemTrackerFactory(ServiceComponent component) {
        return component.createItemTrackerFactory;
    }

    public static Object createJso(ServiceComponent component) {
        return component.createJso;
    }

    public static Object createLifecycleObserver(ServiceComponent component) {
        return component.createLifecycleObserver;
    }

    public static Object createMenuDelegate(ServiceComponent component) {
        return component.createMenuDelegate;
    }

    public static MenuItemRegistry createMenuItemRegistry(ServiceComponent component) {
        return component.createMenuItemRegistry;
    }

    public static Object createOverflowMenuBinding(ServiceComponent component) {
        return component.createOverflowMenuBinding;
    }

    public static Object createQueryAdapter(ServiceComponent component) {
        return component.createQueryAdapter;
    }

    public static ScrimDataSource createScrimDataSource(ServiceComponent component) {
        return component.createScrimDataSource;
    }

    public static Object createSelectionHelper(ServiceComponent component) {
        return component.createSelectionHelper;
    }

    public static Object createUploadBinding(ServiceComponent component) {
        return component.createUploadBinding;
    }

    public static Map creationActivityHandlers(ServiceComponent component) {
        return (Map) component.creationActivityHandlers.a();
    }

    public static Object creationBinding(ServiceComponent component) {
        return component.creationBinding;
    }

    public static Provider creationContextProvider(ServiceComponent component) {
        return component.creationContextProvider;
    }

    public static Provider creationEntrypointFragmentProvider(ServiceComponent component) {
        return component.creationEntrypointFragmentProvider;
    }

    public static Provider creationFeatureFlagsProvider(ServiceComponent component) {
        return component.creationFeatureFlagsProvider;
    }

    public static Provider creationFlowControllerProvider(ServiceComponent component) {
        return component.creationFlowControllerProvider;
    }

    public static Provider creationModesActivityHandler(ServiceComponent component) {
        return component.creationModesActivityHandler;
    }

    public static Provider creationPreferencesProvider(ServiceComponent component) {
        return component.creationPreferencesProvider;
    }

    public static Provider creationSessionProvider(ServiceComponent component) {
        return component.creationSessionProvider;
    }

    public static Provider creationStoreProvider(ServiceComponent component) {
        return component.creationStoreProvider;
    }

    public static Provider creatorEndscreenOverlayPresenterProvider(ServiceComponent component) {
        return component.creatorEndscreenOverlayPresenterProvider;
    }

    public static Provider cryptoResultProvider(ServiceComponent component) {
        return component.cryptoResultProvider;
    }

    public static Provider cryptoResult(ServiceComponent component) {
        return component.cryptoResult;
    }

    public static Provider cueRefsSupplier(ServiceComponent component) {
        return component.cueRefsSupplier;
    }

    public static Provider dataHelperProvider(ServiceComponent component) {
        return component.dataHelperProvider;
    }

    public static Provider dataLoaderProvider(ServiceComponent component) {
        return component.dataLoaderProvider;
    }

    public static Provider dataSavingStateHolderProvider(ServiceComponent component) {
        return component.dataSavingStateHolderProvider;
    }

    public static Object datasourceImplementationFactory(ServiceComponent component) {
        return component.datasourceImplementationFactory;
    }

    public static Object debugBuildFlag(ServiceComponent component) {
        return component.debugBuildFlag;
    }

    public static Provider debugInfoProvider(ServiceComponent component) {
        return component.debugInfoProvider;
    }

    public static Object debugOverlaySettings(ServiceComponent component) {
        return component.debugOverlaySettings;
    }

    public static Object deeplinkChallengeHandler(ServiceComponent component) {
        return component.deeplinkChallengeHandler;
    }

    public static Provider defaultHatsControllerProvider(ServiceComponent component) {
        return component.defaultHatsControllerProvider;
    }

    public static Provider defaultInlinePlayerControlsProvider(ServiceComponent component) {
        return component.defaultInlinePlayerControlsProvider;
    }

    public static LifecycleItem defaultLifecycleItem() {
        return null;
    }

    public static Provider defaultProfileCardControllerProvider(ServiceComponent component) {
        return component.defaultProfileCardControllerProvider;
    }

    public static Provider defaultScrollSelectionController(ServiceComponent component) {
        return component.defaultScrollSelectionController;
    }

    public static Provider defaultSettingStoreProvider(ServiceComponent component) {
        return component.defaultSettingStoreProvider;
    }

    public static Provider deferredActionProvider(ServiceComponent component) {
        return component.deferredActionProvider;
    }

    public static Provider detailHolderProvider(ServiceComponent component) {
        return component.detailHolderProvider;
    }

    public static Provider detailNavigatorProvider(ServiceComponent component) {
        return component.detailNavigatorProvider;
    }

    public static Provider detailStateProvider(ServiceComponent component) {
        return component.detailStateProvider;
    }

    public static BaseProvider deviceInfoProvider(ServiceComponent component) {
        return component.deviceInfoProvider;
    }

    public static Provider devicePickerAdapterProvider(ServiceComponent component) {
        return component.devicePickerAdapterProvider;
    }

    public static Provider devicePickerControllerProvider(ServiceComponent component) {
        return component.devicePickerControllerProvider;
    }

    public static Object devicePickerOptions(ServiceComponent component) {
        return component.devicePickerOptions;
    }

    public static Provider dialogActivityProvider(ServiceComponent component) {
        return component.dialogActivityProvider;
    }

    public static Object dialogBinding(ServiceComponent component) {
        return component.dialogBinding;
    }

    public static Provider dialogControllerProvider(ServiceComponent component) {
        return component.dialogControllerProvider;
    }

    public static Provider dialogHostProvider(ServiceComponent component) {
        return component.dialogHostProvider;
    }

    public static Provider dialogPresenterProvider(ServiceComponent component) {
        return component.dialogPresenterProvider;
    }

    public static Provider dialogPresenter(ServiceComponent component) {
        return component.dialogPresenter;
    }

    public static Provider dialogsProvider(ServiceComponent component) {
        return component.dialogsProvider;
    }

    public static Object directorsNotesProvider(ServiceComponent component) {
        return component.directorsNotesProvider;
    }

    public static Object dislikeActionProvider(ServiceComponent component) {
        return component.dislikeActionProvider;
    }

    public static Provider displayConfigProvider(ServiceComponent component) {
        return component.displayConfigProvider;
    }

    public static Provider displayCutoutHelper(ServiceComponent component) {
        return component.displayCutoutHelper;
    }

    public static Provider displayStateProvider(ServiceComponent component) {
        return component.displayStateProvider;
    }

    public static Provider dmrSourceProvider(ServiceComponent component) {
        return component.dmrSourceProvider;
    }

    public static Provider downloadActionHandlerProvider(ServiceComponent component) {
        return component.downloadActionHandlerProvider;
    }

    public static Object downloadActionOptions(ServiceComponent component) {
        return component.downloadActionOptions;
    }

    public static Object downloadActionProvider(ServiceComponent component) {
        return component.downloadActionProvider;
    }

    public static Provider downloadActionsProvider(ServiceComponent component) {
        return component.downloadActionsProvider;
    }

    public static Provider downloadButtonControllerProvider(ServiceComponent component) {
        return component.downloadButtonControllerProvider;
    }

    public static Provider downloadControllerProvider(ServiceComponent component) {
        return component.downloadControllerProvider;
    }

    public static Provider downloadDialogsProvider(ServiceComponent component) {
        return component.downloadDialogsProvider;
    }

    public static Provider downloadPolicyProvider(ServiceComponent component) {
        return component.downloadPolicyProvider;
    }

    public static DependencyProvider downloadStateProvider(ServiceComponent component) {
        return component.downloadStateProvider;
    }

    public static Object downloadsBanner(ServiceComponent component) {
        return component.downloadsBanner;
    }

    public static Object downloadsEmptyState(ServiceComponent component) {
        return component.downloadsEmptyState;
    }

    public static Object downloadsSection(ServiceComponent component) {
        return component.downloadsSection;
    }

    public static Object downloadsSettings(ServiceComponent component) {
        return component.downloadsSettings;
    }

    public static Object draftListeners(ServiceComponent component) {
        return component.draftListeners;
    }

    public static Object draftObservers(ServiceComponent component) {
        return component.draftObservers;
    }

    public static Object drawerAudioRouter(ServiceComponent component) {
        return component.drawerAudioRouter;
    }

    public static Provider editDraftProvider(ServiceComponent component) {
        return component.editDraftProvider;
    }

    public static Provider editSessionProvider(ServiceComponent component) {
        return component.editSessionProvider;
    }

    public static Object editorCallbacks(ServiceComponent component) {
        return component.editorCallbacks;
    }

    public static Object effectRenderer(ServiceComponent component) {
        return component.effectRenderer;
    }

    public static Provider elementSourceProvider(ServiceComponent component) {
        return component.elementSourceProvider;
    }

    public static Provider elementsConfigProvider(ServiceComponent component) {
        return component.elementsConfigProvider;
    }

    public static Provider embedActionRegistryProvider(ServiceComponent component) {
        return component.embedActionRegistryProvider;
    }

    public static Provider embedClientInfoProvider(ServiceComponent component) {
        return component.embedClientInfoProvider;
    }

    public static Provider embedEnvironmentProvider(ServiceComponent component) {
        return component.embedEnvironmentProvider;
    }

    public static Provider embedExperimentConfigProvider(ServiceComponent component) {
        return component.embedExperimentConfigProvider;
    }

    public static Provider embedNavigatorProvider(ServiceComponent component) {
        return component.embedNavigatorProvider;
    }

    public static Provider embedStateProvider(ServiceComponent component) {
        return component.embedStateProvider;
    }

    public static Provider embeddedClientInfo(ServiceComponent component) {
        return component.embeddedClientInfo;
    }

    public static Provider enableLoggingProvider(ServiceComponent component) {
        return component.enableLoggingProvider;
    }

    public static Provider endScreenControllerProvider(ServiceComponent component) {
        return component.endScreenControllerProvider;
    }

    public static Object endScreenSizeSupplierProvider(ServiceComponent component) {
        return component.endScreenSizeSupplierProvider;
    }

    public static Object endpointHandlers(ServiceComponent component) {
        return component.endpointHandlers;
    }

    public static Object endscreenAnimator(ServiceComponent component) {
        return component.endscreenAnimator;
    }

    public static Object endscreenCards(ServiceComponent component) {
        return component.endscreenCards;
    }

    public static Object endscreenConfig(ServiceComponent component) {
        return component.endscreenConfig;
    }

    public static Provider endscreenControllerProvider(ServiceComponent component) {
        return component.endscreenControllerProvider;
    }

    public static Object endscreenElements(ServiceComponent component) {
        return component.endscreenElements;
    }

    public static Provider endscreenHelper(ServiceComponent component) {
        return component.endscreenHelper;
    }

    public static Provider endscreenInteractionLogger(ServiceComponent component) {
        return component.endscreenInteractionLogger;
    }

    public static Provider endscreenLayoutProvider(ServiceComponent component) {
        return component.endscreenLayoutProvider;
    }

    public static Provider endscreenLayout(ServiceComponent component) {
        return component.endscreenLayout;
    }

    public static Provider endscreenModelProvider(ServiceComponent component) {
        return component.endscreenModelProvider;
    }

    public static Object endscreenOptions(ServiceComponent component) {
        return component.endscreenOptions;
    }

    public static Object endscreenOverlay(ServiceComponent component) {
        return component.endscreenOverlay;
    }

    public static Provider endscreenRenderer(ServiceComponent component) {
        return component.endscreenRenderer;
    }

    public static Provider endscreenStateProvider(ServiceComponent component) {
        return component.endscreenStateProvider;
    }

    public static Object endscreenState(ServiceComponent component) {
        return component.endscreenState;
    }

    public static Object endscreenTheme(ServiceComponent component) {
        return component.endscreenTheme;
    }

    public static Object endscreenTimer(ServiceComponent component) {
        return component.endscreenTimer;
    }

    public static Provider engagementAdStateProvider(ServiceComponent component) {
        return component.engagementAdStateProvider;
    }

    public static Provider engagementListenerProvider(ServiceComponent component) {
        return component.engagementListenerProvider;
    }

    public static Object engagementLoggers(ServiceComponent component) {
        return component.engagementLoggers;
    }

    public static Provider engagementObserverProvider(ServiceComponent component) {
        return component.engagementObserverProvider;
    }

    public static Provider engagementPanelCoordinatorProvider(ServiceComponent component) {
        return component.engagementPanelCoordinatorProvider;
    }

    public static Object engagementPanelHostProvider(ServiceComponent component) {
        return component.engagementPanelHostProvider;
    }

    public static Provider engagementPanelListenersProvider(ServiceComponent component) {
        return component.engagementPanelListenersProvider;
    }

    public static Provider engagementPanelModelProvider(ServiceComponent component) {
        return component.engagementPanelModelProvider;
    }

    public static Provider engagementPanelOverlayProvider(ServiceComponent component) {
        return component.engagementPanelOverlayProvider;
    }

    public static Provider engagementPanelPresenterProvider(ServiceComponent component) {
        return component.engagementPanelPresenterProvider;
    }

    public static Provider engagementPanelProvider(ServiceComponent component) {
        return component.engagementPanelProvider;
    }

    public static Object engagementPanelSizeSupplierProvider(ServiceComponent component) {
        return component.engagementPanelSizeSupplierProvider;
    }

    public static Provider engagementPanelViewProvider(ServiceComponent component) {
        return component.engagementPanelViewProvider;
    }

    public static Provider engagementRendererProvider(ServiceComponent component) {
        return component.engagementRendererProvider;
    }

    public static Provider engagementShownObserverProvider(ServiceComponent component) {
        return component.engagementShownObserverProvider;
    }

    public static Object engagementViewPresenterProvider(ServiceComponent component) {
        return component.engagementViewPresenterProvider;
    }

    public static Provider entityPanelManagerProvider(ServiceComponent component) {
        return component.entityPanelManagerProvider;
    }

    public static Object errorOptions(ServiceComponent component) {
        return component.errorOptions;
    }

    public static Object errorOverlay(ServiceComponent component) {
        return component.errorOverlay;
    }

    public static Provider errorPresenterProvider(ServiceComponent component) {
        return component.errorPresenterProvider;
    }

    public static Provider eventBus(ServiceComponent component) {
        return component.eventBus;
    }

    public static Object eventFilterProvider(ServiceComponent component) {
        return component.eventFilterProvider;
    }

    public static Object eventLoggerSource(ServiceComponent component) {
        return component.eventLoggerSource;
    }

    public static Provider eventScheduleControllerProvider(ServiceComponent component) {
        return component.eventScheduleControllerProvider;
    }

    public static Provider eventSetProvider(ServiceComponent component) {
        return component.eventSetProvider;
    }

    public static Object eventSinkProvider(ServiceComponent component) {
        return component.eventSinkProvider;
    }

    public static Provider eventStreamProvider(ServiceComponent component) {
        return component.eventStreamProvider;
    }

    public static Provider executorSourceProvider(ServiceComponent component) {
        return component.executorSourceProvider;
    }

    public static Provider experimentConfigProvider(ServiceComponent component) {
        return component.experimentConfigProvider;
    }

    public static Provider experimentFlags(ServiceComponent component) {
        return component.experimentFlags;
    }

    public static Object experimentObserver(ServiceComponent component) {
        return component.experimentObserver;
    }

    public static Provider experimentalArrowSource(ServiceComponent component) {
        return component.experimentalArrowSource;
    }

    public static Provider experimentsStateProvider(ServiceComponent component) {
        return component.experimentsStateProvider;
    }

    public static Provider exposureTrackerProvider(ServiceComponent component) {
        return component.exposureTrackerProvider;
    }

    public static Provider externalPlayerContextProvider(ServiceComponent component) {
        return component.externalPlayerContextProvider;
    }

    public static Provider externalPlayerControllerProvider(ServiceComponent component) {
        return component.externalPlayerControllerProvider;
    }

    public static Object extraLifecycleItems(ServiceComponent component) {
        return component.extraLifecycleItems;
    }

    public static Provider fairPlayNoncesFetcherProvider(ServiceComponent component) {
        return component.fairPlayNoncesFetcherProvider;
    }

    public static Provider fallbackSettingStoreProvider(ServiceComponent component) {
        return component.fallbackSettingStoreProvider;
    }

    public static Provider featureFlags(ServiceComponent component) {
        return component.featureFlags;
    }

    public static Provider feedBackProvider(ServiceComponent component) {
        return component.feedBackProvider;
    }

    public static Object feedViewExtras(ServiceComponent component) {
        return component.feedViewExtras;
    }

    public static Provider feedVisibilityProvider(ServiceComponent component) {
        return component.feedVisibilityProvider;
    }

    public static Provider feedVisibilityTrackerProvider(ServiceComponent component) {
        return component.feedVisibilityTrackerProvider;
    }

    public static Provider feedbackDialogHelperProvider(ServiceComponent component) {
        return component.feedbackDialogHelperProvider;
    }

    public static Provider feedbackMenuItemControllerProvider(ServiceComponent component) {
        return component.feedbackMenuItemControllerProvider;
    }

    public static Object flagActionProvider(ServiceComponent component) {
        return component.flagActionProvider;
    }

    public static Provider flagMonitorProvider(ServiceComponent component) {
        return component.flagMonitorProvider;
    }

    public static Provider flagStoreProvider(ServiceComponent component) {
        return component.flagStoreProvider;
    }

    public static Provider flagStreamProvider(ServiceComponent component) {
        return component.flagStreamProvider;
    }

    public static Provider flagValueProvider(ServiceComponent component) {
        return component.flagValueProvider;
    }

    public static Provider flutterHostProvider(ServiceComponent component) {
        return component.flutterHostProvider;
    }

    public static Object flutterOptions(ServiceComponent component) {
        return component.flutterOptions;
    }

    public static Provider focusedExperienceControllerProvider(ServiceComponent component) {
        return component.focusedExperienceControllerProvider;
    }

    public static Provider focusedViewControllerProvider(ServiceComponent component) {
        return component.focusedViewControllerProvider;
    }

    public static Provider formatterProvider(ServiceComponent component) {
        return component.formatterProvider;
    }

    public static Provider fragmentActivity(ServiceComponent component) {
        return component.fragmentActivity;
    }

    public static Provider fragmentContextProvider(ServiceComponent component) {
        return component.fragmentContextProvider;
    }

    public static Object fragmentControllerListeners(ServiceComponent component) {
        return component.fragmentControllerListeners;
    }

    public static Provider fragmentControllerProvider(ServiceComponent component) {
        return component.fragmentControllerProvider;
    }

    public static Object fragmentController(ServiceComponent component) {
        return component.fragmentController;
    }

    public static Object fragmentHost(ServiceComponent component) {
        return component.fragmentHost;
    }

    public static Provider fragmentModuleProvider(ServiceComponent component) {
        return component.fragmentModuleProvider;
    }

    public static Provider fragmentProvider(ServiceComponent component) {
        return component.fragmentProvider;
    }

    public static Provider fragmentRefProvider(ServiceComponent component) {
        return component.fragmentRefProvider;
    }

    public static Provider fragmentRegistrySource(ServiceComponent component) {
        return component.fragmentRegistrySource;
    }

    public static Provider fragmentRegistry(ServiceComponent component) {
        return component.fragmentRegistry;
    }

    public static Object fragmentScope(ServiceComponent component) {
        return component.fragmentScope;
    }

    public static Provider fragmentStackProvider(ServiceComponent component) {
        return component.fragmentStackProvider;
    }

    public static Provider frameCaptureSourceProvider(ServiceComponent component) {
        return component.frameCaptureSourceProvider;
    }

    public static Provider frameInputControllerProvider(ServiceComponent component) {
        return component.frameInputControllerProvider;
    }

    public static Provider framelessPlayerProvider(ServiceComponent component) {
        return component.framelessPlayerProvider;
    }

    public static Provider framelessStartupModelProvider(ServiceComponent component) {
        return component.framelessStartupModelProvider;
    }

    public static Object fullscreenButtonProvider(ServiceComponent component) {
        return component.fullscreenButtonProvider;
    }

    public static Object fullscreenCallbacks(ServiceComponent component) {
        return component.fullscreenCallbacks;
    }

    public static Provider fullscreenEngagementPanelOverlayProvider(ServiceComponent component) {
        return component.fullscreenEngagementPanelOverlayProvider;
    }

    public static Provider fullscreenExitControllerProvider(ServiceComponent component) {
        return component.fullscreenExitControllerProvider;
    }

    public static Provider fullscreenExitController(ServiceComponent component) {
        return component.fullscreenExitController;
    }

    public static Provider fullscreenFlagProvider(ServiceComponent component) {
        return component.fullscreenFlagProvider;
    }

    public static Object fullscreenOverlayOptions(ServiceComponent component) {
        return component.fullscreenOverlayOptions;
    }

    public static BaseProvider fullscreenOverlayProvider(ServiceComponent component) {
        return component.fullscreenOverlayProvider;
    }

    public static Provider fullscreenOverlaysControllerProvider(ServiceComponent component) {
        return component.fullscreenOverlaysControllerProvider;
    }

    public static Provider fullscreenStateProvider(ServiceComponent component) {
        return component.fullscreenStateProvider;
    }

    public static Collection fvqListeners(ServiceComponent component) {
        return component.fvqListeners;
    }

    public static Provider gamingDeviceStoreProvider(ServiceComponent component) {
        return component.gamingDeviceStoreProvider;
    }

    public static Object gestureAdapter(ServiceComponent component) {
        return component.gestureAdapter;
    }

    public static Provider gestureDetectorHelperProvider(ServiceComponent component) {
        return component.gestureDetectorHelperProvider;
    }

    public static Object gestureHandlerProvider(ServiceComponent component) {
        return component.gestureHandlerProvider;
    }

    public static Object gestureListeners(ServiceComponent component) {
        return component.gestureListeners;
    }

    public static Provider gestureOverlayProvider(ServiceComponent component) {
        return component.gestureOverlayProvider;
    }

    public static Provider gestureRecognizerProvider(ServiceComponent component) {
        return component.gestureRecognizerProvider;
    }

    public static Provider gestureStateProvider(ServiceComponent component) {
        return component.gestureStateProvider;
    }

    public static ViewGroup getContentGroup(ServiceComponent component) {
        return component.getContentGroup;
    }

    public static Object getDeviceStore(ServiceComponent component) {
        return component.getDeviceStore;
    }

    public static Collection getEngagementLogger(ServiceComponent component) {
        return component.getEngagementLogger;
    }

    public static Object getInfoCardLogger(ServiceComponent component) {
        return component.getInfoCardLogger;
    }

    public static Object getInstanceHelper(ServiceComponent component) {
        return component.getInstanceHelper;
    }

    public static Object getItemPair(ServiceComponent component) {
        return component.getItemPair;
    }

    public static Object getKeyWatcher(ServiceComponent component) {
        return component.getKeyWatcher;
    }

    public static Object getMediaLink(ServiceComponent component) {
        return component.getMediaLink;
    }

    public static Object getSecondaryItemPair(ServiceComponent component) {
        return component.getSecondaryItemPair;
    }

    public static Object getSessionClock() {
        return null;
    }

    public static Provider globalEventBusProvider(ServiceComponent component) {
        return component.globalEventBusProvider;
    }

    public static Object globalLayoutDefaults() {
        return null;
    }

    public static Object globalLayoutDependencies(ServiceComponent component) {
        return component.globalLayoutDependencies;
    }

    public static Object globalLayoutStateProvider(ServiceComponent component) {
        return component.globalLayoutStateProvider;
    }

    public static Provider gridIndexProvider(ServiceComponent component) {
        return component.gridIndexProvider;
    }

    public static Object guideAudioRouter(ServiceComponent component) {
        return component.guideAudioRouter;
    }

    public static Provider guideControllerProvider(ServiceComponent component) {
        return component.guideControllerProvider;
    }

    public static Object guideDependencies(ServiceComponent component) {
        return component.guideDependencies;
    }

    public static Provider guideDrawerProvider(ServiceComponent component) {
        return component.guideDrawerProvider;
    }

    public static Provider guideRendererProvider(ServiceComponent component) {
        return component.guideRendererProvider;
    }

    public static Provider guideSectionProvider(ServiceComponent component) {
        return component.guideSectionProvider;
    }

    public static Object guideStateProvider(ServiceComponent component) {
        return component.guideStateProvider;
    }

    public static Provider guideTooltipNodeProvider(ServiceComponent component) {
        return component.guideTooltipNodeProvider;
    }

    public static Provider handlerFactoryProvider(ServiceComponent component) {
        return component.handlerFactoryProvider;
    }

    public static Object handlerOptions(ServiceComponent component) {
        return component.handlerOptions;
    }

    public static Provider handoffControllerProvider(ServiceComponent component) {
        return component.handoffControllerProvider;
    }

    public static Provider handoffControllerSource(ServiceComponent component) {
        return component.handoffControllerSource;
    }

    public static Provider hatsConfigProvider(ServiceComponent component) {
        return component.hatsConfigProvider;
    }

    public static Provider hatsControllerProvider(ServiceComponent component) {
        return component.hatsControllerProvider;
    }

    public static Object hatsDependencyProvider(ServiceComponent component) {
        return component.hatsDependencyProvider;
    }

    public static Object hatsOptionalDependency(ServiceComponent component) {
        return component.hatsOptionalDependency;
    }

    public static Object hatsPromptProvider(ServiceComponent component) {
        return component.hatsPromptProvider;
    }

    public static Provider hatsSurveyStoreProvider(ServiceComponent component) {
        return component.hatsSurveyStoreProvider;
    }

    public static Provider headerControllerProvider(ServiceComponent component) {
        return component.headerControllerProvider;
    }

    public static Provider hideVideoReceiverProvider(ServiceComponent component) {
        return component.hideVideoReceiverProvider;
    }

    public static Provider highlightsViewProvider(ServiceComponent component) {
        return component.highlightsViewProvider;
    }

    public static Provider historyServiceHandleProvider(ServiceComponent component) {
        return component.historyServiceHandleProvider;
    }

    public static Provider homeAdsProvider(ServiceComponent component) {
        return component.homeAdsProvider;
    }

    public static Object homeDependencies(ServiceComponent component) {
        return component.homeDependencies;
    }

    public static Provider homeFeedProvider(ServiceComponent component) {
        return component.homeFeedProvider;
    }

    public static Object homeSource(ServiceComponent component) {
        return component.homeSource;
    }

    public static Provider hostActivityProvider(ServiceComponent component) {
        return component.hostActivityProvider;
    }

    public static Provider hostAppInfoTransformerProvider(ServiceComponent component) {
        return component.hostAppInfoTransformerProvider;
    }

    public static Object hostAppOptions(ServiceComponent component) {
        return component.hostAppOptions;
    }

    public static Provider hostAppVerifierProvider(ServiceComponent component) {
        return component.hostAppVerifierProvider;
    }

    public static Object hostAppVerifier(ServiceComponent component) {
        return component.hostAppVerifier;
    }

    public static Object hostFragment(ServiceComponent component) {
        return component.hostFragment;
    }

    public static Provider identityProviderProvider(ServiceComponent component) {
        return component.identityProviderProvider;
    }

    public static Object imageDependencies(ServiceComponent component) {
        return component.imageDependencies;
    }

    public static Provider imageLoader(ServiceComponent component) {
        return component.imageLoader;
    }

    public static Provider imageViewProvider(ServiceComponent component) {
        return component.imageViewProvider;
    }

    public static Provider infoCardLoggerProvider(ServiceComponent component) {
        return component.infoCardLoggerProvider;
    }

    public static Provider infoCardObserverProvider(ServiceComponent component) {
        return component.infoCardObserverProvider;
    }

    public static Provider infoCardOverlayProvider(ServiceComponent component) {
        return component.infoCardOverlayProvider;
    }

    public static Object infoCardOverlay(ServiceComponent component) {
        return component.infoCardOverlay;
    }

    public static Provider infoCardRendererProvider(ServiceComponent component) {
        return component.infoCardRendererProvider;
    }

    public static Provider infoCardStoreProvider(ServiceComponent component) {
        return component.infoCardStoreProvider;
    }

    public static void injectCastDevicePicker(ServiceComponent component, CastDevicePicker castDevicePicker1) {
        component.injectCastDevicePicker = castDevicePicker1;
    }

    public static void injectCastStateTracker(ServiceComponent component, CastStateTracker castStateTracker1) {
        component.injectCastStateTracker = castStateTracker1;
    }

    public static void injectEngagementPanelPresenter(ServiceComponent component, EngagementPanelPresenter engagementPanelPresenter1) {
        component.injectEngagementPanelPresenter = engagementPanelPresenter1;
    }

    public static void injectFullscreenController(WatchFullscreenController watchFullscreenController) {
    }

    public static void injectLinkingService(ServiceComponent component, LinkingService linkingService1) {
        component.injectLinkingService = linkingService1;
    }

    public static void injectLiveBadgeController(ServiceComponent component, LiveBadgeController liveBadgeController1) {
        component.injectLiveBadgeController = liveBadgeController1;
    }

    public static void injectPlaybackLifecycleMonitor(ServiceComponent component, PlaybackLifecycleMonitor playbackLifecycleMonitor1) {
        component.injectPlaybackLifecycleMonitor = playbackLifecycleMonitor1;
    }

    public static void injectPreviousNextController(WatchHistoryPreviousNextController watchHistoryPreviousNextController) {
    }

    public static void injectSettingsFeedItemRenderer(ServiceComponent component, SettingsFeedItemRenderer settingsFeedItemRenderer1) {
        component.injectSettingsFeedItemRenderer = settingsFeedItemRenderer1;
    }

    public static void injectWatchController(ServiceComponent component, WatchController watchController1) {
        component.injectWatchController = watchController1;
    }

    public static Object injectedServicesProvider(ServiceComponent component) {
        return component.injectedServicesProvider;
    }

    public static Provider inlineActionControllerProvider(ServiceComponent component) {
        return component.inlineActionControllerProvider;
    }

    public static Provider inlineAdOverlayProvider(ServiceComponent component) {
        return component.inlineAdOverlayProvider;
    }

    public static Provider inlineAudioStateProvider(ServiceComponent component) {
        return component.inlineAudioStateProvider;
    }

    public static Provider inlineCaptionToggleProvider(ServiceComponent component) {
        return component.inlineCaptionToggleProvider;
    }

    public static Provider inlineDisplayCutoutHelper(ServiceComponent component) {
        return component.inlineDisplayCutoutHelper;
    }

    public static Provider inlineElementsConfigProvider(ServiceComponent component) {
        return component.inlineElementsConfigProvider;
    }

    public static Provider inlineEventSourceProvider(ServiceComponent component) {
        return component.inlineEventSourceProvider;
    }

    public static Provider inlineFeatureFlagsProvider(ServiceComponent component) {
        return component.inlineFeatureFlagsProvider;
    }

    public static Object inlineLifecycleConfig(ServiceComponent component) {
        return component.inlineLifecycleConfig;
    }

    public static Object inlineListeners(ServiceComponent component) {
        return component.inlineListeners;
    }

    public static Provider inlineMutedControlsOverlayProvider(ServiceComponent component) {
        return component.inlineMutedControlsOverlayProvider;
    }

    public static Provider inlineMutedPlayerStateProvider(ServiceComponent component) {
        return component.inlineMutedPlayerStateProvider;
    }

    public static Provider inlineMutedPlayerViewProvider(ServiceComponent component) {
        return component.inlineMutedPlayerViewProvider;
    }

    public static InlineMutedScrimOverlayRedirectController inlineMutedScrimRedirectController(ServiceComponent component) {
        return component.inlineMutedScrimRedirectController;
    }

    public static Object inlineOverlayBinding(ServiceComponent component) {
        return component.inlineOverlayBinding;
    }

    public static Object inlineOverlayOptions(ServiceComponent component) {
        return component.inlineOverlayOptions;
    }

    public static Provider inlinePlaybackController(ServiceComponent component) {
        return component.inlinePlaybackController;
    }

    public static Provider inlinePlaybackLifecycleController(ServiceComponent component) {
        return component.inlinePlaybackLifecycleController;
    }

    public static Provider inlinePlaybackLifecycleSource(ServiceComponent component) {
        return component.inlinePlaybackLifecycleSource;
    }

    public static Provider inlinePlaybackListenerProvider(ServiceComponent component) {
        return component.inlinePlaybackListenerProvider;
    }

    public static Provider inlinePlaybackServiceProvider(ServiceComponent component) {
        return component.inlinePlaybackServiceProvider;
    }

    public static Provider inlinePlaybackSettingsProvider(ServiceComponent component) {
        return component.inlinePlaybackSettingsProvider;
    }

    public static Provider inlinePlaybackStateProvider(ServiceComponent component) {
        return component.inlinePlaybackStateProvider;
    }

    public static Provider inlinePlayerLazyProvider(ServiceComponent component) {
        return component.inlinePlayerLazyProvider;
    }

    public static Provider inlinePlayerProvider(ServiceComponent component) {
        return component.inlinePlayerProvider;
    }

    public static Provider inlinePlayerViewProvider(ServiceComponent component) {
        return component.inlinePlayerViewProvider;
    }

    public static Provider inlineSettingsProvider(ServiceComponent component) {
        return component.inlineSettingsProvider;
    }

    public static Provider inlineStageLogicProvider(ServiceComponent component) {
        return component.inlineStageLogicProvider;
    }

    public static Provider innerTubeApiClientProvider(ServiceComponent component) {
        return component.innerTubeApiClientProvider;
    }

    public static Object innerTubeApiClientSource(ServiceComponent component) {
        return component.innerTubeApiClientSource;
    }

    public static Provider innerTubeVisualElementsProvider(ServiceComponent component) {
        return component.innerTubeVisualElementsProvider;
    }

    public static Provider insetsController(ServiceComponent component) {
        return component.insetsController;
    }

    public static Object intentDependencies(ServiceComponent component) {
        return component.intentDependencies;
    }

    public static Provider intentLoadingFrameProvider(ServiceComponent component) {
        return component.intentLoadingFrameProvider;
    }

    public static Provider interactionLogger(ServiceComponent component) {
        return component.interactionLogger;
    }

    public static Object interactionLoggingSource(ServiceComponent component) {
        return component.interactionLoggingSource;
    }

    public static Provider itemControllerProvider(ServiceComponent component) {
        return component.itemControllerProvider;
    }

    public static Object itemListProvider(ServiceComponent component) {
        return component.itemListProvider;
    }

    public static Provider itemLoaderProvider(ServiceComponent component) {
        return component.itemLoaderProvider;
    }

    public static ItemMetrics itemMetrics(ServiceComponent component) {
        return component.itemMetrics;
    }

    public static Provider itemPairProvider(ServiceComponent component) {
        return component.itemPairProvider;
    }

    public static Provider itemPair(ServiceComponent component) {
        return component.itemPair;
    }

    public static Provider itemPresenterFactoryProvider(ServiceComponent component) {
        return component.itemPresenterFactoryProvider;
    }

    public static Object itemStateProvider(ServiceComponent component) {
        return component.itemStateProvider;
    }

    public static Provider itemTrackerProvider(ServiceComponent component) {
        return component.itemTrackerProvider;
    }

    public static Provider jumpHandlerProvider(ServiceComponent component) {
        return component.jumpHandlerProvider;
    }

    public static Provider jumpQueueHelperProvider(ServiceComponent component) {
        return component.jumpQueueHelperProvider;
    }

    public static Object jumpRouteDependencies(ServiceComponent component) {
        return component.jumpRouteDependencies;
    }

    public static Provider jumpTrackerProvider(ServiceComponent component) {
        return component.jumpTrackerProvider;
    }

    public static Provider keepStateCallbacksHandlerProvider(ServiceComponent component) {
        return component.keepStateCallbacksHandlerProvider;
    }

    public static Provider keyEventOverlayProvider(ServiceComponent component) {
        return component.keyEventOverlayProvider;
    }

    public static Provider keyboardShortcutsControllerProvider(ServiceComponent component) {
        return component.keyboardShortcutsControllerProvider;
    }

    public static Object keyboardShortcutsSource(ServiceComponent component) {
        return component.keyboardShortcutsSource;
    }

    public static Object kidsBuildFlag(ServiceComponent component) {
        return component.kidsBuildFlag;
    }

    public static Provider knownOverlaysProvider(ServiceComponent component) {
        return component.knownOverlaysProvider;
    }

    public static Provider languageHolderProvider(ServiceComponent component) {
        return component.languageHolderProvider;
    }

    public static Object largeImageArtSource(ServiceComponent component) {
        return component.largeImageArtSource;
    }

    public static Object latrClientProvider(ServiceComponent component) {
        return component.latrClientProvider;
    }

    public static Object latrConfigProvider(ServiceComponent component) {
        return component.latrConfigProvider;
    }

    public static Provider launchConfigProvider(ServiceComponent component) {
        return component.launchConfigProvider;
    }

    public static Object layoutBindings(ServiceComponent component) {
        return component.layoutBindings;
    }

    public static Provider layoutCoordinatorProvider(ServiceComponent component) {
        return component.layoutCoordinatorProvider;
    }

    public static Object layoutDependencies(ServiceComponent component) {
        return component.layoutDependencies;
    }

    public static Provider layoutFlagProvider(ServiceComponent component) {
        return component.layoutFlagProvider;
    }

    public static Provider layoutInflaterCacheProvider(ServiceComponent component) {
        return component.layoutInflaterCacheProvider;
    }

    public static Provider layoutListenerProvider(ServiceComponent component) {
        return component.layoutListenerProvider;
    }

    public static Object layoutMode(ServiceComponent component) {
        return component.layoutMode;
    }

    public static Provider layoutObserverProvider(ServiceComponent component) {
        return component.layoutObserverProvider;
    }

    public static Object layoutSessionProvider(ServiceComponent component) {
        return component.layoutSessionProvider;
    }

    public static Provider layoutStateHolderProvider(ServiceComponent component) {
        return component.layoutStateHolderProvider;
    }

    public static Provider layoutStateProvider(ServiceComponent component) {
        return component.layoutStateProvider;
    }

    public static Provider layoutUpdateSchedulerProvider(ServiceComponent component) {
        return component.layoutUpdateSchedulerProvider;
    }

    public static Provider layoutWatcherProvider(ServiceComponent component) {
        return component.layoutWatcherProvider;
    }

    public static Provider lazyLayoutProvider(ServiceComponent component) {
        return component.lazyLayoutProvider;
    }

    public static Provider leaderSourceProvider(ServiceComponent component) {
        return component.leaderSourceProvider;
    }

    public static Provider lensFeatureFlagsProvider(ServiceComponent component) {
        return component.lensFeatureFlagsProvider;
    }

    public static Provider lensFeaturesProvider(ServiceComponent component) {
        return component.lensFeaturesProvider;
    }

    public static BaseProvider lensFlagsProvider(ServiceComponent component) {
        return component.lensFlagsProvider;
    }

    public static Provider libraryStateProvider(ServiceComponent component) {
        return component.libraryStateProvider;
    }

    public static Provider licenseFetcherProvider(ServiceComponent component) {
        return component.licenseFetcherProvider;
    }

    public static Provider lifecycleBindingSource(ServiceComponent component) {
        return component.lifecycleBindingSource;
    }

    public static Provider lifecycleItemProvider(ServiceComponent component) {
        return component.lifecycleItemProvider;
    }

    public static Provider lifecycleOwner(ServiceComponent component) {
        return component.lifecycleOwner;
    }

    public static Object likeActionProvider(ServiceComponent component) {
        return component.likeActionProvider;
    }

    public static Provider linkHandler(ServiceComponent component) {
        return component.linkHandler;
    }

    public static Provider linkingStateProvider(ServiceComponent component) {
        return component.linkingStateProvider;
    }

    public static Provider linkingUtilProvider(ServiceComponent component) {
        return component.linkingUtilProvider;
    }

    public static Object listConfigProvider(ServiceComponent component) {
        return component.listConfigProvider;
    }

    public static Object listContextProvider(ServiceComponent component) {
        return component.listContextProvider;
    }

    public static Object listItemsProvider(ServiceComponent component) {
        return component.listItemsProvider;
    }

    public static Provider listRendererProvider(ServiceComponent component) {
        return component.listRendererProvider;
    }

    public static Object listSources(ServiceComponent component) {
        return component.listSources;
    }

    public static Object listSource(ServiceComponent component) {
        return component.listSource;
    }

    public static Object listStyleProvider(ServiceComponent component) {
        return component.listStyleProvider;
    }

    public static Provider listenerSourceProvider(ServiceComponent component) {
        return component.listenerSourceProvider;
    }

    public static Object liteBuildFlag(ServiceComponent component) {
        return component.liteBuildFlag;
    }

    public static Provider liveBadgeControllerProvider(ServiceComponent component) {
        return component.liveBadgeControllerProvider;
    }

    public static Provider liveBadgeModelProvider(ServiceComponent component) {
        return component.liveBadgeModelProvider;
    }

    public static Provider liveBadgeViewProvider(ServiceComponent component) {
        return component.liveBadgeViewProvider;
    }

    public static Provider liveChatButtonControllerProvider(ServiceComponent component) {
        return component.liveChatButtonControllerProvider;
    }

    public static Object liveChatConfig(ServiceComponent component) {
        return component.liveChatConfig;
    }

    public static Object liveChatOverlay(ServiceComponent component) {
        return component.liveChatOverlay;
    }

    public static Provider liveChatPrimaryProvider(ServiceComponent component) {
        return component.liveChatPrimaryProvider;
    }

    public static Provider liveChatSecondaryProvider(ServiceComponent component) {
        return component.liveChatSecondaryProvider;
    }

    public static Provider liveChatStateProvider(ServiceComponent component) {
        return component.liveChatStateProvider;
    }

    public static Provider liveDvrControllerProvider(ServiceComponent component) {
        return component.liveDvrControllerProvider;
    }

    public static Provider liveOverlayControllerProvider(ServiceComponent component) {
        return component.liveOverlayControllerProvider;
    }

    public static Provider liveOverlayPresenterProvider(ServiceComponent component) {
        return component.liveOverlayPresenterProvider;
    }

    public static Provider liveReactionsPresenterProvider(ServiceComponent component) {
        return component.liveReactionsPresenterProvider;
    }

    public static Provider liveStatusProvider(ServiceComponent component) {
        return component.liveStatusProvider;
    }

    public static Provider loadingFrameProvider(ServiceComponent component) {
        return component.loadingFrameProvider;
    }

    public static Provider loadingIndicatorProvider(ServiceComponent component) {
        return component.loadingIndicatorProvider;
    }

    public static Object loadingIndicatorRenderer(ServiceComponent component) {
        return component.loadingIndicatorRenderer;
    }

    public static Object loadingOverlay(ServiceComponent component) {
        return component.loadingOverlay;
    }

    public static Provider localExperimentFlagsProvider(ServiceComponent component) {
        return component.localExperimentFlagsProvider;
    }

    public static Provider localeStateProvider(ServiceComponent component) {
        return component.localeStateProvider;
    }

    public static Provider localizedStringsProvider(ServiceComponent component) {
        return component.localizedStringsProvider;
    }

    public static Object loggerFactoryProvider(ServiceComponent component) {
        return component.loggerFactoryProvider;
    }

    public static Object loggingContextProvider(ServiceComponent component) {
        return component.loggingContextProvider;
    }

    public static Provider loggingFeatureFlagsProvider(ServiceComponent component) {
        return component.loggingFeatureFlagsProvider;
    }

    public static Provider loggingNavigatorProvider(ServiceComponent component) {
        return component.loggingNavigatorProvider;
    }

    public static Object loggingOptions(ServiceComponent component) {
        return component.loggingOptions;
    }

    public static Object loggingSetupSource(ServiceComponent component) {
        return component.loggingSetupSource;
    }

    public static Provider loggingUrlsPingControllerProvider(ServiceComponent component) {
        return component.loggingUrlsPingControllerProvider;
    }

    public static Provider loopShuffleMonitorProvider(ServiceComponent component) {
        return component.loopShuffleMonitorProvider;
    }

    public static Provider mainLayoutEventsProvider(ServiceComponent component) {
        return component.mainLayoutEventsProvider;
    }

    public static Provider mainLayoutHelperProvider(ServiceComponent component) {
        return component.mainLayoutHelperProvider;
    }

    public static Provider mdxControlsViewProvider(ServiceComponent component) {
        return component.mdxControlsViewProvider;
    }

    public static Provider mdxDataEmitterProvider(ServiceComponent component) {
        return component.mdxDataEmitterProvider;
    }

    public static Object mdxDeviceSource(ServiceComponent component) {
        return component.mdxDeviceSource;
    }

    public static Provider mdxMediaNavigatorProvider(ServiceComponent component) {
        return component.mdxMediaNavigatorProvider;
    }

    public static Provider mdxMediaRouterMonitorProvider(ServiceComponent component) {
        return component.mdxMediaRouterMonitorProvider;
    }

    public static Provider mdxModuleNavigationProvider(ServiceComponent component) {
        return component.mdxModuleNavigationProvider;
    }

    public static Provider mdxOverlayListenerProvider(ServiceComponent component) {
        return component.mdxOverlayListenerProvider;
    }

    public static Provider mdxOverlayViewProvider(ServiceComponent component) {
        return component.mdxOverlayViewProvider;
    }

    public static Provider mdxOverlaysPresenterProvider(ServiceComponent component) {
        return component.mdxOverlaysPresenterProvider;
    }

    public static Provider mdxPlaybackControllerProvider(ServiceComponent component) {
        return component.mdxPlaybackControllerProvider;
    }

    public static Provider mdxPlaybackProvider(ServiceComponent component) {
        return component.mdxPlaybackProvider;
    }

    public static Object mdxPlayerViewSource(ServiceComponent component) {
        return component.mdxPlayerViewSource;
    }

    public static Provider mdxQueueProvider(ServiceComponent component) {
        return component.mdxQueueProvider;
    }

    public static Object mdxRouteSource(ServiceComponent component) {
        return component.mdxRouteSource;
    }

    public static Provider mdxSessionManagerProvider(ServiceComponent component) {
        return component.mdxSessionManagerProvider;
    }

    public static Provider mdxSessionMonitorProvider(ServiceComponent component) {
        return component.mdxSessionMonitorProvider;
    }

    public static Provider mdxSessionProvider(ServiceComponent component) {
        return component.mdxSessionProvider;
    }

    public static Object mdxSessionSource(ServiceComponent component) {
        return component.mdxSessionSource;
    }

    public static Provider mdxVisualElementsProvider(ServiceComponent component) {
        return component.mdxVisualElementsProvider;
    }

    public static Provider mealbarPromoControllerProvider(ServiceComponent component) {
        return component.mealbarPromoControllerProvider;
    }

    public static Object mediaControllerEvents(ServiceComponent component) {
        return component.mediaControllerEvents;
    }

    public static Object mediaControllerState(ServiceComponent component) {
        return component.mediaControllerState;
    }

    public static Provider mediaControllerUpdaterProvider(ServiceComponent component) {
        return component.mediaControllerUpdaterProvider;
    }

    public static Object mediaDependencies(ServiceComponent component) {
        return component.mediaDependencies;
    }

    public static Object mediaDependencyProvider(ServiceComponent component) {
        return component.mediaDependencyProvider;
    }

    public static Provider mediaEngineProvider(ServiceComponent component) {
        return component.mediaEngineProvider;
    }

    public static Provider mediaNotificationActions(ServiceComponent component) {
        return component.mediaNotificationActions;
    }

    public static Provider mediaNotificationStyle(ServiceComponent component) {
        return component.mediaNotificationStyle;
    }

    public static Provider mediaPickerProvider(ServiceComponent component) {
        return component.mediaPickerProvider;
    }

    public static Provider mediaRouteActionProvider(ServiceComponent component) {
        return component.mediaRouteActionProvider;
    }

    public static Object mediaRouteButtonSource(ServiceComponent component) {
        return component.mediaRouteButtonSource;
    }

    public static Provider mediaRouteButtonStubProvider(ServiceComponent component) {
        return component.mediaRouteButtonStubProvider;
    }

    public static Provider mediaRouteClockProvider(ServiceComponent component) {
        return component.mediaRouteClockProvider;
    }

    public static Object mediaSessionCallbacks(ServiceComponent component) {
        return component.mediaSessionCallbacks;
    }

    public static Object mediaSessionDependencies(ServiceComponent component) {
        return component.mediaSessionDependencies;
    }

    public static Object mediaSessionDependency(ServiceComponent component) {
        return component.mediaSessionDependency;
    }

    public static Object mediaSessionFactory(ServiceComponent component) {
        return component.mediaSessionFactory;
    }

    public static Provider mediaSessionHelper(ServiceComponent component) {
        return component.mediaSessionHelper;
    }

    public static Provider mediaSessionHolderProvider(ServiceComponent component) {
        return component.mediaSessionHolderProvider;
    }

    public static Provider mediaViewFactoryProvider(ServiceComponent component) {
        return component.mediaViewFactoryProvider;
    }

    public static Provider mediaViewProvider(ServiceComponent component) {
        return component.mediaViewProvider;
    }

    public static Object memoryMonitorSource(ServiceComponent component) {
        return component.memoryMonitorSource;
    }

    public static Provider menuAccountHelperProvider(ServiceComponent component) {
        return component.menuAccountHelperProvider;
    }

    public static Provider menuActionHandlerProvider(ServiceComponent component) {
        return component.menuActionHandlerProvider;
    }

    public static Provider menuActionProvider(ServiceComponent component) {
        return component.menuActionProvider;
    }

    public static Object menuBinding(ServiceComponent component) {
        return component.menuBinding;
    }

    public static Provider menuControllerProvider(ServiceComponent component) {
        return component.menuControllerProvider;
    }

    public static Object menuDependencies(ServiceComponent component) {
        return component.menuDependencies;
    }

    public static Provider menuItemControllerProvider(ServiceComponent component) {
        return component.menuItemControllerProvider;
    }

    public static Provider menuItemFactoryProvider(ServiceComponent component) {
        return component.menuItemFactoryProvider;
    }

    public static Object menuListeners(ServiceComponent component) {
        return component.menuListeners;
    }

    public static Provider menuRendererProvider(ServiceComponent component) {
        return component.menuRendererProvider;
    }

    public static Object menuScreens(ServiceComponent component) {
        return component.menuScreens;
    }

    public static Provider menuSourceProvider(ServiceComponent component) {
        return component.menuSourceProvider;
    }

    public static Object menuSource(ServiceComponent component) {
        return component.menuSource;
    }

    public static Provider menuStyleProvider(ServiceComponent component) {
        return component.menuStyleProvider;
    }

    public static Object metadataFields(ServiceComponent component) {
        return component.metadataFields;
    }

    public static Provider metadataObserverProvider(ServiceComponent component) {
        return component.metadataObserverProvider;
    }

    public static Object metadataPanelProvider(ServiceComponent component) {
        return component.metadataPanelProvider;
    }

    public static Object miniBarActivityDependencies(ServiceComponent component) {
        return component.miniBarActivityDependencies;
    }

    public static Object miniBarDependencies(ServiceComponent component) {
        return component.miniBarDependencies;
    }

    public static Provider miniPlayerControllerProvider(ServiceComponent component) {
        return component.miniPlayerControllerProvider;
    }

    public static Object miniPlayerEventsProvider(ServiceComponent component) {
        return component.miniPlayerEventsProvider;
    }

    public static Object miniPlayerHostProvider(ServiceComponent component) {
        return component.miniPlayerHostProvider;
    }

    public static Provider miniPlayerParentSetterProvider(ServiceComponent component) {
        return component.miniPlayerParentSetterProvider;
    }

    public static Object miniPlayerSetup(ServiceComponent component) {
        return component.miniPlayerSetup;
    }

    public static Provider miniPlayerState(ServiceComponent component) {
        return component.miniPlayerState;
    }

    public static Provider miniPlayerViewProvider(ServiceComponent component) {
        return component.miniPlayerViewProvider;
    }

    public static Provider miniPlayerViewStateProvider(ServiceComponent component) {
        return component.miniPlayerViewStateProvider;
    }

    public static Provider miniPlayerViewSupplierProvider(ServiceComponent component) {
        return component.miniPlayerViewSupplierProvider;
    }

    public static Object miniplayerCallbacks(ServiceComponent component) {
        return component.miniplayerCallbacks;
    }

    public static Object miniplayerDependencies(ServiceComponent component) {
        return component.miniplayerDependencies;
    }

    public static Provider miniplayerExpandClicksProvider(ServiceComponent component) {
        return component.miniplayerExpandClicksProvider;
    }

    public static Object miniplayerListeners(ServiceComponent component) {
        return component.miniplayerListeners;
    }

    public static Object miniplayerOptions(ServiceComponent component) {
        return component.miniplayerOptions;
    }

    public static Provider miniplayerPresenterProvider(ServiceComponent component) {
        return component.miniplayerPresenterProvider;
    }

    public static Provider miniplayerProvider(ServiceComponent component) {
        return component.miniplayerProvider;
    }

    public static Provider miniplayerStateProvider(ServiceComponent component) {
        return component.miniplayerStateProvider;
    }

    public static Object miniplayerViewProvider(ServiceComponent component) {
        return component.miniplayerViewProvider;
    }

    public static Provider modalDialogControllerProvider(ServiceComponent component) {
        return component.modalDialogControllerProvider;
    }

    public static Provider modernControlsOverlayProvider(ServiceComponent component) {
        return component.modernControlsOverlayProvider;
    }

    public static Provider modifiablePlayerViewProvider(ServiceComponent component) {
        return component.modifiablePlayerViewProvider;
    }

    public static Provider musicAppDeeplinkButtonControllerProvider(ServiceComponent component) {
        return component.musicAppDeeplinkButtonControllerProvider;
    }

    public static Object musicBuildFlag(ServiceComponent component) {
        return component.musicBuildFlag;
    }

    public static Provider musicDeeplinkProvider(ServiceComponent component) {
        return component.musicDeeplinkProvider;
    }

    public static Provider mutedControlsVisibilityObserverProvider(ServiceComponent component) {
        return component.mutedControlsVisibilityObserverProvider;
    }

    public static NavigationController navigationController(ServiceComponent component) {
        return component.navigationController;
    }

    public static Provider navigationHelperProvider(ServiceComponent component) {
        return component.navigationHelperProvider;
    }

    public static Object navigationHistory(ServiceComponent component) {
        return component.navigationHistory;
    }

    public static Provider navigationLoggerProvider(ServiceComponent component) {
        return component.navigationLoggerProvider;
    }

    public static Provider navigationProvider(ServiceComponent component) {
        return component.navigationProvider;
    }

    public static Object navigationSourceProvider(ServiceComponent component) {
        return component.navigationSourceProvider;
    }

    public static Provider navigationTooltipNodeProvider(ServiceComponent component) {
        return component.navigationTooltipNodeProvider;
    }

    public static Provider navigatorProvider(ServiceComponent component) {
        return component.navigatorProvider;
    }

    public static Provider nestedCommandRouterProvider(ServiceComponent component) {
        return component.nestedCommandRouterProvider;
    }

    public static Provider networkErrorViewControllerProvider(ServiceComponent component) {
        return component.networkErrorViewControllerProvider;
    }

    public static Provider networkExecutorProvider(ServiceComponent component) {
        return component.networkExecutorProvider;
    }

    public static LifecycleObserver networkObserver(ServiceComponent component) {
        return (LifecycleObserver) component.networkObserver;
    }

    public static Provider newFeatureToggleListenerProvider(ServiceComponent component) {
        return component.newFeatureToggleListenerProvider;
    }

    public static Provider nextGenExperimentConfigProvider(ServiceComponent component) {
        return component.nextGenExperimentConfigProvider;
    }

    public static LifecycleObserver nextObserver(ServiceComponent component) {
        return component.nextObserver;
    }

    public static Provider nextPaddleMenuItemControllerProvider(ServiceComponent component) {
        return component.nextPaddleMenuItemControllerProvider;
    }

    public static Provider nextPaddleProvider(ServiceComponent component) {
        return component.nextPaddleProvider;
    }

    public static NetworkClient nextProvider(ServiceComponent component) {
        return component.nextProvider;
    }

    public static Provider noSoundMemoOverlayProvider(ServiceComponent component) {
        return component.noSoundMemoOverlayProvider;
    }

    public static Object notInterestedActionProvider(ServiceComponent component) {
        return component.notInterestedActionProvider;
    }

    public static Object notificationChannels(ServiceComponent component) {
        return component.notificationChannels;
    }

    public static Provider notificationServiceHandleProvider(ServiceComponent component) {
        return component.notificationServiceHandleProvider;
    }

    public static Provider notificationStyle(ServiceComponent component) {
        return component.notificationStyle;
    }

    public static Provider nplControllerProvider(ServiceComponent component) {
        return component.nplControllerProvider;
    }

    public static Provider oAuthTokenProviderProvider(ServiceComponent component) {
        return component.oAuthTokenProviderProvider;
    }

    public static Object offlineActionProvider(ServiceComponent component) {
        return component.offlineActionProvider;
    }

    public static Provider offlineActivityLauncherProvider(ServiceComponent component) {
        return component.offlineActivityLauncherProvider;
    }

    public static Object offlineListeners(ServiceComponent component) {
        return component.offlineListeners;
    }

    public static Object offlineOptions(ServiceComponent component) {
        return component.offlineOptions;
    }

    public static Object offlinePolicyProvider(ServiceComponent component) {
        return component.offlinePolicyProvider;
    }

    public static Provider offlineSettingsProvider(ServiceComponent component) {
        return component.offlineSettingsProvider;
    }

    public static Provider offlineStoreProvider(ServiceComponent component) {
        return component.offlineStoreProvider;
    }

    public static Object offlineStore(ServiceComponent component) {
        return component.offlineStore;
    }

    public static void onAdPlaybackForegroundEnforcerCreated(AdPlaybackForegroundEnforcer adPlaybackForegroundEnforcer) {
    }

    public static void onAddedToWatchLaterViewHolderCreated(AddedToWatchLaterViewHolder addedToWatchLaterViewHolder) {
    }

    public static void onDefaultInlineMutedControlsOverlayCreated(ServiceComponent component, DefaultInlineMutedControlsOverlay defaultInlineMutedControlsOverlay1) {
        component.onDefaultInlineMutedControlsOverlayCreated = defaultInlineMutedControlsOverlay1;
    }

    public static void onDefaultPipControllerCreated(DefaultPipController defaultPipController) {
    }

    public static void onInteractiveInlineMutedControlsOverlayCreated(ServiceComponent component, InteractiveInlineMutedControlsOverlay interactiveInlineMutedControlsOverlay1) {
        component.onInteractiveInlineMutedControlsOverlayCreated = interactiveInlineMutedControlsOverlay1;
    }

    public static void onPipStateControllerCreated(PipStateController pipStateController) {
    }

    public static void onPlaybackWarningsControllerCreated(ServiceComponent component, PlaybackWarningsController playbackWarningsController1) {
        component.onPlaybackWarningsControllerCreated = playbackWarningsController1;
    }

    public static void onVideoQualityPickerViewCreated(VideoQualityPickerView videoQualityPickerView) {
    }

    public static void onYouTubePlayerViewMethodsCreated(ServiceComponent component, YouTubePlayerViewMethods youTubePlayerViewMethods1) {
        component.onYouTubePlayerViewMethodsCreated = youTubePlayerViewMethods1;
    }

    public static Object onlinePolicyProvider(ServiceComponent component) {
        return component.onlinePolicyProvider;
    }

    public static Provider optionalDeviceProvider(ServiceComponent component) {
        return component.optionalDeviceProvider;
    }

    public static Provider optionalExtrasProvider(ServiceComponent component) {
        return component.optionalExtrasProvider;
    }

    public static Provider optionalHomeProvider(ServiceComponent component) {
        return component.optionalHomeProvider;
    }

    public static Provider optionalMenuProvider(ServiceComponent component) {
        return component.optionalMenuProvider;
    }

    public static Provider optionalMiniplayerProvider(ServiceComponent component) {
        return component.optionalMiniplayerProvider;
    }

    public static Provider optionalPlayerHostProvider(ServiceComponent component) {
        return component.optionalPlayerHostProvider;
    }

    public static Provider optionalPlayerViewProvider(ServiceComponent component) {
        return component.optionalPlayerViewProvider;
    }

    public static Object orientationControllerProvider(ServiceComponent component) {
        return component.orientationControllerProvider;
    }

    public static Provider orientationController(ServiceComponent component) {
        return component.orientationController;
    }

    public static Provider orientationMonitorProvider(ServiceComponent component) {
        return component.orientationMonitorProvider;
    }

    public static Object orientationObserver(ServiceComponent component) {
        return component.orientationObserver;
    }

    public static Provider overflowEventsProvider(ServiceComponent component) {
        return component.overflowEventsProvider;
    }

    public static Provider overflowMenuControllerProvider(ServiceComponent component) {
        return component.overflowMenuControllerProvider;
    }

    public static Object overflowMenuItems(ServiceComponent component) {
        return component.overflowMenuItems;
    }

    public static Provider overflowMenuProvider(ServiceComponent component) {
        return component.overflowMenuProvider;
    }

    public static Provider overlayAudioRouterProvider(ServiceComponent component) {
        return component.overlayAudioRouterProvider;
    }

    public static Object overlayBadges(ServiceComponent component) {
        return component.overlayBadges;
    }

    public static Provider overlayButtonControllerProvider(ServiceComponent component) {
        return component.overlayButtonControllerProvider;
    }

    public static Provider overlayButtonEventsProvider(ServiceComponent component) {
        return component.overlayButtonEventsProvider;
    }

    public static Provider overlayButtonExtensionsProvider(ServiceComponent component) {
        return component.overlayButtonExtensionsProvider;
    }

    public static Object overlayButtonFactories(ServiceComponent component) {
        return component.overlayButtonFactories;
    }

    public static Object overlayButtonListeners(ServiceComponent component) {
        return component.overlayButtonListeners;
    }

    public static Object overlayButtonSet(ServiceComponent component) {
        return component.overlayButtonSet;
    }

    public static Provider overlayButtonSourceProvider(ServiceComponent component) {
        return component.overlayButtonSourceProvider;
    }

    public static Object overlayConfig(ServiceComponent component) {
        return component.overlayConfig;
    }

    public static Provider overlayContainerProvider(ServiceComponent component) {
        return component.overlayContainerProvider;
    }

    public static Provider overlayContextProvider(ServiceComponent component) {
        return component.overlayContextProvider;
    }

    public static Provider overlayControllerProvider(ServiceComponent component) {
        return component.overlayControllerProvider;
    }

    public static Object overlayDependencies(ServiceComponent component) {
        return component.overlayDependencies;
    }

    public static Object overlayEffects(ServiceComponent component) {
        return component.overlayEffects;
    }

    public static Object overlayEntries(ServiceComponent component) {
        return component.overlayEntries;
    }

    public static Provider overlayEventsProvider(ServiceComponent component) {
        return component.overlayEventsProvider;
    }

    public static Object overlayExtras(ServiceComponent component) {
        return component.overlayExtras;
    }

    public static Provider overlayFullscreenControllerProvider(ServiceComponent component) {
        return component.overlayFullscreenControllerProvider;
    }

    public static Provider overlayHostProvider(ServiceComponent component) {
        return component.overlayHostProvider;
    }

    public static Provider overlayInsetsHelperProvider(ServiceComponent component) {
        return component.overlayInsetsHelperProvider;
    }

    public static Provider overlayInteractionLoggerProvider(ServiceComponent component) {
        return component.overlayInteractionLoggerProvider;
    }

    public static Provider overlayLayoutHelperProvider(ServiceComponent component) {
        return component.overlayLayoutHelperProvider;
    }

    public static Object overlayLayoutListeners(ServiceComponent component) {
        return component.overlayLayoutListeners;
    }

    public static Provider overlayLayoutStateProvider(ServiceComponent component) {
        return component.overlayLayoutStateProvider;
    }

    public static Provider overlayManagerProvider(ServiceComponent component) {
        return component.overlayManagerProvider;
    }

    public static Provider overlayModeControllerProvider(ServiceComponent component) {
        return component.overlayModeControllerProvider;
    }

    public static Provider overlayObserverProvider(ServiceComponent component) {
        return component.overlayObserverProvider;
    }

    public static Object overlayOrderPolicy(ServiceComponent component) {
        return component.overlayOrderPolicy;
    }

    public static Object overlayPlaybackSettings(ServiceComponent component) {
        return component.overlayPlaybackSettings;
    }

    public static Provider overlayPositionerProvider(ServiceComponent component) {
        return component.overlayPositionerProvider;
    }

    public static Provider overlayPresenterProvider(ServiceComponent component) {
        return component.overlayPresenterProvider;
    }

    public static Provider overlayRegistryProvider(ServiceComponent component) {
        return component.overlayRegistryProvider;
    }

    public static Provider overlayRenderersControllerProvider(ServiceComponent component) {
        return component.overlayRenderersControllerProvider;
    }

    public static Object overlayRenderer(ServiceComponent component) {
        return component.overlayRenderer;
    }

    public static Provider overlayRenderingConfigProvider(ServiceComponent component) {
        return component.overlayRenderingConfigProvider;
    }

    public static Object overlaySecondaryViews(ServiceComponent component) {
        return component.overlaySecondaryViews;
    }

    public static Provider overlaySourceProvider(ServiceComponent component) {
        return component.overlaySourceProvider;
    }

    public static Provider overlayStyleProvider(ServiceComponent component) {
        return component.overlayStyleProvider;
    }

    public static Object overlayTouchListeners(ServiceComponent component) {
        return component.overlayTouchListeners;
    }

    public static Provider overlayTracker(ServiceComponent component) {
        return component.overlayTracker;
    }

    public static Provider overlayViewHolderProvider(ServiceComponent component) {
        return component.overlayViewHolderProvider;
    }

    public static Provider overlayViewsProvider(ServiceComponent component) {
        return component.overlayViewsProvider;
    }

    public static Provider overlayVisibilityProvider(ServiceComponent component) {
        return component.overlayVisibilityProvider;
    }

    public static Provider overlaysLayoutProvider(ServiceComponent component) {
        return component.overlaysLayoutProvider;
    }

    public static Provider overlaysThumbnailHelperProvider(ServiceComponent component) {
        return component.overlaysThumbnailHelperProvider;
    }

    public static Provider overlaysVisibilityManagerProvider(ServiceComponent component) {
        return component.overlaysVisibilityManagerProvider;
    }

    public static Provider overlaysVisibilityProvider(ServiceComponent component) {
        return component.overlaysVisibilityProvider;
    }

    public static Provider paddleAnalyticsProvider(ServiceComponent component) {
        return component.paddleAnalyticsProvider;
    }

    public static Provider paddleMenuProvider(ServiceComponent component) {
        return component.paddleMenuProvider;
    }

    public static Provider paddleStateProvider(ServiceComponent component) {
        return component.paddleStateProvider;
    }

    public static Object paidContentOverlay(ServiceComponent component) {
        return component.paidContentOverlay;
    }

    public static Provider panelActionProvider(ServiceComponent component) {
        return component.panelActionProvider;
    }

    public static Provider panelAnimatorProvider(ServiceComponent component) {
        return component.panelAnimatorProvider;
    }

    public static Provider panelBrowseSourceProvider(ServiceComponent component) {
        return component.panelBrowseSourceProvider;
    }

    public static Object panelContextProvider(ServiceComponent component) {
        return component.panelContextProvider;
    }

    public static Provider panelControllerProvider(ServiceComponent component) {
        return component.panelControllerProvider;
    }

    public static Object panelDependencies(ServiceComponent component) {
        return component.panelDependencies;
    }

    public static Provider panelExpandHidersProvider(ServiceComponent component) {
        return component.panelExpandHidersProvider;
    }

    public static Object panelExtrasProvider(ServiceComponent component) {
        return component.panelExtrasProvider;
    }

    public static Provider panelFlagProvider(ServiceComponent component) {
        return component.panelFlagProvider;
    }

    public static Provider panelHostProvider(ServiceComponent component) {
        return component.panelHostProvider;
    }

    public static Provider panelLayoutProvider(ServiceComponent component) {
        return component.panelLayoutProvider;
    }

    public static Object panelListenerProvider(ServiceComponent component) {
        return component.panelListenerProvider;
    }

    public static Object panelOptionsProvider(ServiceComponent component) {
        return component.panelOptionsProvider;
    }

    public static Provider panelSpecProvider(ServiceComponent component) {
        return component.panelSpecProvider;
    }

    public static Provider panelStateProvider(ServiceComponent component) {
        return component.panelStateProvider;
    }

    public static Provider panelStateTrackerProvider(ServiceComponent component) {
        return component.panelStateTrackerProvider;
    }

    public static Provider panelVisibilityStateProvider(ServiceComponent component) {
        return component.panelVisibilityStateProvider;
    }

    public static Provider panelVisibilityState(ServiceComponent component) {
        return component.panelVisibilityState;
    }

    public static Provider pausePlaybackCommandRegistry(ServiceComponent component) {
        return component.pausePlaybackCommandRegistry;
    }

    public static Provider pauserAudioRouterProvider(ServiceComponent component) {
        return component.pauserAudioRouterProvider;
    }

    public static Provider peekupClientInfoProvider(ServiceComponent component) {
        return component.peekupClientInfoProvider;
    }

    public static Provider peekupControllerProvider(ServiceComponent component) {
        return component.peekupControllerProvider;
    }

    public static Provider peekupHandlerProvider(ServiceComponent component) {
        return component.peekupHandlerProvider;
    }

    public static Provider performCheckerProvider(ServiceComponent component) {
        return component.performCheckerProvider;
    }

    public static Provider permissionHandlerProvider(ServiceComponent component) {
        return component.permissionHandlerProvider;
    }

    public static Object permissionPrompts(ServiceComponent component) {
        return component.permissionPrompts;
    }

    public static PermissionState permissionSource(ServiceComponent component) {
        return component.permissionSource;
    }

    public static Provider persistentConsumersProvider(ServiceComponent component) {
        return component.persistentConsumersProvider;
    }

    public static Provider persistentListenersProvider(ServiceComponent component) {
        return component.persistentListenersProvider;
    }

    public static Object persistentLogDataSource(ServiceComponent component) {
        return component.persistentLogDataSource;
    }

    public static Provider persistentLoggerSourceProvider(ServiceComponent component) {
        return component.persistentLoggerSourceProvider;
    }

    public static Provider phenotypeUtilProvider(ServiceComponent component) {
        return component.phenotypeUtilProvider;
    }

    public static Object pipActions(ServiceComponent component) {
        return component.pipActions;
    }

    public static Object pipEngagementPresenterProvider(ServiceComponent component) {
        return component.pipEngagementPresenterProvider;
    }

    public static Provider pipInitializerProvider(ServiceComponent component) {
        return component.pipInitializerProvider;
    }

    public static Provider pipMiniPlayerViewSupplierProvider(ServiceComponent component) {
        return component.pipMiniPlayerViewSupplierProvider;
    }

    public static Provider pipMutedControlsProvider(ServiceComponent component) {
        return component.pipMutedControlsProvider;
    }

    public static Provider pipObserverProvider(ServiceComponent component) {
        return component.pipObserverProvider;
    }

    public static LifecycleObserver pipObserver(ServiceComponent component) {
        return (LifecycleObserver) component.pipObserver;
    }

    public static Provider pipParamsBuilder(ServiceComponent component) {
        return component.pipParamsBuilder;
    }

    public static Provider pipPlayerObserverProvider(ServiceComponent component) {
        return component.pipPlayerObserverProvider;
    }

    public static Provider pipSettingsProvider(ServiceComponent component) {
        return component.pipSettingsProvider;
    }

    public static Provider pipStateControllerProvider(ServiceComponent component) {
        return component.pipStateControllerProvider;
    }

    public static Provider pipStateListener(ServiceComponent component) {
        return component.pipStateListener;
    }

    public static Provider pipToggleWriterProvider(ServiceComponent component) {
        return component.pipToggleWriterProvider;
    }

    public static Provider pipWindowInsetsHelper(ServiceComponent component) {
        return component.pipWindowInsetsHelper;
    }

    public static Provider pivotBarControllerProvider(ServiceComponent component) {
        return component.pivotBarControllerProvider;
    }

    public static Provider playBillingProvider(ServiceComponent component) {
        return component.playBillingProvider;
    }

    public static Provider playQueueProvider(ServiceComponent component) {
        return component.playQueueProvider;
    }

    public static Provider playbackActionProvider(ServiceComponent component) {
        return component.playbackActionProvider;
    }

    public static Provider playbackConfigProvider(ServiceComponent component) {
        return component.playbackConfigProvider;
    }

    public static Provider playbackExecutorProvider(ServiceComponent component) {
        return component.playbackExecutorProvider;
    }

    public static Map playbackFactories(ServiceComponent component) {
        return component.playbackFactories;
    }

    public static Provider playbackLifecycleMonitorProvider(ServiceComponent component) {
        return component.playbackLifecycleMonitorProvider;
    }

    public static Provider playbackLoopShuffleMonitorProvider(ServiceComponent component) {
        return component.playbackLoopShuffleMonitorProvider;
    }

    public static Provider playbackLoopShuffleMonitor(ServiceComponent component) {
        return component.playbackLoopShuffleMonitor;
    }

    public static Provider playbackModeSwitcher(ServiceComponent component) {
        return component.playbackModeSwitcher;
    }

    public static Provider playbackPrefetcherProvider(ServiceComponent component) {
        return component.playbackPrefetcherProvider;
    }

    public static Provider playbackQueueObserver(ServiceComponent component) {
        return component.playbackQueueObserver;
    }

    public static Provider playbackQueue(ServiceComponent component) {
        return component.playbackQueue;
    }

    public static Provider playbackRateControlsProvider(ServiceComponent component) {
        return component.playbackRateControlsProvider;
    }

    public static Object playbackRequestDependencies(ServiceComponent component) {
        return component.playbackRequestDependencies;
    }

    public static Object playbackResponseDependencies(ServiceComponent component) {
        return component.playbackResponseDependencies;
    }

    public static Object playbackService(ServiceComponent component) {
        return component.playbackService;
    }

    public static Provider playbackSessionClockProvider(ServiceComponent component) {
        return component.playbackSessionClockProvider;
    }

    public static Provider playbackSettingsProvider(ServiceComponent component) {
        return component.playbackSettingsProvider;
    }

    public static Object playbackSettings(ServiceComponent component) {
        return component.playbackSettings;
    }

    public static Object playbackSource(ServiceComponent component) {
        return component.playbackSource;
    }

    public static Provider playbackSpeedMenuItemControllerProvider(ServiceComponent component) {
        return component.playbackSpeedMenuItemControllerProvider;
    }

    public static Provider playbackStateTracker(ServiceComponent component) {
        return component.playbackStateTracker;
    }

    public static Object playbackTargetSource(ServiceComponent component) {
        return component.playbackTargetSource;
    }

    public static DependencyProvider playbackTrackerProvider(ServiceComponent component) {
        return component.playbackTrackerProvider;
    }

    public static Provider playerAccountProvider(ServiceComponent component) {
        return component.playerAccountProvider;
    }

    public static Provider playerActionHandlerProvider(ServiceComponent component) {
        return component.playerActionHandlerProvider;
    }

    public static Provider playerAspectTrackerProvider(ServiceComponent component) {
        return component.playerAspectTrackerProvider;
    }

    public static Provider playerBarProvidersProvider(ServiceComponent component) {
        return component.playerBarProvidersProvider;
    }

    public static Provider playerConfigModelProvider(ServiceComponent component) {
        return component.playerConfigModelProvider;
    }

    public static Provider playerContainerProvider(ServiceComponent component) {
        return component.playerContainerProvider;
    }

    public static Provider playerContainerViewProvider(ServiceComponent component) {
        return component.playerContainerViewProvider;
    }

    public static Provider playerContainer(ServiceComponent component) {
        return component.playerContainer;
    }

    public static Provider playerController(ServiceComponent component) {
        return component.playerController;
    }

    public static Provider playerControlsBridgeProvider(ServiceComponent component) {
        return component.playerControlsBridgeProvider;
    }

    public static Provider playerControlsHostProvider(ServiceComponent component) {
        return component.playerControlsHostProvider;
    }

    public static Provider playerControlsPresenterProvider(ServiceComponent component) {
        return component.playerControlsPresenterProvider;
    }

    public static Provider playerControlsProvider(ServiceComponent component) {
        return component.playerControlsProvider;
    }

    public static Provider playerDebugViewProvider(ServiceComponent component) {
        return component.playerDebugViewProvider;
    }

    public static Provider playerDetailsProvider(ServiceComponent component) {
        return component.playerDetailsProvider;
    }

    public static Provider playerEventBusProvider(ServiceComponent component) {
        return component.playerEventBusProvider;
    }

    public static Provider playerEventBusSource(ServiceComponent component) {
        return component.playerEventBusSource;
    }

    public static Provider playerExperimentFlagsProvider(ServiceComponent component) {
        return component.playerExperimentFlagsProvider;
    }

    public static Object playerExtension(ServiceComponent component) {
        return component.playerExtension;
    }

    public static Provider playerFeatureFlags(ServiceComponent component) {
        return component.playerFeatureFlags;
    }

    public static Provider playerFragmentControllerProvider(ServiceComponent component) {
        return component.playerFragmentControllerProvider;
    }

    public static Provider playerFragmentStateProvider(ServiceComponent component) {
        return component.playerFragmentStateProvider;
    }

    public static Object playerGates(ServiceComponent component) {
        return component.playerGates;
    }

    public static Provider playerLayoutControllerProvider(ServiceComponent component) {
        return component.playerLayoutControllerProvider;
    }

    public static Provider playerLayoutSourceProvider(ServiceComponent component) {
        return component.playerLayoutSourceProvider;
    }

    public static Provider playerLayoutStateProvider(ServiceComponent component) {
        return component.playerLayoutStateProvider;
    }

    public static Provider playerLensFeatureFlagsProvider(ServiceComponent component) {
        return component.playerLensFeatureFlagsProvider;
    }

    public static Object playerListeners(ServiceComponent component) {
        return component.playerListeners;
    }

    public static Provider playerLoggerProvider(ServiceComponent component) {
        return component.playerLoggerProvider;
    }

    public static Provider playerLoggerSource(ServiceComponent component) {
        return component.playerLoggerSource;
    }

    public static Object playerMenuOptions(ServiceComponent component) {
        return component.playerMenuOptions;
    }

    public static Provider playerMiniplayerStateProvider(ServiceComponent component) {
        return component.playerMiniplayerStateProvider;
    }

    public static Provider playerModeStateProvider(ServiceComponent component) {
        return component.playerModeStateProvider;
    }

    public static Provider playerModeStoreProvider(ServiceComponent component) {
        return component.playerModeStoreProvider;
    }

    public static Object playerObserver(ServiceComponent component) {
        return component.playerObserver;
    }

    public static Provider playerOverflowBottomSheetControllerProvider(ServiceComponent component) {
        return component.playerOverflowBottomSheetControllerProvider;
    }

    public static Provider playerOverlayAdapterProvider(ServiceComponent component) {
        return component.playerOverlayAdapterProvider;
    }

    public static Provider playerOverlayControllerProvider(ServiceComponent component) {
        return component.playerOverlayControllerProvider;
    }

    public static Provider playerOverlayHostProvider(ServiceComponent component) {
        return component.playerOverlayHostProvider;
    }

    public static Object playerOverlayHost(ServiceComponent component) {
        return component.playerOverlayHost;
    }

    public static Provider playerOverlayRenderersControllerProvider(ServiceComponent component) {
        return component.playerOverlayRenderersControllerProvider;
    }

    public static Provider playerOverlayStateProvider(ServiceComponent component) {
        return component.playerOverlayStateProvider;
    }

    public static Provider playerOverlaysLayoutProvider(ServiceComponent component) {
        return component.playerOverlaysLayoutProvider;
    }

    public static Provider playerOverlaysViewProvider(ServiceComponent component) {
        return component.playerOverlaysViewProvider;
    }

    public static Provider playerPreferences(ServiceComponent component) {
        return component.playerPreferences;
    }

    public static UploadActivity playerRef(ServiceComponent component) {
        return component.playerRef;
    }

    public static Provider playerRequestHandlerProvider(ServiceComponent component) {
        return component.playerRequestHandlerProvider;
    }

    public static Provider playerRequestQueue(ServiceComponent component) {
        return component.playerRequestQueue;
    }

    public static Provider playerResizeStateProvider(ServiceComponent component) {
        return component.playerResizeStateProvider;
    }

    public static Provider playerResponseStoreProvider(ServiceComponent component) {
        return component.playerResponseStoreProvider;
    }

    public static Provider playerRootLayoutProvider(ServiceComponent component) {
        return component.playerRootLayoutProvider;
    }

    public static Provider playerSessionStateProvider(ServiceComponent component) {
        return component.playerSessionStateProvider;
    }

    public static Provider playerSizeListenerProvider(ServiceComponent component) {
        return component.playerSizeListenerProvider;
    }

    public static Provider playerSourceProvider(ServiceComponent component) {
        return component.playerSourceProvider;
    }

    public static Provider playerSource(ServiceComponent component) {
        return component.playerSource;
    }

    public static Provider playerStateMonitorProvider(ServiceComponent component) {
        return component.playerStateMonitorProvider;
    }

    public static Provider playerStateMonitor(ServiceComponent component) {
        return component.playerStateMonitor;
    }

    public static Provider playerStateStoreProvider(ServiceComponent component) {
        return component.playerStateStoreProvider;
    }

    public static Provider playerSurface(ServiceComponent component) {
        return component.playerSurface;
    }

    public static Object playerUiOptions(ServiceComponent component) {
        return component.playerUiOptions;
    }

    public static Object playerViewBinding(ServiceComponent component) {
        return component.playerViewBinding;
    }

    public static Provider playerViewControllerProvider(ServiceComponent component) {
        return component.playerViewControllerProvider;
    }

    public static Provider playerViewFrameProvider(ServiceComponent component) {
        return component.playerViewFrameProvider;
    }

    public static Provider playerViewGroupProvider(ServiceComponent component) {
        return component.playerViewGroupProvider;
    }

    public static Provider playerViewModeProvider(ServiceComponent component) {
        return component.playerViewModeProvider;
    }

    public static Provider playerViewProvider(ServiceComponent component) {
        return component.playerViewProvider;
    }

    public static Provider playerViewStateProvider(ServiceComponent component) {
        return component.playerViewStateProvider;
    }

    public static Provider playerViewState(ServiceComponent component) {
        return component.playerViewState;
    }

    public static Provider playerVisibilityProvider(ServiceComponent component) {
        return component.playerVisibilityProvider;
    }

    public static Provider playerVisibilityStateProvider(ServiceComponent component) {
        return component.playerVisibilityStateProvider;
    }

    public static Object playerVisibility(ServiceComponent component) {
        return component.playerVisibility;
    }

    public static Object playlistActionProvider(ServiceComponent component) {
        return component.playlistActionProvider;
    }

    public static Collection playlistItems(ServiceComponent component) {
        return component.playlistItems;
    }

    public static Provider playlistModelControllerProvider(ServiceComponent component) {
        return component.playlistModelControllerProvider;
    }

    public static Provider playlistNavigator(ServiceComponent component) {
        return component.playlistNavigator;
    }

    public static Provider playlistPanelProvider(ServiceComponent component) {
        return component.playlistPanelProvider;
    }

    public static Provider playlistState(ServiceComponent component) {
        return component.playlistState;
    }

    public static Provider playlistTagReaderProvider(ServiceComponent component) {
        return component.playlistTagReaderProvider;
    }

    public static Provider postActionsProvider(ServiceComponent component) {
        return component.postActionsProvider;
    }

    public static Provider powerSaverEventsProvider(ServiceComponent component) {
        return component.powerSaverEventsProvider;
    }

    public static Provider powerSaverExperimentsProvider(ServiceComponent component) {
        return component.powerSaverExperimentsProvider;
    }

    public static Provider powerSaverOverlayProvider(ServiceComponent component) {
        return component.powerSaverOverlayProvider;
    }

    public static Provider powerSaverPresenterProvider(ServiceComponent component) {
        return component.powerSaverPresenterProvider;
    }

    public static Provider powerSaverStateProvider(ServiceComponent component) {
        return component.powerSaverStateProvider;
    }

    public static Provider powerSaverStoreProvider(ServiceComponent component) {
        return component.powerSaverStoreProvider;
    }

    public static Provider preferenceToggleProvider(ServiceComponent component) {
        return component.preferenceToggleProvider;
    }

    public static Object prefetchConfig(ServiceComponent component) {
        return component.prefetchConfig;
    }

    public static Object prefetchListeners(ServiceComponent component) {
        return component.prefetchListeners;
    }

    public static Object prefetchPolicyConfig(ServiceComponent component) {
        return component.prefetchPolicyConfig;
    }

    public static Provider prefetchQueue(ServiceComponent component) {
        return component.prefetchQueue;
    }

    public static Object prefetchSource(ServiceComponent component) {
        return component.prefetchSource;
    }

    public static Provider prefetchStoreProvider(ServiceComponent component) {
        return component.prefetchStoreProvider;
    }

    public static Object prefetchTriggerConfig(ServiceComponent component) {
        return component.prefetchTriggerConfig;
    }

    public static Object prefetch(ServiceComponent component) {
        return component.prefetch;
    }

    public static Object preloadOptions(ServiceComponent component) {
        return component.preloadOptions;
    }

    public static Provider preloadTargetProvider(ServiceComponent component) {
        return component.preloadTargetProvider;
    }

    public static void prepareCollapsedPlayerView(CollapsedPlayerView collapsedPlayerView) {
    }

    public static void prepareEngagementOverlay(EngagementOverlay engagementOverlay) {
    }

    public static void preparePipObserver(PipObserver pipObserver) {
    }

    public static Provider prependedViewGroupProvider(ServiceComponent component) {
        return component.prependedViewGroupProvider;
    }

    public static Provider presenterProvider(ServiceComponent component) {
        return component.presenterProvider;
    }

    public static Object previousNextOptions(ServiceComponent component) {
        return component.previousNextOptions;
    }

    public static Provider previousPaddleMenuItemControllerProvider(ServiceComponent component) {
        return component.previousPaddleMenuItemControllerProvider;
    }

    public static Provider primaryActionBarStateProvider(ServiceComponent component) {
        return component.primaryActionBarStateProvider;
    }

    public static Provider primaryActivityLauncherProvider(ServiceComponent component) {
        return component.primaryActivityLauncherProvider;
    }

    public static ButtonFactory primaryButtonFactory(ServiceComponent component) {
        return component.primaryButtonFactory;
    }

    public static Provider primaryCommandRegistryProvider(ServiceComponent component) {
        return component.primaryCommandRegistryProvider;
    }

    public static Provider primaryListBinderProvider(ServiceComponent component) {
        return component.primaryListBinderProvider;
    }

    public static Object primaryObserver(ServiceComponent component) {
        return component.primaryObserver;
    }

    public static Provider primaryPanelProvider(ServiceComponent component) {
        return component.primaryPanelProvider;
    }

    public static Map primaryPresenterFactories(ServiceComponent component) {
        return component.primaryPresenterFactories;
    }

    public static Provider primaryToolbarDecoratorProvider(ServiceComponent component) {
        return component.primaryToolbarDecoratorProvider;
    }

    public static Provider primaryToolbarProvider(ServiceComponent component) {
        return component.primaryToolbarProvider;
    }

    public static Provider primaryTooltipNodeProvider(ServiceComponent component) {
        return component.primaryTooltipNodeProvider;
    }

    public static Object primaryWatchDependency(ServiceComponent component) {
        return component.primaryWatchDependency;
    }

    public static Provider privateViewConfigProvider(ServiceComponent component) {
        return component.privateViewConfigProvider;
    }

    public static Provider productOverlayControllerProvider(ServiceComponent component) {
        return component.productOverlayControllerProvider;
    }

    public static Provider productOverlayProvider(ServiceComponent component) {
        return component.productOverlayProvider;
    }

    public static Provider productOverlayViewProvider(ServiceComponent component) {
        return component.productOverlayViewProvider;
    }

    public static Provider profileCacheProvider(ServiceComponent component) {
        return component.profileCacheProvider;
    }

    public static LifecycleObserver progressObserver(ServiceComponent component) {
        return component.progressObserver;
    }

    public static Provider progressSubjectProvider(ServiceComponent component) {
        return component.progressSubjectProvider;
    }

    public static Object provideAccountCache(ServiceComponent component) {
        return component.provideAccountCache;
    }

    public static Provider provideAccountDataSource(ServiceComponent component) {
        return component.provideAccountDataSource;
    }

    public static Provider provideAccountHandle(ServiceComponent component) {
        return component.provideAccountHandle;
    }

    public static Provider provideAccountImageManager(ServiceComponent component) {
        return component.provideAccountImageManager;
    }

    public static Object provideAccountOptions(ServiceComponent component) {
        return component.provideAccountOptions;
    }

    public static Provider provideAccountProvider2(ServiceComponent component) {
        return component.provideAccountProvider2;
    }

    public static Provider provideAccountStore2(ServiceComponent component) {
        return component.provideAccountStore2;
    }

    public static Provider provideAccountStore3(ServiceComponent component) {
        return component.provideAccountStore3;
    }

    public static Provider provideAccountStore(ServiceComponent component) {
        return component.provideAccountStore;
    }

    public static Object provideAccountSync(ServiceComponent component) {
        return component.provideAccountSync;
    }

    public static Provider provideActionCommandStore(ServiceComponent component) {
        return component.provideActionCommandStore;
    }

    public static Provider provideActionDataQueue(ServiceComponent component) {
        return component.provideActionDataQueue;
    }

    public static Object provideActionHandlers(ServiceComponent component) {
        return component.provideActionHandlers;
    }

    public static Provider provideActionRouter(ServiceComponent component) {
        return component.provideActionRouter;
    }

    public static Provider provideActionSheetBuilder(ServiceComponent component) {
        return component.provideActionSheetBuilder;
    }

    public static Provider provideActionSource(ServiceComponent component) {
        return component.provideActionSource;
    }

    public static Provider provideAdHistoryStore(ServiceComponent component) {
        return component.provideAdHistoryStore;
    }

    public static Provider provideAdOverlayController(ServiceComponent component) {
        return component.provideAdOverlayController;
    }

    public static Provider provideAdRequestLoader(ServiceComponent component) {
        return component.provideAdRequestLoader;
    }

    public static Provider provideAnalyticsLogger(ServiceComponent component) {
        return component.provideAnalyticsLogger;
    }

    public static Provider provideAudioEffectManager(ServiceComponent component) {
        return component.provideAudioEffectManager;
    }

    public static Provider provideAudioRouter(ServiceComponent component) {
        return component.provideAudioRouter;
    }

    public static Provider provideAutoplayGate(ServiceComponent component) {
        return component.provideAutoplayGate;
    }

    public static Object provideBackgroundActions(ServiceComponent component) {
        return component.provideBackgroundActions;
    }

    public static Provider provideBackgroundController(ServiceComponent component) {
        return component.provideBackgroundController;
    }

    public static Object provideBackgroundOptions(ServiceComponent component) {
        return component.provideBackgroundOptions;
    }

    public static Provider provideBookmarkKeeper(ServiceComponent component) {
        return component.provideBookmarkKeeper;
    }

    public static Object provideBrowseExtras(ServiceComponent component) {
        return component.provideBrowseExtras;
    }

    public static Object provideBrowseFragments(ServiceComponent component) {
        return component.provideBrowseFragments;
    }

    public static Provider provideBrowseSource(ServiceComponent component) {
        return component.provideBrowseSource;
    }

    public static Object provideCameraHelper(ServiceComponent component) {
        return component.provideCameraHelper;
    }

    public static Provider provideCaptionSource(ServiceComponent component) {
        return component.provideCaptionSource;
    }

    public static Object provideCleanupSource(ServiceComponent component) {
        return component.provideCleanupSource;
    }

    public static Object provideCommandExecutor(ServiceComponent component) {
        return component.provideCommandExecutor;
    }

    public static Provider provideCommandRouter(ServiceComponent component) {
        return component.provideCommandRouter;
    }

    public static Object provideCommandSource(ServiceComponent component) {
        return component.provideCommandSource;
    }

    public static Provider provideComponentBuilder(ServiceComponent component) {
        return component.provideComponentBuilder;
    }

    public static Provider provideConfigHolder(ServiceComponent component) {
        return component.provideConfigHolder;
    }

    public static Provider provideConfigParams(ServiceComponent component) {
        return component.provideConfigParams;
    }

    public static Provider provideConnectionObserver(ServiceComponent component) {
        return component.provideConnectionObserver;
    }

    public static Provider provideContentRegistry(ServiceComponent component) {
        return component.provideContentRegistry;
    }

    public static Provider provideContentTracker(ServiceComponent component) {
        return component.provideContentTracker;
    }

    public static Object provideContentWrapper(ServiceComponent component) {
        return component.provideContentWrapper;
    }

    public static Provider provideControllerRegistry(ServiceComponent component) {
        return component.provideControllerRegistry;
    }

    public static Provider provideControlsOverlay(ServiceComponent component) {
        return component.provideControlsOverlay;
    }

    public static Object provideCreationModule(ServiceComponent component) {
        return component.provideCreationModule;
    }

    public static Object provideDataBinding(ServiceComponent component) {
        return component.provideDataBinding;
    }

    public static Object provideDelegateSource(ServiceComponent component) {
        return component.provideDelegateSource;
    }

    public static Provider provideDeviceRegistry(ServiceComponent component) {
        return component.provideDeviceRegistry;
    }

    public static Provider provideDeviceStore(ServiceComponent component) {
        return component.provideDeviceStore;
    }

    public static Provider provideDialogCoordinator(ServiceComponent component) {
        return component.provideDialogCoordinator;
    }

    public static Object provideDialogOptions(ServiceComponent component) {
        return component.provideDialogOptions;
    }

    public static Object provideDownloadInput(ServiceComponent component) {
        return component.provideDownloadInput;
    }

    public static Provider provideDownloadNotifier(ServiceComponent component) {
        return component.provideDownloadNotifier;
    }

    public static Object provideEndpointUtils(ServiceComponent component) {
        return component.provideEndpointUtils;
    }

    public static Provider provideEndscreenSource(ServiceComponent component) {
        return component.provideEndscreenSource;
    }

    public static Object provideErrorRenderer(ServiceComponent component) {
        return component.provideErrorRenderer;
    }

    public static Provider provideEventBus(ServiceComponent component) {
        return component.provideEventBus;
    }

    public static Provider provideExecutor2(ServiceComponent component) {
        return component.provideExecutor2;
    }

    public static Object provideExperimentHolder(ServiceComponent component) {
        return component.provideExperimentHolder;
    }

    public static Provider provideFeedKeyStore(ServiceComponent component) {
        return component.provideFeedKeyStore;
    }

    public static Provider provideFeedRenderer(ServiceComponent component) {
        return component.provideFeedRenderer;
    }

    public static Provider provideFeedViewFactory(ServiceComponent component) {
        return component.provideFeedViewFactory;
    }

    public static Provider provideFlagStore(ServiceComponent component) {
        return component.provideFlagStore;
    }

    public static Provider provideFragmentHost(ServiceComponent component) {
        return component.provideFragmentHost;
    }

    public static Provider provideGestureArea(ServiceComponent component) {
        return component.provideGestureArea;
    }

    public static Provider provideGestureHandler(ServiceComponent component) {
        return component.provideGestureHandler;
    }

    public static Provider provideGestureTracker(ServiceComponent component) {
        return component.provideGestureTracker;
    }

    public static Provider provideGuideFeedBuilder(ServiceComponent component) {
        return component.provideGuideFeedBuilder;
    }

    public static Provider provideGuideTarget(ServiceComponent component) {
        return component.provideGuideTarget;
    }

    public static Provider provideHeaderAdapter(ServiceComponent component) {
        return component.provideHeaderAdapter;
    }

    public static Provider provideHeaderBuilder(ServiceComponent component) {
        return component.provideHeaderBuilder;
    }

    public static Object provideHeaderConfig(ServiceComponent component) {
        return component.provideHeaderConfig;
    }

    public static Provider provideHeaderController(ServiceComponent component) {
        return component.provideHeaderController;
    }

    public static Provider provideHeaderDescriptor(ServiceComponent component) {
        return component.provideHeaderDescriptor;
    }

    public static Provider provideHistoryBridge(ServiceComponent component) {
        return component.provideHistoryBridge;
    }

    public static Provider provideHistoryController(ServiceComponent component) {
        return component.provideHistoryController;
    }

    public static Object provideHistorySettings(ServiceComponent component) {
        return component.provideHistorySettings;
    }

    public static Object provideHistorySource(ServiceComponent component) {
        return component.provideHistorySource;
    }

    public static Provider provideHistoryStore(ServiceComponent component) {
        return component.provideHistoryStore;
    }

    public static Object provideHostBinding(ServiceComponent component) {
        return component.provideHostBinding;
    }

    public static Provider provideHostOwner(ServiceComponent component) {
        return component.provideHostOwner;
    }

    public static Provider provideInboxNotifier(ServiceComponent component) {
        return component.provideInboxNotifier;
    }

    public static Provider provideInlineBinder(ServiceComponent component) {
        return component.provideInlineBinder;
    }

    public static Object provideInputRequest(ServiceComponent component) {
        return component.provideInputRequest;
    }

    public static Provider provideInteractionLogger(ServiceComponent component) {
        return component.provideInteractionLogger;
    }

    public static Object provideItemBindingSource(ServiceComponent component) {
        return component.provideItemBindingSource;
    }

    public static Provider provideItemController(ServiceComponent component) {
        return component.provideItemController;
    }

    public static Object provideItemSource(ServiceComponent component) {
        return component.provideItemSource;
    }

    public static Object provideJobCallbacks(ServiceComponent component) {
        return component.provideJobCallbacks;
    }

    public static Object provideJobOptions(ServiceComponent component) {
        return component.provideJobOptions;
    }

    public static Provider provideJobQueue(ServiceComponent component) {
        return component.provideJobQueue;
    }

    public static Provider provideJoinPrompt(ServiceComponent component) {
        return component.provideJoinPrompt;
    }

    public static Object provideKeyboardHandler(ServiceComponent component) {
        return component.provideKeyboardHandler;
    }

    public static Provider provideLayoutEntry(ServiceComponent component) {
        return component.provideLayoutEntry;
    }

    public static Provider provideLayoutExpander(ServiceComponent component) {
        return component.provideLayoutExpander;
    }

    public static Provider provideLayoutSource(ServiceComponent component) {
        return component.provideLayoutSource;
    }

    public static Provider provideLayoutWorker(ServiceComponent component) {
        return component.provideLayoutWorker;
    }

    public static Object provideListSource(ServiceComponent component) {
        return component.provideListSource;
    }

    public static Provider provideLoggingUrlsPing(ServiceComponent component) {
        return component.provideLoggingUrlsPing;
    }

    public static Object provideMediaController(ServiceComponent component) {
        return component.provideMediaController;
    }

    public static Provider provideMediaJobRunner(ServiceComponent component) {
        return component.provideMediaJobRunner;
    }

    public static Object provideMenuOptions(ServiceComponent component) {
        return component.provideMenuOptions;
    }

    public static Object provideMiniplayerOptions(ServiceComponent component) {
        return component.provideMiniplayerOptions;
    }

    public static Object provideMiniplayerSource(ServiceComponent component) {
        return component.provideMiniplayerSource;
    }

    public static Provider provideModeTracker(ServiceComponent component) {
        return component.provideModeTracker;
    }

    public static Provider provideMonitorHolder(ServiceComponent component) {
        return component.provideMonitorHolder;
    }

    public static Object provideNavigationNode(ServiceComponent component) {
        return component.provideNavigationNode;
    }

    public static Object provideNavigatorDelegate(ServiceComponent component) {
        return component.provideNavigatorDelegate;
    }

    public static Object provideNotificationSettings(ServiceComponent component) {
        return component.provideNotificationSettings;
    }

    public static Provider provideNowPlayingController(ServiceComponent component) {
        return component.provideNowPlayingController;
    }

    public static Object provideOnboardingFlow(ServiceComponent component) {
        return component.provideOnboardingFlow;
    }

    public static Provider provideOverlayGroup(ServiceComponent component) {
        return component.provideOverlayGroup;
    }

    public static Object provideOverlayProvider(ServiceComponent component) {
        return component.provideOverlayProvider;
    }

    public static Object providePanelHelper(ServiceComponent component) {
        return component.providePanelHelper;
    }

    public static Provider providePanelSpec(ServiceComponent component) {
        return component.providePanelSpec;
    }

    public static Provider providePipPlayerObserver(ServiceComponent component) {
        return component.providePipPlayerObserver;
    }

    public static Provider providePipelineConfig(ServiceComponent component) {
        return component.providePipelineConfig;
    }

    public static Provider providePlayBilling(ServiceComponent component) {
        return component.providePlayBilling;
    }

    public static Object providePlaybackController(ServiceComponent component) {
        return component.providePlaybackController;
    }

    public static Provider providePlayerSource(ServiceComponent component) {
        return component.providePlayerSource;
    }

    public static Provider providePlaylistAdapter(ServiceComponent component) {
        return component.providePlaylistAdapter;
    }

    public static Provider providePurchaseFlow(ServiceComponent component) {
        return component.providePurchaseFlow;
    }

    public static Provider provideRecentSearches(ServiceComponent component) {
        return component.provideRecentSearches;
    }

    public static Object provideReportOptions(ServiceComponent component) {
        return component.provideReportOptions;
    }

    public static Provider provideReportStateHolder(ServiceComponent component) {
        return component.provideReportStateHolder;
    }

    public static Provider provideReportWriter(ServiceComponent component) {
        return component.provideReportWriter;
    }

    public static Object provideScreenOptions(ServiceComponent component) {
        return component.provideScreenOptions;
    }

    public static Provider provideSecondaryAccountHandle(ServiceComponent component) {
        return component.provideSecondaryAccountHandle;
    }

    public static Provider provideSecondaryDeviceRegistry(ServiceComponent component) {
        return component.provideSecondaryDeviceRegistry;
    }

    public static Provider provideSecondaryGestureArea(ServiceComponent component) {
        return component.provideSecondaryGestureArea;
    }

    public static Provider provideSecondaryHeaderDescriptor(ServiceComponent component) {
        return component.provideSecondaryHeaderDescriptor;
    }

    public static Provider provideSecondaryLayoutEntry(ServiceComponent component) {
        return component.provideSecondaryLayoutEntry;
    }

    public static Provider provideSecondaryModeTracker(ServiceComponent component) {
        return component.provideSecondaryModeTracker;
    }

    public static Provider provideSecondarySettingsStore(ServiceComponent component) {
        return component.provideSecondarySettingsStore;
    }

    public static Provider provideSecondarySharedState(ServiceComponent component) {
        return component.provideSecondarySharedState;
    }

    public static Provider provideSecondarySheetRegistry(ServiceComponent component) {
        return component.provideSecondarySheetRegistry;
    }

    public static Object provideSelectionQueue(ServiceComponent component) {
        return component.provideSelectionQueue;
    }

    public static SelectorFactory provideSelectorFactory(ServiceComponent component) {
        return component.provideSelectorFactory;
    }

    public static Object provideSessionStore(ServiceComponent component) {
        return component.provideSessionStore;
    }

    public static Provider provideSettingsStore(ServiceComponent component) {
        return component.provideSettingsStore;
    }

    public static Provider provideSharedState(ServiceComponent component) {
        return component.provideSharedState;
    }

    public static Object provideSheetConfiguration(ServiceComponent component) {
        return component.provideSheetConfiguration;
    }

    public static Object provideSheetExtras(ServiceComponent component) {
        return component.provideSheetExtras;
    }

    public static Provider provideSheetModel(ServiceComponent component) {
        return component.provideSheetModel;
    }

    public static Object provideSheetOptions(ServiceComponent component) {
        return component.provideSheetOptions;
    }

    public static Provider provideSheetRegistry(ServiceComponent component) {
        return component.provideSheetRegistry;
    }

    public static Object provideSheetSource(ServiceComponent component) {
        return component.provideSheetSource;
    }

    public static Provider provideSheet(ServiceComponent component) {
        return component.provideSheet;
    }

    public static Provider provideStateBroadcaster(ServiceComponent component) {
        return component.provideStateBroadcaster;
    }

    public static Provider provideStateHolder(ServiceComponent component) {
        return component.provideStateHolder;
    }

    public static Provider provideStreamProvider(ServiceComponent component) {
        return component.provideStreamProvider;
    }

    public static Provider provideSubtitleSettings(ServiceComponent component) {
        return component.provideSubtitleSettings;
    }

    public static Object provideSwitchSource(ServiceComponent component) {
        return component.provideSwitchSource;
    }

    public static Provider provideTagReader(ServiceComponent component) {
        return component.provideTagReader;
    }

    public static Object provideTaskQueue(ServiceComponent component) {
        return component.provideTaskQueue;
    }

    public static Provider provideThemedContext(ServiceComponent component) {
        return component.provideThemedContext;
    }

    public static Object provideThreadPool(ServiceComponent component) {
        return component.provideThreadPool;
    }

    public static Provider provideTimeSource(ServiceComponent component) {
        return component.provideTimeSource;
    }

    public static Object provideTransferActions(ServiceComponent component) {
        return component.provideTransferActions;
    }

    public static Object provideTransferFooter(ServiceComponent component) {
        return component.provideTransferFooter;
    }

    public static Object provideTransferHandler(ServiceComponent component) {
        return component.provideTransferHandler;
    }

    public static Object provideTransferHeader(ServiceComponent component) {
        return component.provideTransferHeader;
    }

    public static Provider provideTransferModel(ServiceComponent component) {
        return component.provideTransferModel;
    }

    public static Provider provideTransferState(ServiceComponent component) {
        return component.provideTransferState;
    }

    public static Provider provideUiContext(ServiceComponent component) {
        return component.provideUiContext;
    }

    public static Provider provideUpdateGate(ServiceComponent component) {
        return component.provideUpdateGate;
    }

    public static Provider provideVerificationController(ServiceComponent component) {
        return component.provideVerificationController;
    }

    public static Object provideVersion(ServiceComponent component) {
        return component.provideVersion;
    }

    public static Provider provideVideoController(ServiceComponent component) {
        return component.provideVideoController;
    }

    public static Provider provideVideoStageMonitor(ServiceComponent component) {
        return component.provideVideoStageMonitor;
    }

    public static Provider provideViewBindingHost(ServiceComponent component) {
        return component.provideViewBindingHost;
    }

    public static Object provideViewController(ServiceComponent component) {
        return component.provideViewController;
    }

    public static Provider provideViewTracker(ServiceComponent component) {
        return component.provideViewTracker;
    }

    public static Provider provideWatchFeed(ServiceComponent component) {
        return component.provideWatchFeed;
    }

    public static Provider provideWatchModel(ServiceComponent component) {
        return component.provideWatchModel;
    }

    public static Object provideZoneConfig(ServiceComponent component) {
        return component.provideZoneConfig;
    }

    public static Object proxyPlayerCreatorProvider(ServiceComponent component) {
        return component.proxyPlayerCreatorProvider;
    }

    public static Object publishListeners(ServiceComponent component) {
        return component.publishListeners;
    }

    public static Provider purchaseDialogsProvider(ServiceComponent component) {
        return component.purchaseDialogsProvider;
    }

    public static Provider purchaseFeatureFlagsProvider(ServiceComponent component) {
        return component.purchaseFeatureFlagsProvider;
    }

    public static Provider purchaseFlowProvider(ServiceComponent component) {
        return component.purchaseFlowProvider;
    }

    public static Provider purchasePreferenceStoreProvider(ServiceComponent component) {
        return component.purchasePreferenceStoreProvider;
    }

    public static Provider purchaseRepositoryProvider(ServiceComponent component) {
        return component.purchaseRepositoryProvider;
    }

    public static Provider purchaseSessionProvider(ServiceComponent component) {
        return component.purchaseSessionProvider;
    }

    public static Provider purchaseStateProvider(ServiceComponent component) {
        return component.purchaseStateProvider;
    }

    public static Provider qualityAdapterProvider(ServiceComponent component) {
        return component.qualityAdapterProvider;
    }

    public static Provider qualityButtonControllerProvider(ServiceComponent component) {
        return component.qualityButtonControllerProvider;
    }

    public static Object qualityPolicy(ServiceComponent component) {
        return component.qualityPolicy;
    }

    public static Provider queryControllerProvider(ServiceComponent component) {
        return component.queryControllerProvider;
    }

    public static Object queueActionProvider(ServiceComponent component) {
        return component.queueActionProvider;
    }

    public static Provider queueControllerProvider(ServiceComponent component) {
        return component.queueControllerProvider;
    }

    public static Provider queueEditorProvider(ServiceComponent component) {
        return component.queueEditorProvider;
    }

    public static Object queueEventsSource(ServiceComponent component) {
        return component.queueEventsSource;
    }

    public static Object queueListeners(ServiceComponent component) {
        return component.queueListeners;
    }

    public static Object queueLoader(ServiceComponent component) {
        return component.queueLoader;
    }

    public static Provider queueNavigatorProvider(ServiceComponent component) {
        return component.queueNavigatorProvider;
    }

    public static Object queueObserver(ServiceComponent component) {
        return component.queueObserver;
    }

    public static Object queueProvider(ServiceComponent component) {
        return component.queueProvider;
    }

    public static Object queueRepository(ServiceComponent component) {
        return component.queueRepository;
    }

    public static Object queueSettings(ServiceComponent component) {
        return component.queueSettings;
    }

    public static Object queueStore(ServiceComponent component) {
        return component.queueStore;
    }

    public static Provider queueUpdaterProvider(ServiceComponent component) {
        return component.queueUpdaterProvider;
    }

    public static Provider queuedItemPair(ServiceComponent component) {
        return component.queuedItemPair;
    }

    public static Provider receiverRegistryProvider(ServiceComponent component) {
        return component.receiverRegistryProvider;
    }

    public static Provider reelControllerProvider(ServiceComponent component) {
        return component.reelControllerProvider;
    }

    public static Object reelOptions(ServiceComponent component) {
        return component.reelOptions;
    }

    public static BaseProvider reelStateProvider(ServiceComponent component) {
        return component.reelStateProvider;
    }

    public static Provider reelTrackerProvider(ServiceComponent component) {
        return component.reelTrackerProvider;
    }

    public static Collection reelWatchListeners(ServiceComponent component) {
        return component.reelWatchListeners;
    }

    public static void registerCaptionsMenuItemController(CaptionsMenuItemController captionsMenuItemController) {
    }

    public static void registerCommentsController(ServiceComponent component, CommentsController commentsController1) {
        component.registerCommentsController = commentsController1;
    }

    public static void registerEngagementPresenter(ServiceComponent component, FullscreenEngagementViewPresenter fullscreenEngagementViewPresenter1) {
        component.registerEngagementPresenter = fullscreenEngagementViewPresenter1;
    }

    public static void registerListener(PlaybackController playbackController) {
    }

    public static void registerNavigationBarButtons(NavigationBarButtonsController navigationBarButtonsController) {
    }

    public static void registerPanelHandler(ShowPlaylistEngagementPanelOnUiReadyHandler showPlaylistEngagementPanelOnUiReadyHandler) {
    }

    public static void registerSettingsMenuItemController(SettingsMenuItemController settingsMenuItemController) {
    }

    public static void registerTooltipMonitor(ServiceComponent component, TooltipPlayerResponseMonitor tooltipPlayerResponseMonitor1) {
        component.registerTooltipMonitor = tooltipPlayerResponseMonitor1;
    }

    public static Provider releaseSourceProvider(ServiceComponent component) {
        return component.releaseSourceProvider;
    }

    public static Provider reminderSettingsProvider(ServiceComponent component) {
        return component.reminderSettingsProvider;
    }

    public static Object remoteCastOptions(ServiceComponent component) {
        return component.remoteCastOptions;
    }

    public static Provider remoteControlStateProvider(ServiceComponent component) {
        return component.remoteControlStateProvider;
    }

    public static Provider remoteSessionProvider(ServiceComponent component) {
        return component.remoteSessionProvider;
    }

    public static Provider remoteTouchHandlerProvider(ServiceComponent component) {
        return component.remoteTouchHandlerProvider;
    }

    public static Object removeActionProvider(ServiceComponent component) {
        return component.removeActionProvider;
    }

    public static Provider renderScheduler(ServiceComponent component) {
        return component.renderScheduler;
    }

    public static Object renderStateProvider(ServiceComponent component) {
        return component.renderStateProvider;
    }

    public static RenderState renderState(ServiceComponent component) {
        return component.renderState;
    }

    public static Provider rentalActivationOverlayProvider(ServiceComponent component) {
        return component.rentalActivationOverlayProvider;
    }

    public static Provider rentalActivationOverlay(ServiceComponent component) {
        return component.rentalActivationOverlay;
    }

    public static Object reportActionProvider(ServiceComponent component) {
        return component.reportActionProvider;
    }

    public static Provider reportFlowHelper(ServiceComponent component) {
        return component.reportFlowHelper;
    }

    public static Provider reportMenuItemControllerProvider(ServiceComponent component) {
        return component.reportMenuItemControllerProvider;
    }

    public static Object reportOptions(ServiceComponent component) {
        return component.reportOptions;
    }

    public static Object requestFactoryConfig(ServiceComponent component) {
        return component.requestFactoryConfig;
    }

    public static Object requestInterceptors(ServiceComponent component) {
        return component.requestInterceptors;
    }

    public static Object resourceProviderProvider(ServiceComponent component) {
        return component.resourceProviderProvider;
    }

    public static Provider responseCache(ServiceComponent component) {
        return component.responseCache;
    }

    public static Provider resultLauncherProvider(ServiceComponent component) {
        return component.resultLauncherProvider;
    }

    public static Provider resumePlaybackStateViewProvider(ServiceComponent component) {
        return component.resumePlaybackStateViewProvider;
    }

    public static Provider roomsAccountStoreProvider(ServiceComponent component) {
        return component.roomsAccountStoreProvider;
    }

    public static Provider roomsControllerProvider(ServiceComponent component) {
        return component.roomsControllerProvider;
    }

    public static Provider roomsDeviceRegistryProvider(ServiceComponent component) {
        return component.roomsDeviceRegistryProvider;
    }

    public static Provider roomsNavigationProvider(ServiceComponent component) {
        return component.roomsNavigationProvider;
    }

    public static Provider roomsUiProvider(ServiceComponent component) {
        return component.roomsUiProvider;
    }

    public static Provider rootViewGroupProvider(ServiceComponent component) {
        return component.rootViewGroupProvider;
    }

    public static Provider rootViewProvider(ServiceComponent component) {
        return component.rootViewProvider;
    }

    public static Provider roundedCornerControllerProvider(ServiceComponent component) {
        return component.roundedCornerControllerProvider;
    }

    public static Object routeBinding(ServiceComponent component) {
        return component.routeBinding;
    }

    public static Provider routeButtonProvider(ServiceComponent component) {
        return component.routeButtonProvider;
    }

    public static Provider routeChooserProvider(ServiceComponent component) {
        return component.routeChooserProvider;
    }

    public static Provider routeControllerProvider(ServiceComponent component) {
        return component.routeControllerProvider;
    }

    public static Provider routeDialogFactoryProvider(ServiceComponent component) {
        return component.routeDialogFactoryProvider;
    }

    public static Provider routeIntentFilterProvider(ServiceComponent component) {
        return component.routeIntentFilterProvider;
    }

    public static Provider routeMenuProvider(ServiceComponent component) {
        return component.routeMenuProvider;
    }

    public static Provider routeSelectorProvider(ServiceComponent component) {
        return component.routeSelectorProvider;
    }

    public static Provider routeSessionManagerProvider(ServiceComponent component) {
        return component.routeSessionManagerProvider;
    }

    public static Map routeStoreFactory(ServiceComponent component) {
        return component.routeStoreFactory;
    }

    public static Provider runLoggerProviderProvider(ServiceComponent component) {
        return component.runLoggerProviderProvider;
    }

    public static Provider runLoggerSource(ServiceComponent component) {
        return component.runLoggerSource;
    }

    public static Object saveActionProvider(ServiceComponent component) {
        return component.saveActionProvider;
    }

    public static Object scheduleListeners(ServiceComponent component) {
        return component.scheduleListeners;
    }

    public static Object scheduledTasks(ServiceComponent component) {
        return component.scheduledTasks;
    }

    public static Provider schedulerProvider(ServiceComponent component) {
        return component.schedulerProvider;
    }

    public static Object schedulerTaskSource(ServiceComponent component) {
        return component.schedulerTaskSource;
    }

    public static Provider scheduler(ServiceComponent component) {
        return component.scheduler;
    }

    public static Provider scopedEventBusProvider(ServiceComponent component) {
        return component.scopedEventBusProvider;
    }

    public static Provider screenClientInfoProvider(ServiceComponent component) {
        return component.screenClientInfoProvider;
    }

    public static Provider screenDataSourceProvider(ServiceComponent component) {
        return component.screenDataSourceProvider;
    }

    public static Provider screenFeatureFlagsProvider(ServiceComponent component) {
        return component.screenFeatureFlagsProvider;
    }

    public static Provider screenLoadingFrameProvider(ServiceComponent component) {
        return component.screenLoadingFrameProvider;
    }

    public static Provider screenLoggingContextProvider(ServiceComponent component) {
        return component.screenLoggingContextProvider;
    }

    public static BaseProvider screenManagerProvider(ServiceComponent component) {
        return component.screenManagerProvider;
    }

    public static Object screenModeInputs(ServiceComponent component) {
        return component.screenModeInputs;
    }

    public static Provider screenModeTracker(ServiceComponent component) {
        return component.screenModeTracker;
    }

    public static Provider screenOrientationHelper(ServiceComponent component) {
        return component.screenOrientationHelper;
    }

    public static Provider screenRegistry2Provider(ServiceComponent component) {
        return component.screenRegistry2Provider;
    }

    public static Object screenSelectorSource(ServiceComponent component) {
        return component.screenSelectorSource;
    }

    public static Object screenServices(ServiceComponent component) {
        return component.screenServices;
    }

    public static Provider screenTrackerProvider(ServiceComponent component) {
        return component.screenTrackerProvider;
    }

    public static Object scrimControllers(ServiceComponent component) {
        return component.scrimControllers;
    }

    public static Object scrimListeners(ServiceComponent component) {
        return component.scrimListeners;
    }

    public static Provider scrimObserverProvider(ServiceComponent component) {
        return component.scrimObserverProvider;
    }

    public static Provider scrimOverlayProvider(ServiceComponent component) {
        return component.scrimOverlayProvider;
    }

    public static ExperimentFlags scrollExperimentFlags(ServiceComponent component) {
        return component.scrollExperimentFlags;
    }

    public static Object scrollListeners(ServiceComponent component) {
        return component.scrollListeners;
    }

    public static Provider scrollSelectionControllerProvider(ServiceComponent component) {
        return component.scrollSelectionControllerProvider;
    }

    public static Provider scrollStateProvider(ServiceComponent component) {
        return component.scrollStateProvider;
    }

    public static Provider scrollStateTracker(ServiceComponent component) {
        return component.scrollStateTracker;
    }

    public static Object scrollThresholds(ServiceComponent component) {
        return component.scrollThresholds;
    }

    public static Object scrubberOverlay(ServiceComponent component) {
        return component.scrubberOverlay;
    }

    public static Provider scrubbingControllerProvider(ServiceComponent component) {
        return component.scrubbingControllerProvider;
    }

    public static Provider searchConfigProvider(ServiceComponent component) {
        return component.searchConfigProvider;
    }

    public static Provider searchControllerProvider(ServiceComponent component) {
        return component.searchControllerProvider;
    }

    public static Provider searchToolbarProvider(ServiceComponent component) {
        return component.searchToolbarProvider;
    }

    public static Provider secondaryAccountIdResolverProvider(ServiceComponent component) {
        return component.secondaryAccountIdResolverProvider;
    }

    public static Provider secondaryActionBarStateProvider(ServiceComponent component) {
        return component.secondaryActionBarStateProvider;
    }

    public static Provider secondaryActivityLauncherProvider(ServiceComponent component) {
        return component.secondaryActivityLauncherProvider;
    }

    public static Provider secondaryBrowseSourceProvider(ServiceComponent component) {
        return component.secondaryBrowseSourceProvider;
    }

    public static ButtonFactory secondaryButtonFactory(ServiceComponent component) {
        return component.secondaryButtonFactory;
    }

    public static Provider secondaryCommandRegistryProvider(ServiceComponent component) {
        return component.secondaryCommandRegistryProvider;
    }

    public static Provider secondaryDialogPresenterProvider(ServiceComponent component) {
        return component.secondaryDialogPresenterProvider;
    }

    public static Provider secondaryLensFlagsProvider(ServiceComponent component) {
        return component.secondaryLensFlagsProvider;
    }

    public static Provider secondaryPanelProvider(ServiceComponent component) {
        return component.secondaryPanelProvider;
    }

    public static Object secondaryPresenterFactories(ServiceComponent component) {
        return component.secondaryPresenterFactories;
    }

    public static Provider secondaryResultLauncherProvider(ServiceComponent component) {
        return component.secondaryResultLauncherProvider;
    }

    public static Provider secondaryScopedEventBusProvider(ServiceComponent component) {
        return component.secondaryScopedEventBusProvider;
    }

    public static Provider secondarySettingStoreProvider(ServiceComponent component) {
        return component.secondarySettingStoreProvider;
    }

    public static Provider secondaryToolbarDecoratorProvider(ServiceComponent component) {
        return component.secondaryToolbarDecoratorProvider;
    }

    public static Provider secondaryToolbarProvider(ServiceComponent component) {
        return component.secondaryToolbarProvider;
    }

    public static Object secondaryWatchDependency(ServiceComponent component) {
        return component.secondaryWatchDependency;
    }

    public static Provider seekOverlayProvider(ServiceComponent component) {
        return component.seekOverlayProvider;
    }

    public static Provider serviceContext(ServiceComponent component) {
        return component.serviceContext;
    }

    public static Object serviceHandleSourceProvider(ServiceComponent component) {
        return component.serviceHandleSourceProvider;
    }

    public static Provider serviceRequestClientProvider(ServiceComponent component) {
        return component.serviceRequestClientProvider;
    }

    public static Provider sessionClientInfo(ServiceComponent component) {
        return component.sessionClientInfo;
    }

    public static Object sessionClockInstance(ServiceComponent component) {
        return component.sessionClockInstance;
    }

    public static Object sessionClock(ServiceComponent component) {
        return component.sessionClock;
    }

    public static Provider sessionListenerProvider(ServiceComponent component) {
        return component.sessionListenerProvider;
    }

    public static Object sessionOptions(ServiceComponent component) {
        return component.sessionOptions;
    }

    public static Provider sessionStoreProvider(ServiceComponent component) {
        return component.sessionStoreProvider;
    }

    public static Provider sessionTracker(ServiceComponent component) {
        return component.sessionTracker;
    }

    public static void setMediaSessionHolder(ServiceComponent component, MediaSessionHolder mediaSessionHolder1) {
        component.mediaSessionHolder = mediaSessionHolder1;
    }

    public static void setMediaTransition(ServiceComponent component, MediaTransition mediaTransition1) {
        component.mediaTransition = mediaTransition1;
    }

    public static Provider settingStoreProvider(ServiceComponent component) {
        return component.settingStoreProvider;
    }

    public static Provider settingsActionHandlerProvider(ServiceComponent component) {
        return component.settingsActionHandlerProvider;
    }

    public static Provider settingsActivityLauncherProvider(ServiceComponent component) {
        return component.settingsActivityLauncherProvider;
    }

    public static Provider settingsHolderProvider(ServiceComponent component) {
        return component.settingsHolderProvider;
    }

    public static Provider settingsHolder(ServiceComponent component) {
        return component.settingsHolder;
    }

    public static Provider settingsMenuItemControllerProvider(ServiceComponent component) {
        return component.settingsMenuItemControllerProvider;
    }

    public static Provider settingsMenuModelProvider(ServiceComponent component) {
        return component.settingsMenuModelProvider;
    }

    public static Provider settingsSnackbarPresenterProvider(ServiceComponent component) {
        return component.settingsSnackbarPresenterProvider;
    }

    public static Object settingsSource(ServiceComponent component) {
        return component.settingsSource;
    }

    public static Provider settingsStoreProvider(ServiceComponent component) {
        return component.settingsStoreProvider;
    }

    public static BaseProvider settingsTrackerProvider(ServiceComponent component) {
        return component.settingsTrackerProvider;
    }

    public static Object shareActionProvider(ServiceComponent component) {
        return component.shareActionProvider;
    }

    public static Provider shareActivityLauncherProvider(ServiceComponent component) {
        return component.shareActivityLauncherProvider;
    }

    public static Provider shareControllerProvider(ServiceComponent component) {
        return component.shareControllerProvider;
    }

    public static Provider shareHandlerProvider(ServiceComponent component) {
        return component.shareHandlerProvider;
    }

    public static Provider shareHelper(ServiceComponent component) {
        return component.shareHelper;
    }

    public static Object shareTargets(ServiceComponent component) {
        return component.shareTargets;
    }

    public static Provider sharedSettingsProvider(ServiceComponent component) {
        return component.sharedSettingsProvider;
    }

    public static Provider sharedStateProvider(ServiceComponent component) {
        return component.sharedStateProvider;
    }

    public static Provider shelfAdapterFactoryProvider(ServiceComponent component) {
        return component.shelfAdapterFactoryProvider;
    }

    public static Provider shortsContextProvider(ServiceComponent component) {
        return component.shortsContextProvider;
    }

    public static Provider shortsEventLoggerProvider(ServiceComponent component) {
        return component.shortsEventLoggerProvider;
    }

    public static Provider shortsStateProvider(ServiceComponent component) {
        return component.shortsStateProvider;
    }

    public static Provider shortsTargetedListenerProvider(ServiceComponent component) {
        return component.shortsTargetedListenerProvider;
    }

    public static Provider shortsThumbnailProvider(ServiceComponent component) {
        return component.shortsThumbnailProvider;
    }

    public static Provider sideButtonsObserverProvider(ServiceComponent component) {
        return component.sideButtonsObserverProvider;
    }

    public static Object sidesheetOptions(ServiceComponent component) {
        return component.sidesheetOptions;
    }

    public static Provider signInConfigProvider(ServiceComponent component) {
        return component.signInConfigProvider;
    }

    public static PrefetchSupplier signInPrefetcher(ServiceComponent component) {
        return component.signInPrefetcher;
    }

    public static Object signInResultHandler(ServiceComponent component) {
        return component.signInResultHandler;
    }

    public static Object signInRouter(ServiceComponent component) {
        return component.signInRouter;
    }

    public static Provider singleLoopProvider(ServiceComponent component) {
        return component.singleLoopProvider;
    }

    public static Provider skipOverlayProvider(ServiceComponent component) {
        return component.skipOverlayProvider;
    }

    public static Provider snackbarController(ServiceComponent component) {
        return component.snackbarController;
    }

    public static Provider snackbarHelperProvider(ServiceComponent component) {
        return component.snackbarHelperProvider;
    }

    public static Provider snackbarHostProvider(ServiceComponent component) {
        return component.snackbarHostProvider;
    }

    public static Provider snackbarPresenterProvider(ServiceComponent component) {
        return component.snackbarPresenterProvider;
    }

    public static Object snapshotProvider(ServiceComponent component) {
        return component.snapshotProvider;
    }

    public static Provider socialStateProviderProvider(ServiceComponent component) {
        return component.socialStateProviderProvider;
    }

    public static Provider softInputStateProvider(ServiceComponent component) {
        return component.softInputStateProvider;
    }

    public static Object soundscapeEventListeners(ServiceComponent component) {
        return component.soundscapeEventListeners;
    }

    public static Provider sourceProvider(ServiceComponent component) {
        return component.sourceProvider;
    }

    public static Provider sponsorshipOverlayProvider(ServiceComponent component) {
        return component.sponsorshipOverlayProvider;
    }

    public static Provider spotlightOwnerProvider(ServiceComponent component) {
        return component.spotlightOwnerProvider;
    }

    public static Provider stageContextProvider(ServiceComponent component) {
        return component.stageContextProvider;
    }

    public static Object stageOverlaysSource(ServiceComponent component) {
        return component.stageOverlaysSource;
    }

    public static Provider stagePlayerProvider(ServiceComponent component) {
        return component.stagePlayerProvider;
    }

    public static Provider startupModelProvider(ServiceComponent component) {
        return component.startupModelProvider;
    }

    public static Provider startupSignalStreamProvider(ServiceComponent component) {
        return component.startupSignalStreamProvider;
    }

    public static Provider startupTaskProvider(ServiceComponent component) {
        return component.startupTaskProvider;
    }

    public static Provider stateObservableProvider(ServiceComponent component) {
        return component.stateObservableProvider;
    }

    public static Provider statsFrameProvider(ServiceComponent component) {
        return component.statsFrameProvider;
    }

    public static Provider storageFeedItemControllerProvider(ServiceComponent component) {
        return component.storageFeedItemControllerProvider;
    }

    public static Provider storyboardOverlayProvider(ServiceComponent component) {
        return component.storyboardOverlayProvider;
    }

    public static Object storyboardOverlay(ServiceComponent component) {
        return component.storyboardOverlay;
    }

    public static Provider streamConfigProvider(ServiceComponent component) {
        return component.streamConfigProvider;
    }

    public static Provider streamEventsProvider(ServiceComponent component) {
        return component.streamEventsProvider;
    }

    public static Object streamFactoryDependency(ServiceComponent component) {
        return component.streamFactoryDependency;
    }

    public static Object streamHolderDependency(ServiceComponent component) {
        return component.streamHolderDependency;
    }

    public static Provider streamHolderProvider(ServiceComponent component) {
        return component.streamHolderProvider;
    }

    public static Provider streamPolicyProvider(ServiceComponent component) {
        return component.streamPolicyProvider;
    }

    public static Provider streamProviderProvider(ServiceComponent component) {
        return component.streamProviderProvider;
    }

    public static BaseProvider streamProvider(ServiceComponent component) {
        return component.streamProvider;
    }

    public static Provider streamSourceProvider(ServiceComponent component) {
        return component.streamSourceProvider;
    }

    public static Provider styleResource(ServiceComponent component) {
        return component.styleResource;
    }

    public static Object subscribeActionProvider(ServiceComponent component) {
        return component.subscribeActionProvider;
    }

    public static Provider subscriptionCacheProvider(ServiceComponent component) {
        return component.subscriptionCacheProvider;
    }

    public static Provider subscriptionNotificationControllerProvider(ServiceComponent component) {
        return component.subscriptionNotificationControllerProvider;
    }

    public static Provider subscriptionStateProvider(ServiceComponent component) {
        return component.subscriptionStateProvider;
    }

    public static Provider subscriptionsFeedItemControllerProvider(ServiceComponent component) {
        return component.subscriptionsFeedItemControllerProvider;
    }

    public static Provider subscriptionsProvider(ServiceComponent component) {
        return component.subscriptionsProvider;
    }

    public static Provider subtitleButtonControllerProvider(ServiceComponent component) {
        return component.subtitleButtonControllerProvider;
    }

    public static Provider subtitleButtonController(ServiceComponent component) {
        return component.subtitleButtonController;
    }

    public static Provider subtitleSettingsProvider(ServiceComponent component) {
        return component.subtitleSettingsProvider;
    }

    public static Provider subtitleTrackControllerProvider(ServiceComponent component) {
        return component.subtitleTrackControllerProvider;
    }

    public static Object subtitlesHintsViewProvider(ServiceComponent component) {
        return component.subtitlesHintsViewProvider;
    }

    public static Provider subtitlesOverlayPresenterProvider(ServiceComponent component) {
        return component.subtitlesOverlayPresenterProvider;
    }

    public static Provider subtitlesProvider(ServiceComponent component) {
        return component.subtitlesProvider;
    }

    public static Provider subtitlesStyleProvider(ServiceComponent component) {
        return component.subtitlesStyleProvider;
    }

    public static Provider suggestSourceProvider(ServiceComponent component) {
        return component.suggestSourceProvider;
    }

    public static Provider suggestedActionsMainControllerProvider(ServiceComponent component) {
        return component.suggestedActionsMainControllerProvider;
    }

    public static Provider suggestionsModelProvider(ServiceComponent component) {
        return component.suggestionsModelProvider;
    }

    public static Provider suggestionsRendererProvider(ServiceComponent component) {
        return component.suggestionsRendererProvider;
    }

    public static Object surfaceConfig(ServiceComponent component) {
        return component.surfaceConfig;
    }

    public static Provider surfaceFlagsProvider(ServiceComponent component) {
        return component.surfaceFlagsProvider;
    }

    public static Provider surfaceHelper(ServiceComponent component) {
        return component.surfaceHelper;
    }

    public static Provider surfaceHolderFactoryProvider(ServiceComponent component) {
        return component.surfaceHolderFactoryProvider;
    }

    public static Object surveyDependency(ServiceComponent component) {
        return component.surveyDependency;
    }

    public static ItemPair surveyItemPair(ServiceComponent component) {
        return component.surveyItemPair;
    }

    public static Provider surveyPresenterProvider(ServiceComponent component) {
        return component.surveyPresenterProvider;
    }

    public static Provider surveyStoreProvider(ServiceComponent component) {
        return component.surveyStoreProvider;
    }

    public static Provider switchSettingsRendererProvider(ServiceComponent component) {
        return component.switchSettingsRendererProvider;
    }

    public static Provider systemBarFlagsProvider(ServiceComponent component) {
        return component.systemBarFlagsProvider;
    }

    public static Object tabContentBinding(ServiceComponent component) {
        return component.tabContentBinding;
    }

    public static Provider tabControllerProvider(ServiceComponent component) {
        return component.tabControllerProvider;
    }

    public static Object tabHeaderBinding(ServiceComponent component) {
        return component.tabHeaderBinding;
    }

    public static Provider tabRendererProvider(ServiceComponent component) {
        return component.tabRendererProvider;
    }

    public static Provider tagReaderProvider(ServiceComponent component) {
        return component.tagReaderProvider;
    }

    public static Provider tagReader(ServiceComponent component) {
        return component.tagReader;
    }

    public static Provider taskSchedulerProvider(ServiceComponent component) {
        return component.taskSchedulerProvider;
    }

    public static Provider tertiaryBrowseSourceProvider(ServiceComponent component) {
        return component.tertiaryBrowseSourceProvider;
    }

    public static Object tertiaryWatchDependency(ServiceComponent component) {
        return component.tertiaryWatchDependency;
    }

    public static Provider theaterModeProvider(ServiceComponent component) {
        return component.theaterModeProvider;
    }

    public static Object themeBinding(ServiceComponent component) {
        return component.themeBinding;
    }

    public static Object themeOverrides(ServiceComponent component) {
        return component.themeOverrides;
    }

    public static Provider themeSourceProvider(ServiceComponent component) {
        return component.themeSourceProvider;
    }

    public static Provider themeStyleProvider(ServiceComponent component) {
        return component.themeStyleProvider;
    }

    public static BaseProvider themedContextProvider(ServiceComponent component) {
        return component.themedContextProvider;
    }

    public static Provider themedContext(ServiceComponent component) {
        return component.themedContext;
    }

    public static Provider threadPoolProvider(ServiceComponent component) {
        return component.threadPoolProvider;
    }

    public static Object threadPoolTasks(ServiceComponent component) {
        return component.threadPoolTasks;
    }

    public static Provider thumbnailControllerProvider(ServiceComponent component) {
        return component.thumbnailControllerProvider;
    }

    public static Object thumbnailEditListeners(ServiceComponent component) {
        return component.thumbnailEditListeners;
    }

    public static Provider thumbnailOverlayProvider(ServiceComponent component) {
        return component.thumbnailOverlayProvider;
    }

    public static Object thumbnailOverlay(ServiceComponent component) {
        return component.thumbnailOverlay;
    }

    public static Provider thumbnailStoreProvider(ServiceComponent component) {
        return component.thumbnailStoreProvider;
    }

    public static Provider tickerSettingsProvider(ServiceComponent component) {
        return component.tickerSettingsProvider;
    }

    public static Object timeBarListeners(ServiceComponent component) {
        return component.timeBarListeners;
    }

    public static Provider timeBarModelProvider(ServiceComponent component) {
        return component.timeBarModelProvider;
    }

    public static Provider timeBarOverlayProvider(ServiceComponent component) {
        return component.timeBarOverlayProvider;
    }

    public static Provider timeBarPresenterProvider(ServiceComponent component) {
        return component.timeBarPresenterProvider;
    }

    public static Provider timeSource(ServiceComponent component) {
        return component.timeSource;
    }

    public static Provider timebarObserverProvider(ServiceComponent component) {
        return component.timebarObserverProvider;
    }

    public static Provider timelineDependencies(ServiceComponent component) {
        return component.timelineDependencies;
    }

    public static Provider timerControllerProvider(ServiceComponent component) {
        return component.timerControllerProvider;
    }

    public static Provider toastFactoriesProvider(ServiceComponent component) {
        return component.toastFactoriesProvider;
    }

    public static Provider toastHostProvider(ServiceComponent component) {
        return component.toastHostProvider;
    }

    public static Provider toastOverlayProvider(ServiceComponent component) {
        return component.toastOverlayProvider;
    }

    public static Provider toastPresenterProvider(ServiceComponent component) {
        return component.toastPresenterProvider;
    }

    public static Provider toggleWriterProvider(ServiceComponent component) {
        return component.toggleWriterProvider;
    }

    public static Provider toolbarContainerProvider(ServiceComponent component) {
        return component.toolbarContainerProvider;
    }

    public static Provider toolbarControllerProvider(ServiceComponent component) {
        return component.toolbarControllerProvider;
    }

    public static Object toolbarOptions(ServiceComponent component) {
        return component.toolbarOptions;
    }

    public static Provider tooltipCoordinatorProvider(ServiceComponent component) {
        return component.tooltipCoordinatorProvider;
    }

    public static Object tooltipDependencies(ServiceComponent component) {
        return component.tooltipDependencies;
    }

    public static Provider tooltipNodesProvider(ServiceComponent component) {
        return component.tooltipNodesProvider;
    }

    public static Provider touchControllerProvider(ServiceComponent component) {
        return component.touchControllerProvider;
    }

    public static Provider touchDispatcherProvider(ServiceComponent component) {
        return component.touchDispatcherProvider;
    }

    public static Provider touchImageViewProvider(ServiceComponent component) {
        return component.touchImageViewProvider;
    }

    public static Provider touchTracksProvider(ServiceComponent component) {
        return component.touchTracksProvider;
    }

    public static Provider trackFormatterProvider(ServiceComponent component) {
        return component.trackFormatterProvider;
    }

    public static Provider trackListProvider(ServiceComponent component) {
        return component.trackListProvider;
    }

    public static Provider trackMenuItemControllerProvider(ServiceComponent component) {
        return component.trackMenuItemControllerProvider;
    }

    public static Provider trackSelectionProvider(ServiceComponent component) {
        return component.trackSelectionProvider;
    }

    public static Provider trackerConfigProvider(ServiceComponent component) {
        return component.trackerConfigProvider;
    }

    public static Provider trackerDependencyProvider(ServiceComponent component) {
        return component.trackerDependencyProvider;
    }

    public static Provider trackerSourceProvider(ServiceComponent component) {
        return component.trackerSourceProvider;
    }

    public static Object traitSource(ServiceComponent component) {
        return component.traitSource;
    }

    public static Provider transientOverlayControllerProvider(ServiceComponent component) {
        return component.transientOverlayControllerProvider;
    }

    public static Object transientState(ServiceComponent component) {
        return component.transientState;
    }

    public static Provider uiExperimentGateProvider(ServiceComponent component) {
        return component.uiExperimentGateProvider;
    }

    public static Provider uiLoaderServiceProvider(ServiceComponent component) {
        return component.uiLoaderServiceProvider;
    }

    public static Object uiLoggingEnabledSource(ServiceComponent component) {
        return component.uiLoggingEnabledSource;
    }

    public static Provider uiSchedulerProvider(ServiceComponent component) {
        return component.uiSchedulerProvider;
    }

    public static DependencyProvider uiStateStoreProvider(ServiceComponent component) {
        return component.uiStateStoreProvider;
    }

    public static Provider uiTaskQueue(ServiceComponent component) {
        return component.uiTaskQueue;
    }

    public static Provider uiVisibilityControllerProvider(ServiceComponent component) {
        return component.uiVisibilityControllerProvider;
    }

    public static Object updateCommentReplyProvider(ServiceComponent component) {
        return component.updateCommentReplyProvider;
    }

    public static Provider updateStreamProvider(ServiceComponent component) {
        return component.updateStreamProvider;
    }

    public static Provider uploadFlagsProvider(ServiceComponent component) {
        return component.uploadFlagsProvider;
    }

    public static Provider uploadFlowProvider(ServiceComponent component) {
        return component.uploadFlowProvider;
    }

    public static Object uploadJobSource(ServiceComponent component) {
        return component.uploadJobSource;
    }

    public static Object uploadListeners(ServiceComponent component) {
        return component.uploadListeners;
    }

    public static Provider uploadLoggerProvider(ServiceComponent component) {
        return component.uploadLoggerProvider;
    }

    public static Object uploadQueueSource(ServiceComponent component) {
        return component.uploadQueueSource;
    }

    public static Provider uploadRepositoryProvider(ServiceComponent component) {
        return component.uploadRepositoryProvider;
    }

    public static Object uploadSource(ServiceComponent component) {
        return component.uploadSource;
    }

    public static Object uploadStateSource(ServiceComponent component) {
        return component.uploadStateSource;
    }

    public static Object uploadTaskSource(ServiceComponent component) {
        return component.uploadTaskSource;
    }

    public static Object uploadWorkerSource(ServiceComponent component) {
        return component.uploadWorkerSource;
    }

    public static Provider upsellRendererProvider(ServiceComponent component) {
        return component.upsellRendererProvider;
    }

    public static Provider upsellStoreProvider(ServiceComponent component) {
        return component.upsellStoreProvider;
    }

    public static Provider uriProviderProvider(ServiceComponent component) {
        return component.uriProviderProvider;
    }

    public static Provider verifiedHostAppObserverProvider(ServiceComponent component) {
        return component.verifiedHostAppObserverProvider;
    }

    public static Provider verticalListPresenterProvider(ServiceComponent component) {
        return component.verticalListPresenterProvider;
    }

    public static Provider videoDownloadManagerProvider(ServiceComponent component) {
        return component.videoDownloadManagerProvider;
    }

    public static Provider videoEndScreenViewProvider(ServiceComponent component) {
        return component.videoEndScreenViewProvider;
    }

    public static Provider videoInfoViewsControllerProvider(ServiceComponent component) {
        return component.videoInfoViewsControllerProvider;
    }

    public static Provider videoInfoViewsObserverProvider(ServiceComponent component) {
        return component.videoInfoViewsObserverProvider;
    }

    public static Map videoListMap(ServiceComponent component) {
        return component.videoListMap;
    }

    public static Provider videoModelHolderProvider(ServiceComponent component) {
        return component.videoModelHolderProvider;
    }

    public static Set videoModelListeners(ServiceComponent component) {
        return component.videoModelListeners;
    }

    public static Provider videoModelProvider(ServiceComponent component) {
        return component.videoModelProvider;
    }

    public static Provider videoPlaybackSettingsProvider(ServiceComponent component) {
        return component.videoPlaybackSettingsProvider;
    }

    public static Provider videoProvider(ServiceComponent component) {
        return component.videoProvider;
    }

    public static Provider videoQualityHelperProvider(ServiceComponent component) {
        return component.videoQualityHelperProvider;
    }

    public static Provider videoQualityPickerViewProvider(ServiceComponent component) {
        return component.videoQualityPickerViewProvider;
    }

    public static Object videoSelectedHandlers(ServiceComponent component) {
        return component.videoSelectedHandlers;
    }

    public static Provider videoSequencerProvider(ServiceComponent component) {
        return component.videoSequencerProvider;
    }

    public static Provider videoSessionClockProvider(ServiceComponent component) {
        return component.videoSessionClockProvider;
    }

    public static Provider videoSessionStateProvider(ServiceComponent component) {
        return component.videoSessionStateProvider;
    }

    public static Provider videoStageMonitorProvider(ServiceComponent component) {
        return component.videoStageMonitorProvider;
    }

    public static Provider videoStreamHelperProvider(ServiceComponent component) {
        return component.videoStreamHelperProvider;
    }

    public static Object videoStreamPickerSource(ServiceComponent component) {
        return component.videoStreamPickerSource;
    }

    public static Provider videoTooltipNodeProvider(ServiceComponent component) {
        return component.videoTooltipNodeProvider;
    }

    public static Provider viewActionProvider(ServiceComponent component) {
        return component.viewActionProvider;
    }

    public static Provider viewCoordinatorProvider(ServiceComponent component) {
        return component.viewCoordinatorProvider;
    }

    public static BaseProvider viewHolderWrapperProvider(ServiceComponent component) {
        return component.viewHolderWrapperProvider;
    }

    public static Provider viewHolderWrapper(ServiceComponent component) {
        return component.viewHolderWrapper;
    }

    public static Provider viewModeSourceProvider(ServiceComponent component) {
        return component.viewModeSourceProvider;
    }

    public static Provider viewModelHolderProvider(ServiceComponent component) {
        return component.viewModelHolderProvider;
    }

    public static Object viewModelOptions(ServiceComponent component) {
        return component.viewModelOptions;
    }

    public static Provider viewModelStoreProvider(ServiceComponent component) {
        return component.viewModelStoreProvider;
    }

    public static Provider viewStateProvider(ServiceComponent component) {
        return component.viewStateProvider;
    }

    public static Provider viewerContextServiceProvider(ServiceComponent component) {
        return component.viewerContextServiceProvider;
    }

    public static Provider viewerContextStateProvider(ServiceComponent component) {
        return component.viewerContextStateProvider;
    }

    public static Provider visibilityConfigProvider(ServiceComponent component) {
        return component.visibilityConfigProvider;
    }

    public static Provider visibilityListenerProvider(ServiceComponent component) {
        return component.visibilityListenerProvider;
    }

    public static Object visibilityObserver(ServiceComponent component) {
        return component.visibilityObserver;
    }

    public static Object visitorDataProvider(ServiceComponent component) {
        return component.visitorDataProvider;
    }

    public static Object visitorProvider(ServiceComponent component) {
        return component.visitorProvider;
    }

    public static Provider visualElementLoggerProvider(ServiceComponent component) {
        return component.visualElementLoggerProvider;
    }

    public static Provider visualElementsContextSource(ServiceComponent component) {
        return component.visualElementsContextSource;
    }

    public static Provider visualElementsLoggerSource(ServiceComponent component) {
        return component.visualElementsLoggerSource;
    }

    public static Object visualElementsSetup(ServiceComponent component) {
        return component.visualElementsSetup;
    }

    public static Provider volumeController(ServiceComponent component) {
        return component.volumeController;
    }

    public static Provider volumeControlsProvider(ServiceComponent component) {
        return component.volumeControlsProvider;
    }

    public static Provider volumeMenuItemControllerProvider(ServiceComponent component) {
        return component.volumeMenuItemControllerProvider;
    }

    public static Object volumeObserver(ServiceComponent component) {
        return component.volumeObserver;
    }

    public static Provider watchActionButtonsProvider(ServiceComponent component) {
        return component.watchActionButtonsProvider;
    }

    public static Provider watchCinematicSettingsControllerProvider(ServiceComponent component) {
        return component.watchCinematicSettingsControllerProvider;
    }

    public static Provider watchClientInfo(ServiceComponent component) {
        return component.watchClientInfo;
    }

    public static Provider watchComponentProvider(ServiceComponent component) {
        return component.watchComponentProvider;
    }

    public static Provider watchConfigProvider(ServiceComponent component) {
        return component.watchConfigProvider;
    }

    public static Provider watchCoordinatorProvider(ServiceComponent component) {
        return component.watchCoordinatorProvider;
    }

    public static Provider watchDataProvider(ServiceComponent component) {
        return component.watchDataProvider;
    }

    public static Provider watchDataSourceProvider(ServiceComponent component) {
        return component.watchDataSourceProvider;
    }

    public static Object watchDependencies(ServiceComponent component) {
        return component.watchDependencies;
    }

    public static Provider watchEngagementPanelViewContainerControllerProvider(ServiceComponent component) {
        return component.watchEngagementPanelViewContainerControllerProvider;
    }

    public static Provider watchExperimentFlagsProvider(ServiceComponent component) {
        return component.watchExperimentFlagsProvider;
    }

    public static Provider watchExperimentFlags(ServiceComponent component) {
        return component.watchExperimentFlags;
    }

    public static Object watchExtras(ServiceComponent component) {
        return component.watchExtras;
    }

    public static Provider watchFeatureGateProvider(ServiceComponent component) {
        return component.watchFeatureGateProvider;
    }

    public static Provider watchFlagProvider(ServiceComponent component) {
        return component.watchFlagProvider;
    }

    public static Provider watchHistoryStore(ServiceComponent component) {
        return component.watchHistoryStore;
    }

    public static Object watchLayoutListenerProvider(ServiceComponent component) {
        return component.watchLayoutListenerProvider;
    }

    public static Object watchLayoutProvider(ServiceComponent component) {
        return component.watchLayoutProvider;
    }

    public static Provider watchListenerProvider(ServiceComponent component) {
        return component.watchListenerProvider;
    }

    public static Provider watchLoggerProvider(ServiceComponent component) {
        return component.watchLoggerProvider;
    }

    public static Object watchPanelManager(ServiceComponent component) {
        return component.watchPanelManager;
    }

    public static Provider watchPanelStateProvider(ServiceComponent component) {
        return component.watchPanelStateProvider;
    }

    public static Provider watchPanelState(ServiceComponent component) {
        return component.watchPanelState;
    }

    public static Provider watchQueueProvider(ServiceComponent component) {
        return component.watchQueueProvider;
    }

    public static Provider watchScopeFactoryProvider(ServiceComponent component) {
        return component.watchScopeFactoryProvider;
    }

    public static Provider watchServiceHandleProvider(ServiceComponent component) {
        return component.watchServiceHandleProvider;
    }

    public static Provider watchSnackbarPresenterProvider(ServiceComponent component) {
        return component.watchSnackbarPresenterProvider;
    }

    public static Provider watchStateCoordinatorProvider(ServiceComponent component) {
        return component.watchStateCoordinatorProvider;
    }

    public static Provider watchStateCoordinator(ServiceComponent component) {
        return component.watchStateCoordinator;
    }

    public static BaseProvider watchStateProvider(ServiceComponent component) {
        return component.watchStateProvider;
    }

    public static Provider watchStateStore(ServiceComponent component) {
        return component.watchStateStore;
    }

    public static Provider watchUiActionLatencyLoggerProvider(ServiceComponent component) {
        return component.watchUiActionLatencyLoggerProvider;
    }

    public static Provider watchUiActionLatencyLogger(ServiceComponent component) {
        return component.watchUiActionLatencyLogger;
    }

    public static Collection watchWhileListeners(ServiceComponent component) {
        return component.watchWhileListeners;
    }

    public static Object watermarkConfig(ServiceComponent component) {
        return component.watermarkConfig;
    }

    public static Provider watermarkModelProvider(ServiceComponent component) {
        return component.watermarkModelProvider;
    }

    public static Provider watermarkOverlayProvider(ServiceComponent component) {
        return component.watermarkOverlayProvider;
    }

    public static Object watermarkOverlay(ServiceComponent component) {
        return component.watermarkOverlay;
    }

    public static Provider webAppBridgeProvider(ServiceComponent component) {
        return component.webAppBridgeProvider;
    }

    public static Provider webFullscreenWarningUtilProvider(ServiceComponent component) {
        return component.webFullscreenWarningUtilProvider;
    }

    public static Provider webViewActivityFactoryProvider(ServiceComponent component) {
        return component.webViewActivityFactoryProvider;
    }

    public static Provider whatToWatchPaneLoaderProvider(ServiceComponent component) {
        return component.whatToWatchPaneLoaderProvider;
    }

    public static Provider windowInfoTrackerProvider(ServiceComponent component) {
        return component.windowInfoTrackerProvider;
    }

    public static Provider windowInsetsStateProvider(ServiceComponent component) {
        return component.windowInsetsStateProvider;
    }

    public static void wireInfoCardPresenter(ServiceComponent component, YouTubeInfoCardOverlayPresenter youTubeInfoCardOverlayPresenter1) {
        component.wireInfoCardPresenter = youTubeInfoCardOverlayPresenter1;
    }

    public static BaseProvider youTubeControlsOverlay(ServiceComponent component) {
        return new asut(component.youTubeControlsOverlay);
    }

    public static Provider youTubePlayerViewMethodsProvider(ServiceComponent component) {
        return component.youTubePlayerViewMethodsProvider;
    }

    public static Provider youTubePlayerViewStateProvider(ServiceComponent component) {
        return component.youTubePlayerViewStateProvider;
    }

    public static Provider youtubeTimeTimerController(ServiceComponent component) {
        return component.youtubeTimeTimerController;
    }

    public static Provider ypcOffersListDialogFragmentControllerProvider(ServiceComponent component) {
        return component.ypcOffersListDialogFragmentControllerProvider;
    }

    public static Provider ypcUtilProvider(ServiceComponent component) {
        return component.ypcUtilProvider;
    }

    /** The reel settings the activity's reel fragments read. */
    public ReelSettings reelSettings;

    public ReelSettings reelSettings() {
        return this.reelSettings;
    }
}

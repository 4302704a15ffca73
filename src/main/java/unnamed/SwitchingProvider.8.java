package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.player.overlay.PlayerOverlayRenderersControllerImpl;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.tvfilm.RentalActivationOverlay;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;
import com.google.android.apps.youtube.app.common.ui.pip.observer.PipPlayerObserver;
import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;
import com.google.android.apps.youtube.app.common.util.AccessibilityStateReceiver;
import com.google.android.apps.youtube.app.player.DefaultVideoStageMonitor;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.apps.youtube.app.player.overlay.DefaultInlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.player.overlay.InlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.InlineMutedScrimOverlayRedirectController;
import com.google.android.apps.youtube.app.player.overlay.InteractiveInlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.NoSoundMemoOverlay;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeInlineAdOverlay;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.apps.youtube.app.ui.keyboardshortcuts.KeyboardShortcutsController;
import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;

import java.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one binding per factoryId from the two components it holds. The id is fixed per instance,
 * so one instance always builds the same binding; adding a binding means adding a case here, not a
 * new class.
 */
public final class SwitchingProvider implements auwi {
  /**
   * App-wide component. Cases reach shared flags, executors, loggers and the registry through its
   * static AppComponent accessors, and some accessors on ServiceRegistry go through
   * AppComponent.registry(appComponent).
   */
  public final AppComponent appComponent;
  /**
   * Service-level component. It is passed to static ServiceComponent accessors rather than called
   * directly, and most per-screen views, controllers and event buses come from it.
   */
  public final ServiceComponent module;

  /**
   * Set once and never changed. It must match one of the case labels below or get() throws an
   * AssertionError.
   */
  private final int factoryId;

  // Builds the binding selected by factoryId (ids 200 to 299 live here).
  private final Object get() {
    // Locals are evaluated in declaration order, then inline arguments left to right, as Java
    // requires. A reordered line changes which a() call runs first. Nothing here stores a result,
    // so each run of a case calls its factory or constructor again. A cast of null succeeds, so a
    // null from a() reaches the factory unchecked; only the Optional.of calls in cases 261 and 262
    // reject it.
    switch (factoryId) {
      case 200: {
        ViewerContextState mockableViewerContextState = (ViewerContextState) ServiceComponent.viewerContextStateProvider(module).a();
        LiveFeatures mockableLiveFeaturesRef = (LiveFeatures) ServiceRegistry.liveFeaturesProvider(AppComponent.registry(appComponent)).a();
        PlayerConfigModel playerConfigModelState = (PlayerConfigModel) ServiceComponent.playerConfigModelProvider(module).a();
        HeartbeatConfig heartbeatConfigState = (HeartbeatConfig) AppComponent.heartbeatConfigProvider(appComponent).a();
        ScheduledExecutorService scheduledExecutorServiceState = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(appComponent).a();
        Executor executorState = (Executor) AppComponent.executorProvider(appComponent).a();
        // The scheduled executor comes before the plain one, matching the factory's parameter
        // order. A ScheduledExecutorService is also an Executor, so take care when editing these
        // two positions.
        return InlineOverlayModule.provideHeartbeatController(mockableViewerContextState, mockableLiveFeaturesRef, playerConfigModelState, heartbeatConfigState, scheduledExecutorServiceState, executorState);
      }

      case 201: {
        YouTubeControlsOverlay youTubeControlsOverlayState = (YouTubeControlsOverlay) ServiceComponent.controlsOverlayProvider(module).a();
        TheaterMode theaterModeState = (TheaterMode) ServiceComponent.theaterModeProvider(module).a();
        InlineMutedControlsOverlay inlineMutedPlaybackControlsOverlayState = (InlineMutedControlsOverlay) ServiceComponent.inlineMutedControlsOverlayProvider(module).a();
        // The order is full controls, theater mode, then inline muted controls. All three come
        // from a() before the call.
        return OverlayModule.provideControlsOverlays(youTubeControlsOverlayState, theaterModeState, inlineMutedPlaybackControlsOverlayState);
      }

      case 202: {
        // Here the activity is cast to Context. Case 204 casts the same accessor's value to
        // Activity, so that provider must yield an Activity for both cases to pass.
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        ViewGroup youTubePlayerRootLayoutState = (ViewGroup) ServiceComponent.playerRootLayoutProvider(module).a();
        return PlayerOverlaysModule.providePlayerRootOverlay(activityState, youTubePlayerRootLayoutState);
      }

      case 203: {
        YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayoutState = (YouTubePlayerOverlaysLayout) ServiceComponent.playerOverlaysLayoutProvider(module).a();
        return PlayerOverlaysModule.provideOverlaysContainer(youTubePlayerOverlaysLayoutState);
      }

      case 204: {
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        TouchDispatcher touchDispatcherState = (TouchDispatcher) ServiceComponent.touchDispatcherProvider(module).a();
        // The array is passed as one value. Its length and order are whatever the binding holds,
        // and nothing here checks or copies it.
        LabeledViewProvider[] playerBarProviders = (LabeledViewProvider[]) ServiceComponent.playerBarProvidersProvider(module).a();
        SubtitlesStyle subtitlesStyleState = (SubtitlesStyle) ServiceComponent.subtitlesStyleProvider(module).a();
        GlobalEventBus eventBusState = (GlobalEventBus) ServiceComponent.globalEventBusProvider(module).a();
        PlayerOverlayRenderersControllerImpl playerOverlayRenderersControllerImplState = (PlayerOverlayRenderersControllerImpl) ServiceComponent.overlayRenderersControllerProvider(module).a();
        FeatureFlags featureFlagsState = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a();
        // Seven arguments, all taken through a() before the call. The event bus is the global one,
        // not the scoped bus used in cases 214 and 244.
        return PlayerOverlaysModule.provideOverlayRenderersHost(activityState, touchDispatcherState, playerBarProviders, subtitlesStyleState, eventBusState, playerOverlayRenderersControllerImplState, featureFlagsState);
      }

      case 205: {
        // This controller takes 36 arguments. Everything except miniPlayerSetup(module) and
        // overlayContextLazy comes from a() before the factory runs, so building it calls every
        // one of those providers even if the controller never uses them.
        FeatureFlags featureFlagsState = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a();
        ActivityLauncher activityStarterState = (ActivityLauncher) ServiceComponent.activityLauncherProvider(module).a();
        UiVisibilityController uiVisibilityControllerState = (UiVisibilityController) ServiceComponent.uiVisibilityControllerProvider(module).a();
        YouTubePlayerViewState youTubePlayerViewState = (YouTubePlayerViewState) ServiceComponent.youTubePlayerViewStateProvider(module).a();
        VideoEndScreenView videoEndScreenViewState = (VideoEndScreenView) ServiceComponent.videoEndScreenViewProvider(module).a();
        VideoQualityPickerView videoQualityPickerViewState = (VideoQualityPickerView) ServiceComponent.videoQualityPickerViewProvider(module).a();
        FullscreenEngagementPanelOverlay engagementPanelOverlayState = (FullscreenEngagementPanelOverlay) ServiceComponent.engagementPanelOverlayProvider(module).a();
        InlineMutedControlsOverlay inlineMutedPlaybackControlsOverlayState = (InlineMutedControlsOverlay) ServiceComponent.inlineMutedControlsOverlayProvider(module).a();
        InlineActiveWatchHandoffController inlineActiveWatchHandoffControllerState = (InlineActiveWatchHandoffController) ServiceComponent.handoffControllerProvider(module).a();
        EntityPanelManager entityPanelManagerState = (EntityPanelManager) ServiceComponent.entityPanelManagerProvider(module).a();
        YouTubeControlsOverlay youTubeControlsOverlayState = (YouTubeControlsOverlay) ServiceComponent.controlsOverlayProvider(module).a();
        ModifiableYouTubePlayerView modifiableYouTubePlayerViewState = (ModifiableYouTubePlayerView) ServiceComponent.modifiablePlayerViewProvider(module).a();
        HighlightsView highlightsViewState = (HighlightsView) ServiceComponent.highlightsViewProvider(module).a();
        LiveReactionsOverlayPresenter liveReactionsPlayerOverlayPresenterState = (LiveReactionsOverlayPresenter) ServiceComponent.liveReactionsPresenterProvider(module).a();
        // This is the one input here that gets no a() call. The accessor's result goes through
        // asur.b and is passed as is.
        astg overlayContextLazy = asur.b(ServiceComponent.overlayContextProvider(module));
        RentalActivationOverlay rentalActivationOverlayState = (RentalActivationOverlay) ServiceComponent.rentalActivationOverlayProvider(module).a();
        YouTubeInlineAdOverlay inlineAdOverlayState = (YouTubeInlineAdOverlay) ServiceComponent.inlineAdOverlayProvider(module).a();
        OverlaysVisibilityManager overlaysVisibilityManagerState = (OverlaysVisibilityManager) ServiceComponent.overlaysVisibilityManagerProvider(module).a();
        PlayerViewController playerViewControllerState = (PlayerViewController) ServiceComponent.playerViewControllerProvider(module).a();
        PlayerViewFrame playerViewState = (PlayerViewFrame) ServiceComponent.playerViewFrameProvider(module).a();
        YouTubePlayerOverlaysView youTubePlayerOverlaysViewState = (YouTubePlayerOverlaysView) ServiceComponent.playerOverlaysViewProvider(module).a();
        FocusedViewController focusedViewControllerState = (FocusedViewController) ServiceComponent.focusedViewControllerProvider(module).a();
        EndScreenController endScreenControllerState = (EndScreenController) ServiceComponent.endScreenControllerProvider(module).a();
        FocusedExperienceController focusedExperienceControllerState = (FocusedExperienceController) ServiceComponent.focusedExperienceControllerProvider(module).a();
        AutoplayBarController autoplayBarControllerState = (AutoplayBarController) ServiceComponent.autoplayBarControllerProvider(module).a();
        FramelessPlayer framelessPlayerState = (FramelessPlayer) ServiceComponent.framelessPlayerProvider(module).a();
        NoSoundMemoOverlay noSoundMemoOverlayState = (NoSoundMemoOverlay) ServiceComponent.noSoundMemoOverlayProvider(module).a();
        // ControlsOverlay comes from controlsOverlayHostProvider and differs from the
        // YouTubeControlsOverlay taken above. Both go into the call, in different positions.
        ControlsOverlay controlsOverlayState = (ControlsOverlay) ServiceComponent.controlsOverlayHostProvider(module).a();
        CaptionsOverlayPresenter captionsPlayerOverlayPresenterState = (CaptionsOverlayPresenter) ServiceComponent.captionsPresenterProvider(module).a();
        ResumePlaybackStateView resumePlaybackStateViewState = (ResumePlaybackStateView) ServiceComponent.resumePlaybackStateViewProvider(module).a();
        EventScheduleController eventScheduleControllerState = (EventScheduleController) ServiceComponent.eventScheduleControllerProvider(module).a();
        FairPlayNoncesFetcher fairPlayNoncesFetcherState = (FairPlayNoncesFetcher) ServiceComponent.fairPlayNoncesFetcherProvider(module).a();
        PowerSaverOverlay powerSaverOverlayState = (PowerSaverOverlay) ServiceComponent.powerSaverOverlayProvider(module).a();
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        ExperimentFlags experimentFlagsState = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).a();
        // miniPlayerSetup(module) is evaluated here, after every local above, because it sits
        // inside the argument list.
        return ControlsModule.provideOverlaysController(featureFlagsState, ServiceComponent.miniPlayerSetup(module), activityStarterState, uiVisibilityControllerState, youTubePlayerViewState, videoEndScreenViewState, videoQualityPickerViewState, engagementPanelOverlayState, inlineMutedPlaybackControlsOverlayState, inlineActiveWatchHandoffControllerState, entityPanelManagerState, youTubeControlsOverlayState, modifiableYouTubePlayerViewState, highlightsViewState, liveReactionsPlayerOverlayPresenterState, overlayContextLazy, rentalActivationOverlayState, inlineAdOverlayState, overlaysVisibilityManagerState, playerViewControllerState, playerViewState, youTubePlayerOverlaysViewState, focusedViewControllerState, endScreenControllerState, focusedExperienceControllerState, autoplayBarControllerState, framelessPlayerState, noSoundMemoOverlayState, controlsOverlayState, captionsPlayerOverlayPresenterState, resumePlaybackStateViewState, eventScheduleControllerState, fairPlayNoncesFetcherState, powerSaverOverlayState, lensSettingsState, experimentFlagsState);
      }

      case 206: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        return PlayerOverlaysModule.provideOverlayInflater(activityState);
      }

      case 207: {
        // All three inputs are passed without a call to a(), so building this controller calls
        // none of their providers.
        return MiniPlayerModule.provideMiniPlayerController(ServiceComponent.miniPlayerHostProvider(module), ServiceComponent.injectedServicesProvider(module), ServiceComponent.miniPlayerSetup(module));
      }

      case 208: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        ApplicationConfig applicationConfigState = (ApplicationConfig) AppComponent.applicationConfigProvider(appComponent).a();
        LocalizedStrings localizedStringsState = (LocalizedStrings) ServiceComponent.localizedStringsProvider(module).a();
        MockableViewerContext mockableViewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).a();
        FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a();
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        // provideDetailedAdBadgeFlag() is called afresh on each run instead of coming from a
        // component. The toggle writer goes last.
        return BadgeModule.provideAdBadgeRenderer(activityState, applicationConfigState, localizedStringsState, mockableViewerContextState,
                experimentFlags, featureFlags, AccessibilityModule.provideDetailedAdBadgeFlag(), cverifiedToggleWriter);
      }

      case 209: {
        Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(appComponent).a();
        ElementsEventIdService elementsEventIdService = (ElementsEventIdService) AppComponent.elementsEventIdServiceProvider(appComponent).a();
        // Built with new on every run of this case. Any sharing of the instance depends on the
        // caller, not on this method.
        return new LocalizedStrings(dispatcher, elementsEventIdService);
      }

      case 210: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        ApplicationConfig applicationConfigState = (ApplicationConfig) AppComponent.applicationConfigProvider(appComponent).a();
        LocalizedStrings localizedStringsState = (LocalizedStrings) ServiceComponent.localizedStringsProvider(module).a();
        MockableViewerContext mockableViewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).a();
        FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a();
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        // Same inputs in the same order as case 208, including the detailed-badge flag call. Only
        // the factory differs, so check a change to one argument list against the other.
        return MiniPlayerModule.provideInlineAdBadgeRenderer(activityState, applicationConfigState, localizedStringsState, mockableViewerContextState,
                experimentFlags, featureFlags, AccessibilityModule.provideDetailedAdBadgeFlag(), cverifiedToggleWriter);
      }

      case 211: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        return InlineOverlayModule.provideInlineOverlayHelper(activityState);
      }

      case 212: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        return OverlayModule.provideOverlayResources(activityState);
      }

      case 213: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        VideoQualityHelper videoQualityHelperState = (VideoQualityHelper) ServiceComponent.videoQualityHelperProvider(module).a();
        MockableViewerContext mockableViewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        YpcUtil ypcUtilState = (YpcUtil) ServiceComponent.ypcUtilProvider(module).a();
        ToggleWriter cverifiedToggleWriter;
        // The toggle writer is assigned inside the argument list. Its a() call therefore runs
        // last, after the event logger accessor has been evaluated. The event logger itself is
        // passed without a call to a().
        VideoQualityPickerView videoQualityPickerViewRetVal = VideoQualityModule.provideVideoQualityPickerView(activityState, videoQualityHelperState, mockableViewerContextState,
                ypcUtilState, AppComponent.eventLoggerProvider(appComponent), cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a());

        VideoQualityPickerView videoQualityPickerView = videoQualityPickerViewRetVal;
        // The picker goes to this static hook before it is returned. If the hook throws, get()
        // throws and the picker is dropped.
        ServiceComponent.onVideoQualityPickerViewCreated(videoQualityPickerView);

        return videoQualityPickerView;
      }

      case 214: {
        FullscreenEngagementPanelOverlay engagementPanelOverlayState = (FullscreenEngagementPanelOverlay) ServiceComponent.engagementPanelOverlayProvider(module).a();
        MiniPlayerView miniPlayerViewState = (MiniPlayerView) ServiceComponent.miniPlayerViewProvider(module).a();
        // This is the scoped event bus, not the global one that cases 204 and 247 use.
        ScopedEventBus eventBusState = (ScopedEventBus) ServiceComponent.scopedEventBusProvider(module).a();
        StreamProvider streamProviderState = (StreamProvider) ServiceComponent.streamProviderProvider(module).a();
        // innerTubeApiClientSource(module) is evaluated inline, between the mini player view and
        // the event bus.
        return EngagementPanelModule.provideEngagementPanelController(engagementPanelOverlayState, miniPlayerViewState, ServiceComponent.innerTubeApiClientSource(module), eventBusState, streamProviderState);
      }

      case 215: {
        return EngagementPanelModule.provideEngagementPanelSizes();
      }

      case 216: {
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        // The captions renderer and controller go in as accessor results without a() calls, so
        // this case builds neither of them.
        return OverlayModule.provideCaptionsOverlay(lensSettingsState, ServiceComponent.captionsRendererProvider(module), ServiceComponent.captionsControllerProvider(module));
      }

      case 217: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        AdSponsorshipsOverlayText adSponsorshipsOverlayTextState = (AdSponsorshipsOverlayText) ServiceComponent.adSponsorshipsTextProvider(module).a();
        // The mini player controller is passed without a() being called, so building this overlay
        // does not call that provider.
        auwi miniPlayerControllerState = ServiceComponent.miniPlayerControllerProvider(module);
        // Takes flags from inlineExperimentFlagsProvider, not the experimentFlagsProvider used by
        // most cases here.
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.inlineExperimentFlagsProvider(appComponent).a();
        DefaultInlineMutedControlsOverlay defaultInlineMutedPlaybackControlsOverlayRetVal = BadgeModule.provideDefaultInlineMutedControlsOverlay(activityState,
                adSponsorshipsOverlayTextState, miniPlayerControllerState, experimentFlags);

        DefaultInlineMutedControlsOverlay inlineMutedPlaybackControlsOverlay = defaultInlineMutedPlaybackControlsOverlayRetVal;
        // This hook receives the module as well as the overlay. It runs before the overlay is
        // returned, so callers only ever see an instance the hook has already handled.
        ServiceComponent.onDefaultInlineMutedControlsOverlayCreated(module, inlineMutedPlaybackControlsOverlay);

        return inlineMutedPlaybackControlsOverlay;
      }

      case 218: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        // Built with new from the activity context on every run, so each call gives a separate
        // renderer.
        CaptionsRenderer captionsRendererState = new CaptionsRenderer(activityState);
        return captionsRendererState;
      }

      case 219: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        return OverlayModule.provideOverlayDimensions(activityState);
      }

      case 220: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        // The mini player and external player controllers are both passed without a() being
        // called. They share the type auwi, so swapping them still compiles.
        auwi miniPlayerControllerState = ServiceComponent.miniPlayerControllerProvider(module);
        auwi externalPlayerControllerState = ServiceComponent.externalPlayerControllerProvider(module);
        MockableViewerContext mockableViewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        SubtitleButtonController subtitlesButtonControllerState = (SubtitleButtonController) ServiceComponent.subtitleButtonControllerProvider(module).a();
        AppEventBus eventBusState = (AppEventBus) ServiceComponent.appEventBusProvider(module).a();
        PostActions postActionsState = (PostActions) ServiceComponent.postActionsProvider(module).a();
        // Both ViewGroups come from different accessors. Swapping them still compiles, so position
        // alone keeps the action buttons and touch tracks apart.
        ViewGroup watchActionButtonsState = (ViewGroup) ServiceComponent.watchActionButtonsProvider(module).a();
        ViewGroup touchTracksState = (ViewGroup) ServiceComponent.touchTracksProvider(module).a();
        StartupModel startupModelState = (StartupModel) ServiceComponent.startupModelProvider(module).a();
        NoTaosServiceConfig noTaosServiceConfigState = (NoTaosServiceConfig) AppComponent.noTaosServiceConfigProvider(appComponent).a();
        SoftwareInformation softwareInformationState = (SoftwareInformation) AppComponent.softwareInformationProvider(appComponent).a();
        // Taken straight from the module accessor, with no a() call.
        InlineMutedScrimOverlayRedirectController inlineMutedScrimOverlayRedirectControllerState = ServiceComponent.inlineMutedScrimRedirectController(module);
        ExperimentFlags experimentFlagsState = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).a();
        MainThread mainThreadState = (MainThread) AppComponent.mainThreadProvider(appComponent).a();
        NewFeatureToggleListener newFeatureToggleListenerState = (NewFeatureToggleListener) ServiceComponent.newFeatureToggleListenerProvider(module).a();
        AccountPickerGateway accountPickerGatewayState = (AccountPickerGateway) ServiceRegistry.accountPickerGatewayProvider(AppComponent.registry(appComponent)).a();
        ActivityLauncher offlineArrowProviderState = (ActivityLauncher) ServiceComponent.offlineActivityLauncherProvider(module).a();
        ExperimentalArrowProvider experimentalArrowProviderState = (ExperimentalArrowProvider) ServiceComponent.experimentalArrowSource(module).a();
        // This is a second ExperimentFlags, from the inline source. It shares a type with
        // experimentFlagsState, so only argument position tells the two apart.
        ExperimentFlags experimentFlagsState2 = (ExperimentFlags) AppComponent.inlineExperimentFlagsProvider(appComponent).a();
        // The media route button source is passed without a() being called. Its stub is cast to
        // Optional and passed whether or not it is empty.
        InteractiveInlineMutedControlsOverlay interactiveInlineMutedPlaybackControlsOverlayRetVal = InlineOverlayModule.provideInteractiveInlineMutedControlsOverlay(
                activityState, miniPlayerControllerState, externalPlayerControllerState, mockableViewerContextState, subtitlesButtonControllerState, eventBusState, postActionsState, watchActionButtonsState, touchTracksState, startupModelState, noTaosServiceConfigState, softwareInformationState, inlineMutedScrimOverlayRedirectControllerState, experimentFlagsState, mainThreadState, newFeatureToggleListenerState, accountPickerGatewayState, offlineArrowProviderState, experimentalArrowProviderState, experimentFlagsState2, ServiceComponent.mediaRouteButtonSource(module), (Optional) ServiceComponent.mediaRouteButtonStubProvider(module).a());

        InteractiveInlineMutedControlsOverlay interactiveInlineMutedPlaybackControlsOverlay = interactiveInlineMutedPlaybackControlsOverlayRetVal;
        // As in case 217, the hook takes the module and runs before the overlay is returned.
        ServiceComponent.onInteractiveInlineMutedControlsOverlayCreated(module, interactiveInlineMutedPlaybackControlsOverlay);

        return interactiveInlineMutedPlaybackControlsOverlay;
      }

      case 221: {
        // activityState holds the scroll selection accessor's result, and several other locals
        // here are also named apart from their sources. Go by the accessor on each line.
        auwi activityState = ServiceComponent.scrollSelectionControllerProvider(module);
        astg inlinePlaybackServiceProvider = asur.b(ServiceComponent.persistentLoggerSourceProvider(module));
        auwi persistentLoggerState = AppComponent.timeMachineSourceProvider(appComponent);
        auwi eventBusState = ServiceComponent.localizedStringsProvider(module);
        auwi highlightsViewState = ServiceComponent.settingsHolderProvider(module);
        auwi streamProviderState = ServiceComponent.streamProviderProvider(module);
        auwi overlaysVisibilityManagerState = ServiceComponent.overlaysVisibilityProvider(module);
        // Only three inputs get an a() call in this case: this lifecycle controller, the viewer
        // context and the toggle writer. Every other input is an accessor result or goes through
        // asur.b.
        InlinePlaybackLifecycleController inlinePlaybackLifecycleControllerState = (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleControllerProvider(module).a();
        auwi playerViewState = ServiceComponent.inlinePlayerViewProvider(module);
        auwi subtitlesState = ServiceComponent.subtitlesProvider(module);
        auwi inlinePlaybackServiceServiceListenerInterfaceState = ServiceComponent.inlinePlaybackListenerProvider(module);
        auwi captionsArrowControllerState = ServiceComponent.captionsArrowControllerProvider(module);
        auwi inlineActiveWatchHandoffControllerProvider = ServiceComponent.handoffControllerSource(module);
        astg inlinePlaybackServiceState = asur.b(ServiceComponent.inlinePlaybackServiceProvider(module));
        auwi playlistModelControllerState = ServiceComponent.playlistModelControllerProvider(module);
        MockableViewerContext mockableViewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        auwi youTubeInlineAdControllerState = AppComponent.inlineAdControllerProvider(appComponent);
        auwi watchDataState = ServiceComponent.watchDataProvider(module);
        auwi hideVideoReceiverState = ServiceComponent.hideVideoReceiverProvider(module);
        auwi engagementPanelShowerProvider = ServiceComponent.downloadButtonControllerProvider(module);
        auwi scrimOverlayProvider = ServiceComponent.scrimOverlayProvider(module);
        auwi exoPlayerEventListenerState = AppComponent.exoPlayerEventListenerProvider(appComponent);
        auwi inlineWatchReceiverState = ServiceComponent.lensFeatureFlagsProvider(module);
        auwi eventBusProvider = ServiceComponent.appEventBusProvider(module);
        auwi mainThreadState = AppComponent.uiThreadProvider(appComponent);
        auwi knownOverlaysState = ServiceComponent.knownOverlaysProvider(module);
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        // Twenty-seven positional arguments, most of the shared type auwi. A swap among those
        // still compiles, so match each position to the constructor's parameters.
        InlinePlaybackController inlinePlaybackControllerRetVal = new InlinePlaybackController(
                activityState, inlinePlaybackServiceProvider, persistentLoggerState, eventBusState, highlightsViewState, streamProviderState, overlaysVisibilityManagerState, inlinePlaybackLifecycleControllerState, playerViewState, subtitlesState, inlinePlaybackServiceServiceListenerInterfaceState, captionsArrowControllerState, inlineActiveWatchHandoffControllerProvider, inlinePlaybackServiceState, playlistModelControllerState, mockableViewerContextState, youTubeInlineAdControllerState, watchDataState, hideVideoReceiverState, engagementPanelShowerProvider, scrimOverlayProvider, exoPlayerEventListenerState, inlineWatchReceiverState, eventBusProvider, mainThreadState, knownOverlaysState, cverifiedToggleWriter);

        return inlinePlaybackControllerRetVal;
      }

      case 222: {
        // The flags come directly from a module accessor, not through a() on a provider.
        ExperimentFlags experimentFlagsState = ServiceComponent.scrollExperimentFlags(module);
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        // Built with new on every run. Case 229 casts the scroll selection binding to this
        // concrete class.
        return new DefaultScrollSelectionController(experimentFlagsState, lensSettingsState);
      }

      case 223: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        ProfileCache persisterState = (ProfileCache) AppComponent.profileCacheProvider(appComponent).a();
        AccessibilityStateReceiver accessibilityStateReceiverState = (AccessibilityStateReceiver) ServiceComponent.accessibilityStateReceiverProvider(module).a();
        VideoDownloadManager videoDownloadManagerState = (VideoDownloadManager) ServiceComponent.videoDownloadManagerProvider(module).a();
        Dispatcher dispatcherState = (Dispatcher) AppComponent.dispatcherProvider(appComponent).a();
        // The same accessor that case 221 passes without a() is called here.
        TimeMachineProvider timeMachineProviderState = (TimeMachineProvider) AppComponent.timeMachineSourceProvider(appComponent).a();
        AddedToWatchLaterViewHolder addedToWatchLaterViewHolderState = (AddedToWatchLaterViewHolder) ServiceComponent.addedToWatchLaterViewHolderProvider(module).a();
        // Seven arguments, all taken through a() before the call.
        return AccessibilityModule.provideAccessibilityController(activityState, persisterState, accessibilityStateReceiverState,
                videoDownloadManagerState, dispatcherState, timeMachineProviderState, addedToWatchLaterViewHolderState);
      }

      case 224: {
        Context context = (Context) ServiceComponent.activityProvider(module).a();
        // Built with new from the activity context on every run.
        AccessibilityStateReceiver accessibilityStateReceiver = new AccessibilityStateReceiver(context);
        return accessibilityStateReceiver;
      }

      case 225: {
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        DownloadButtonController downloadButtonControllerState = (DownloadButtonController) ServiceComponent.downloadButtonControllerProvider(module).a();
        SettingsHolder settingsHolderState = (SettingsHolder) ServiceComponent.settingsHolderProvider(module).a();
        AddedToWatchLaterViewHolder addedToWatchLaterViewHolderRetVal = WatchLaterModule.provideAddedToWatchLaterViewHolder(activityState,
                downloadButtonControllerState, settingsHolderState);

        AddedToWatchLaterViewHolder addedToWatchLaterViewHolder = addedToWatchLaterViewHolderRetVal;
        // Unlike the hooks in cases 217 and 220, this hook takes no module argument.
        ServiceComponent.onAddedToWatchLaterViewHolderCreated(addedToWatchLaterViewHolder);

        return addedToWatchLaterViewHolder;
      }

      case 226: {
        ExperimentFlags experimentFlagsState = (ExperimentFlags) AppComponent.inlineExperimentFlagsProvider(appComponent).a();
        // The visitor data and logger factory accessors are passed without a() calls. Only the
        // flags are taken now.
        return PlayerUiModule.provideVisitorLoggingHelper(experimentFlagsState, ServiceComponent.visitorDataProvider(module), ServiceComponent.loggerFactoryProvider(module));
      }

      case 227: {
        ExperimentFlags experimentFlagsState = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).a();
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        StartupModel startupModelState = (StartupModel) ServiceComponent.startupModelProvider(module).a();
        MiniPlayerViewSupplier miniPlayerViewSupplierState = (MiniPlayerViewSupplier) ServiceComponent.miniPlayerViewSupplierProvider(module).a();
        // The mini player events accessor is evaluated inline, between the toggle writer and the
        // startup model.
        return MiniPlayerViewModule.provideMiniPlayerViewBinder(experimentFlagsState, cverifiedToggleWriter, ServiceComponent.miniPlayerEventsProvider(module), startupModelState, miniPlayerViewSupplierState);
      }

      case 228: {
        YouTubePlayerViewMethods playerViewState = (YouTubePlayerViewMethods) ServiceComponent.youTubePlayerViewMethodsProvider(module).a();
        return PlayerViewModule.providePlayerViewHost(playerViewState);
      }

      case 229: {
        // This is the longest argument list in the switch. The locals come first, then many values
        // are taken inline inside the call, evaluated left to right after all of them. Providers,
        // asur.b results and a() values are interleaved, so each position must match the factory's
        // parameter.
        YouTubeApiClientWrapperFactory youTubeApiClientWrapperFactoryState = (YouTubeApiClientWrapperFactory) ServiceComponent.apiClientWrapperFactoryProvider(module).a();
        auwi applicationConfigState = ServiceComponent.applicationConfigSource(module);
        MdxPlaybackController mdxPlaybackControllerState = (MdxPlaybackController) ServiceComponent.mdxPlaybackControllerProvider(module).a();
        // The cast requires the concrete DefaultScrollSelectionController, which is the class case
        // 222 builds. If the binding yields any other class, this line throws ClassCastException.
        DefaultScrollSelectionController scrollSelectionControllerState = (DefaultScrollSelectionController) ServiceComponent.scrollSelectionControllerProvider(module).a();
        auwi inlinePlaybackLifecycleControllerProvider = ServiceComponent.inlinePlaybackLifecycleSource(module);
        PersistentLogger persistentLoggerState = (PersistentLogger) AppComponent.persistentLoggerProvider(appComponent).a();
        CommandRouter commandRouterState = (CommandRouter) ServiceComponent.commandRouterProvider(module).a();
        SettingsHolder settingsHolderState = (SettingsHolder) ServiceComponent.settingsHolderProvider(module).a();
        StreamProvider streamProviderState = (StreamProvider) ServiceComponent.streamProviderProvider(module).a();
        PipStateController pipStateControllerState = (PipStateController) ServiceComponent.pipStateControllerProvider(module).a();
        AdsObserver adsObserverState = (AdsObserver) ServiceComponent.adsObserverProvider(module).a();
        auwi frameAccessibilityDelegateState = ServiceRegistry.frameAccessibilityDelegateProvider(AppComponent.registry(appComponent));
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        MockableViewerContext mockableViewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        FullscreenEngagementAdState fullscreenEngagementAdStateState = (FullscreenEngagementAdState) ServiceComponent.engagementAdStateProvider(module).a();
        auwi frameMiniplayerObserverProvider = ServiceRegistry.frameMiniplayerObserverProvider(AppComponent.registry(appComponent));
        ClientInfo clientInfoState = (ClientInfo) ServiceComponent.clientInfoProvider(module).a();
        ZeroRatingPopupController zeroRatingPopupControllerState = (ZeroRatingPopupController) AppComponent.zeroRatingPopupControllerProvider(appComponent).a();
        // This is the scoped bus. eventBusState2 below is the global bus, and the two types
        // differ, so swapping them would not compile.
        ScopedEventBus eventBusState = (ScopedEventBus) ServiceComponent.scopedEventBusProvider(module).a();
        com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerifiedHostAppObserver verifiedHostAppObserverState = (com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerifiedHostAppObserver) ServiceComponent.verifiedHostAppObserverProvider(module).a();
        PlayerSizeListener sinkRubySizeListenerState = (PlayerSizeListener) ServiceComponent.playerSizeListenerProvider(module).a();
        YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayoutState = (YouTubePlayerOverlaysLayout) ServiceComponent.playerOverlaysLayoutProvider(module).a();
        FullscreenSideButtonsObserver fullscreenViewSideButtonsObserverState = (FullscreenSideButtonsObserver) ServiceComponent.sideButtonsObserverProvider(module).a();
        Dispatcher dispatcherState2 = (Dispatcher) AppComponent.dispatcherProvider(appComponent).a();
        ProfileCache persisterState = (ProfileCache) AppComponent.profileCacheProvider(appComponent).a();
        ContactPickController contactPickControllerState = (ContactPickController) ServiceComponent.contactPickControllerProvider(module).a();
        astg metadataServiceProvider = asur.b(ServiceComponent.externalPlayerControllerProvider(module));
        PersistentLoggerSource persistentLoggerProviderState = (PersistentLoggerSource) ServiceComponent.persistentLoggerSourceProvider(module).a();
        HttpRequestLogger logHttpRequestsState = (HttpRequestLogger) AppComponent.httpRequestLoggerProvider(appComponent).a();
        FileLoader fileLoaderState = (FileLoader) ServiceRegistry.fileLoaderProvider(AppComponent.registry(appComponent)).a();
        TaskScheduler schedulerState = (TaskScheduler) ServiceComponent.taskSchedulerProvider(module).a();
        VideoInfoViewsObserver videoInformationViewsObserverState = (VideoInfoViewsObserver) ServiceComponent.videoInfoViewsObserverProvider(module).a();
        astg externalPlayerContextServiceProvider = asur.b(ServiceComponent.externalPlayerContextProvider(module));
        FrameCaptureSource frameCaptureSourceState = (FrameCaptureSource) ServiceComponent.frameCaptureSourceProvider(module).a();
        auwi hostAppInfoEventTransformerProvider = ServiceComponent.hostAppInfoTransformerProvider(module);
        // A raw Set taken straight from the module accessor. Nothing here copies or checks it.
        Set allowedBackgroundModes = ServiceComponent.allowedBackgroundModes(module);
        MdxRemoteVideoSessionManager mdxRemoteVideoSessionManagerState = (MdxRemoteVideoSessionManager) ServiceComponent.mdxSessionManagerProvider(module).a();
        StartupModel startupModelState = (StartupModel) ServiceComponent.startupModelProvider(module).a();
        GlobalEventBus eventBusState2 = (GlobalEventBus) ServiceComponent.globalEventBusProvider(module).a();
        AccountChangeEventPoster accountChangeEventPosterState = (AccountChangeEventPoster) ServiceComponent.accountChangeEventPosterProvider(module).a();
        // provideMainHandler() is called inline, so each run makes a new call. The three Optional
        // values from a() are passed empty or not. The lite and kids build flags come from module
        // accessors without a().
        YouTubePlayerViewMethods youTubePlayerViewMethodsRetVal = YouTubePlayerModule.provideYouTubePlayerViewMethods(youTubeApiClientWrapperFactoryState,
                applicationConfigState, mdxPlaybackControllerState, scrollSelectionControllerState,
                inlinePlaybackLifecycleControllerProvider, persistentLoggerState, commandRouterState, settingsHolderState, streamProviderState, pipStateControllerState, adsObserverState, frameAccessibilityDelegateState, lensSettingsState, mockableViewerContextState, fullscreenEngagementAdStateState, frameMiniplayerObserverProvider, clientInfoState, zeroRatingPopupControllerState, eventBusState, verifiedHostAppObserverState, sinkRubySizeListenerState, youTubePlayerOverlaysLayoutState, fullscreenViewSideButtonsObserverState, dispatcherState2, persisterState, contactPickControllerState, metadataServiceProvider, persistentLoggerProviderState, logHttpRequestsState, fileLoaderState, schedulerState, videoInformationViewsObserverState, externalPlayerContextServiceProvider, frameCaptureSourceState, hostAppInfoEventTransformerProvider, allowedBackgroundModes, mdxRemoteVideoSessionManagerState, startupModelState, eventBusState2, accountChangeEventPosterState,
                ServiceComponent.playerExtension(module), (WebFullscreenWarningUtil) ServiceComponent.webFullscreenWarningUtilProvider(module).a(), (ExecutorSource) ServiceComponent.executorSourceProvider(module).a(), AccessibilityModule.provideMainHandler(),
                (AppStateSource) AppComponent.appStateSourceProvider(appComponent).a(), ServiceRegistry.restrictedModeTrackerProvider(AppComponent.registry(appComponent)), (OAuthTokenProvider) ServiceComponent.oAuthTokenProviderProvider(module).a(), ServiceComponent.keyboardShortcutsSource(module),
                (VideoInfoViewsController) ServiceComponent.videoInfoViewsControllerProvider(module).a(), (IdentityProvider) ServiceComponent.identityProviderProvider(module).a(), asur.b(ServiceComponent.viewerContextServiceProvider(module)),
                (InlineMutedPlayerState) ServiceComponent.inlineMutedPlayerStateProvider(module).a(), asur.b(ServiceComponent.inlinePlaybackStateProvider(module)), asur.b(ServiceComponent.mutedControlsVisibilityObserverProvider(module)),
                asur.b(AppComponent.subtitlesFetchServiceProvider(appComponent)), asur.b(ServiceComponent.playerLoggerProvider(module)), asur.b(ServiceComponent.mdxMediaRouterMonitorProvider(module)),
                (FeatureFlags) AppComponent.playerFeatureFlagsProvider(appComponent).a(), (ExternalVideoProducer) AppComponent.externalVideoProducerProvider(appComponent).a(), (Optional) ServiceComponent.mdxDataEmitterProvider(module).a(),
                ServiceComponent.liteBuildFlag(module), (Optional) ServiceComponent.adBreakRequestObserverProvider(module).a(), (Optional) ServiceComponent.webAppBridgeProvider(module).a(),
                (VideoStreamHelper) ServiceComponent.videoStreamHelperProvider(module).a(), ServiceComponent.kidsBuildFlag(module), (EventLogger) AppComponent.eventLoggerProvider(appComponent).a(),
                (ExperimentFlags) AppComponent.playerExperimentFlagsProvider(appComponent).a(), (MdxModuleNavigation) ServiceComponent.mdxModuleNavigationProvider(module).a());

        YouTubePlayerViewMethods ytPlayerViewMethods = youTubePlayerViewMethodsRetVal;
        // This hook takes the module and runs before the player view methods are returned.
        ServiceComponent.onYouTubePlayerViewMethodsCreated(module, ytPlayerViewMethods);

        return ytPlayerViewMethods;
      }

      case 230: {
        fb activityState = (fb) ServiceComponent.hostActivityProvider(module).a();
        auwi youTubePlayerDebugViewState = ServiceComponent.playerDebugViewProvider(module);
        // The player view methods are passed without a() being called, so building this view does
        // not call that provider. Cases 234 and 235 do call it.
        auwi playerState = ServiceComponent.youTubePlayerViewMethodsProvider(module);
        auwi tickerSettingsProvider = ServiceComponent.tickerSettingsProvider(module);
        auwi persistentLoggerState = ServiceComponent.playerLoggerSource(module);
        auwi frameMiniplayerObserverState = ServiceRegistry.frameMiniplayerObserverProvider(AppComponent.registry(appComponent));
        FragmentRegistry fragmentRegistryState = (FragmentRegistry) ServiceComponent.fragmentRegistryProvider(module).a();
        FrameCaptureSource frameCaptureSourceState = (FrameCaptureSource) ServiceComponent.frameCaptureSourceProvider(module).a();
        auwi eventBusState = ServiceComponent.playerEventBusSource(module);
        SettingsHolder settingsHolderState = (SettingsHolder) ServiceComponent.settingsHolderProvider(module).a();
        // The list ends with further a() values and two asur.b results. Several neighbouring
        // parameters are providers of the same type, so keep the order.
        return YouTubePlayerModule.provideYouTubePlayerView(activityState, youTubePlayerDebugViewState, playerState,
                tickerSettingsProvider, persistentLoggerState, frameMiniplayerObserverState, fragmentRegistryState, frameCaptureSourceState, eventBusState, settingsHolderState,
                ServiceComponent.subtitlesHintsViewProvider(module), (StreamProvider) ServiceComponent.streamProviderProvider(module).a(),
                (com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerifiedHostAppObserver) ServiceComponent.verifiedHostAppObserverProvider(module).a(),
                (MiniPlayerViewState) ServiceComponent.miniPlayerViewStateProvider(module).a(), (FullscreenEngagementAdState) ServiceComponent.engagementAdStateProvider(module).a(),
                (ActivityState) AppComponent.activityStateProvider(appComponent).a(), (IncognitoModeState) AppComponent.incognitoModeStateProvider(appComponent).a(),
                (KeyboardShortcutsController) ServiceComponent.keyboardShortcutsControllerProvider(module).a(), asur.b(ServiceComponent.statsFrameProvider(module)),
                (NewFeatureToggleListener) ServiceComponent.newFeatureToggleListenerProvider(module).a(), asur.b(ServiceComponent.videoStreamHelperProvider(module)));
      }

      case 231: {
        CommandRouter commandRouterState = (CommandRouter) ServiceComponent.commandRouterProvider(module).a();
        SharedPreferences persistentSpecialStateSharedPreferencesState = (SharedPreferences) AppComponent.sharedPreferencesProvider(appComponent).a();
        ExperimentsState inNewExperimentsState = (ExperimentsState) ServiceComponent.experimentsStateProvider(module).a();
        VideoDownloadManager videoDownloadManagerState = (VideoDownloadManager) ServiceComponent.videoDownloadManagerProvider(module).a();
        MiniPlayerParentSetter miniPlayerParentSetter = (MiniPlayerParentSetter) ServiceComponent.miniPlayerParentSetterProvider(module).a();
        PeekupHandler peekupHandlerState = (PeekupHandler) ServiceComponent.peekupHandlerProvider(module).a();
        return new SpecialStatePersister(commandRouterState, persistentSpecialStateSharedPreferencesState, inNewExperimentsState, videoDownloadManagerState, miniPlayerParentSetter, peekupHandlerState);
      }

      case 232: {
        Handler mainThreadState = (Handler) AppComponent.mainHandlerProvider(appComponent).a();
        // This registry comes from commandFragmentRegistryProvider, not the
        // fragmentRegistryProvider used in case 230.
        FragmentRegistry fragmentRegistry = (FragmentRegistry) ServiceComponent.commandFragmentRegistryProvider(module).a();
        // Built with new on every run, taking the Android Handler from mainHandlerProvider.
        return new CommandRouter(mainThreadState, fragmentRegistry);
      }

      case 233: {
        // The typed null picks the constructor overload that takes a byte array. Dropping the cast
        // or changing its type would bind a different constructor or fail to compile.
        return new FragmentRegistry((byte[]) null);
      }

      case 234: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        ActionBarHelper actionBarHelperState = (ActionBarHelper) AppComponent.actionBarHelperProvider(appComponent).a();
        ExperimentsState inNewExperimentsState = (ExperimentsState) ServiceComponent.experimentsStateProvider(module).a();
        // Unlike case 230, this calls a() on the player view methods accessor, so building the
        // setter calls that provider.
        YouTubePlayerViewMethods playerState = (YouTubePlayerViewMethods) ServiceComponent.youTubePlayerViewMethodsProvider(module).a();
        return new MiniPlayerParentSetter(activityState, actionBarHelperState, inNewExperimentsState, playerState);
      }

      case 235: {
        CommandRouter commandRouterState = (CommandRouter) ServiceComponent.commandRouterProvider(module).a();
        PeekupController peekupControllerState = (PeekupController) ServiceComponent.peekupControllerProvider(module).a();
        YouTubePlayerViewMethods playerState = (YouTubePlayerViewMethods) ServiceComponent.youTubePlayerViewMethodsProvider(module).a();
        AppEventBus eventBusState = (AppEventBus) ServiceComponent.appEventBusProvider(module).a();
        LensFeatureFlags lensFeatureFlagsState = (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(module).a();
        YouTubePlayerViewMethods playerViewState = (YouTubePlayerViewMethods) ServiceComponent.youTubePlayerViewMethodsProvider(module).a();
        ClientInfo clientInfoState = (ClientInfo) ServiceComponent.peekupClientInfoProvider(module).a();
        InnerTubeService innerTubeApiServiceState = (InnerTubeService) ServiceComponent.experimentsStateProvider(module).a();
        return new PeekupHandler(commandRouterState, peekupControllerState, playerState, eventBusState, lensFeatureFlagsState, playerViewState, clientInfoState, innerTubeApiServiceState);
      }

      case 236: {
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        InnerTubeApiClient innerTubeApiServiceState = (InnerTubeApiClient) ServiceComponent.innerTubeApiClientProvider(module).a();
        AppEventBus eventBusState = (AppEventBus) ServiceComponent.appEventBusProvider(module).a();
        VideoDownloadManager videoDownloadManagerState = (VideoDownloadManager) ServiceComponent.videoDownloadManagerProvider(module).a();
        PersistentLoggerSource persistentLoggerProviderState = (PersistentLoggerSource) ServiceComponent.persistentLoggerSourceProvider(module).a();
        ApiClient mediaAppApiClientState = (ApiClient) ServiceComponent.apiClientProvider(module).a();
        // Fetched but not passed on; the lookup still runs.
        ClientInfo clientInfoState = (ClientInfo) AppComponent.clientInfoProvider(appComponent).a();
        return new PeekupController(activityState, innerTubeApiServiceState, eventBusState, videoDownloadManagerState, persistentLoggerProviderState, mediaAppApiClientState);
      }

      case 237: {
        PerformChecker performCheckerState = (PerformChecker) ServiceComponent.performCheckerProvider(module).a();
        return PerformModule.providePerformCheck(performCheckerState);
      }

      case 238: {
        FragmentModule fragmentModuleState = (FragmentModule) ServiceComponent.fragmentModuleProvider(module).a();
        return FragmentsModule.provideFragmentModuleBinding(fragmentModuleState);
      }

      case 239: {
        // A new registry is built on every run and given both components, so it can reach any
        // binding either one holds.
        FragmentFactoryRegistry fragmentFactoryRegistry = new FragmentFactoryRegistry(appComponent, module);
        // This context comes from fragmentContextProvider, not the activityProvider used by most
        // cases.
        Context activityState = (Context) ServiceComponent.fragmentContextProvider(module).a();
        return FragmentsModule.provideFragmentFactory(fragmentFactoryRegistry, activityState);
      }

      case 240: {
        Map xFactoryBindings = ServiceComponent.primaryPresenterFactories(module);
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        // The primary factory map comes first and the secondary map second, taken inline after it;
        // the activity goes last.
        return PresenterFactories.createPresenterFactory(xFactoryBindings, ServiceComponent.secondaryPresenterFactories(module), activityState);
      }

      case 241: {
        return ContextualPresenterModule.provideContextualPresenters(ServiceComponent.contextualPresenterFactories(module));
      }

      case 242: {
        AudioRouter miniplayerConnectionLauncherState = (AudioRouter) AppComponent.audioRouterProvider(appComponent).a();
        // Uses the same contextualPresenterFactories accessor as case 241, plus the app-wide audio
        // router.
        return MiniplayerPresenterModule.provideMiniplayerPresenters(ServiceComponent.contextualPresenterFactories(module), miniplayerConnectionLauncherState);
      }

      case 243: {
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        AudioRouter miniplayerConnectionLauncherState = (AudioRouter) AppComponent.audioRouterProvider(appComponent).a();
        LogStore persistentLoggerState = (LogStore) AppComponent.logStoreProvider(appComponent).a();
        // These flags come from the service component, while most cases take ExperimentFlags from
        // AppComponent.
        ExperimentFlags experimentFlags = (ExperimentFlags) ServiceComponent.experimentFlagsProvider(module).a();
        return PreferencesModule.provideLauncherHelper(activityState, miniplayerConnectionLauncherState, persistentLoggerState, experimentFlags);
      }

      case 244: {
        TagReader youtubeApiHelperState = (TagReader) ServiceComponent.tagReaderProvider(module).a();
        ScopedEventBus eventBusState = (ScopedEventBus) ServiceComponent.scopedEventBusProvider(module).a();
        // Taken straight from the module accessor, with no a() call.
        BuildUtilsLogger buildUtilsLoggerState = ServiceComponent.buildUtilsLogger(module);
        return new ApiClient(youtubeApiHelperState, eventBusState, buildUtilsLoggerState);
      }

      case 245: {
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        return new TagReader(activityState);
      }

      case 246: {
        // Takes no inputs; create() is called on every run.
        return BackgroundJobs.create();
      }

      case 247: {
        PipStateController pipStateController = (PipStateController) ServiceComponent.pipStateControllerProvider(module).a();
        FrameInputController frameInputController = (FrameInputController) ServiceComponent.frameInputControllerProvider(module).a();
        PersistentLoggerSource persistentLoggerSource = (PersistentLoggerSource) ServiceComponent.persistentLoggerSourceProvider(module).a();
        // AppEventBus here, and GlobalEventBus a few lines below, are different types taken from
        // different accessors.
        AppEventBus eventBus = (AppEventBus) ServiceComponent.appEventBusProvider(module).a();
        StreamProvider streamProvider = (StreamProvider) ServiceComponent.streamProviderProvider(module).a();
        MiniPlayerViewState miniPlayerViewState = (MiniPlayerViewState) ServiceComponent.miniPlayerViewStateProvider(module).a();
        VideoDownloadManager videoDownloadManager = (VideoDownloadManager) ServiceComponent.videoDownloadManagerProvider(module).a();
        GlobalEventBus globalEventBus = (GlobalEventBus) ServiceComponent.globalEventBusProvider(module).a();
        LiveChatState liveChatState = (LiveChatState) ServiceComponent.liveChatStateProvider(module).a();
        ApiClient mediaAppApiClient = (ApiClient) ServiceComponent.apiClientProvider(module).a();
        SubtitlesState subtitlesState = (SubtitlesState) ServiceComponent.peekupControllerProvider(module).a();
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        ViewerContextState viewerContextState = (ViewerContextState) ServiceComponent.viewerContextStateProvider(module).a();
        StartupModel startupModel = (StartupModel) ServiceComponent.startupModelProvider(module).a();
        WatchWhileOnBackPressedEvaluator watchWhileOnBackPressedEvaluator = (WatchWhileOnBackPressedEvaluator) ServiceComponent.backPressedEvaluatorProvider(module).a();

        // Sixteen arguments. The keyboard shortcuts accessor comes first and is evaluated inline
        // after all the locals.
        return WatchWhileModule.provideBackNavigationHandler(ServiceComponent.keyboardShortcutsSource(module), pipStateController,
                frameInputController, persistentLoggerSource, eventBus, streamProvider,
                miniPlayerViewState, videoDownloadManager, globalEventBus, liveChatState, mediaAppApiClient, subtitlesState, cverifiedToggleWriter, viewerContextState, startupModel, watchWhileOnBackPressedEvaluator);
      }

      case 248: {
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        VideoDownloadManager videoDownloadManagerState = (VideoDownloadManager) ServiceComponent.videoDownloadManagerProvider(module).a();
        ApiClient mediaAppApiClientState = (ApiClient) ServiceComponent.apiClientProvider(module).a();
        UriProvider uriProviderState = (UriProvider) ServiceComponent.uriProviderProvider(module).a();
        // The main thread arrives as an Android Handler, unlike the MainThread type that cases 220
        // and 278 take.
        Handler mainThreadState = (Handler) AppComponent.mainHandlerProvider(appComponent).a();
        // This supplier comes from the PiP-specific accessor, not the
        // miniPlayerViewSupplierProvider used in case 227.
        MiniPlayerViewSupplier miniPlayerViewSupplierState = (MiniPlayerViewSupplier) ServiceComponent.pipMiniPlayerViewSupplierProvider(module).a();
        OAuthTokenProvider oAuthTokenProviderState = (OAuthTokenProvider) ServiceComponent.oAuthTokenProviderProvider(module).a();
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        PipStateController pipStateControllerRetVal = PipModule.providePipStateController(activityState,
                videoDownloadManagerState, mediaAppApiClientState, uriProviderState, mainThreadState, miniPlayerViewSupplierState, oAuthTokenProviderState, cverifiedToggleWriter);

        PipStateController pipStateController = pipStateControllerRetVal;
        // The hook takes no module and runs before the controller is returned.
        ServiceComponent.onPipStateControllerCreated(pipStateController);

        return pipStateController;
      }

      case 249: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        FeatureFlags featureFlagsState = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a();
        return PlayerUiModule.provideThemeHelper(activityState, featureFlagsState);
      }

      case 250: {
        GlobalEventBus eventBusState = (GlobalEventBus) ServiceComponent.globalEventBusProvider(module).a();
        astg liveChatPrimaryLazy = asur.b(ServiceComponent.liveChatPrimaryProvider(module));
        astg liveChatSecondaryLazy = asur.b(ServiceComponent.liveChatSecondaryProvider(module));
        // Both live chat sources go through asur.b without an a() call, so building LiveChatState
        // does not call their providers.
        return new LiveChatState(eventBusState, liveChatPrimaryLazy, liveChatSecondaryLazy);
      }

      case 251: {
        astg liveChatStateLazy = asur.b(ServiceComponent.liveChatStateProvider(module));
        astg streamProviderLazy = asur.b(ServiceComponent.streamProviderProvider(module));
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        // Only the lens settings get an a() call here. The live chat state and stream provider are
        // both passed through asur.b.
        return StreamModule.provideLiveChatStream(liveChatStateLazy, streamProviderLazy, lensSettingsState);
      }

      case 252: {
        ViewGroup prependedViewGroup = (ViewGroup) ServiceComponent.prependedViewGroupProvider(module).a();
        return YouTubePlayerModule.providePlayerContainer(prependedViewGroup);
      }

      case 253: {
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        FeatureFlags featureFlags = (FeatureFlags) AppComponent.playerFeatureFlagsProvider(appComponent).a();
        // The feature flags come from the player-specific accessor, not from featureFlagsProvider.
        return YouTubePlayerModule.providePlayerWindowHelper(activityState, featureFlags);
      }

      case 254: {
        MdxPlaybackController mdxPlaybackControllerState;
        // The controller is assigned inside the argument list. Its a() call therefore runs after
        // mdxPlayerViewSource(module) has been evaluated.
        return PlayerViewModule.provideMdxPlayerView(ServiceComponent.mdxPlayerViewSource(module),
                mdxPlaybackControllerState = (MdxPlaybackController) ServiceComponent.mdxPlaybackControllerProvider(module).a());
      }

      case 255: {
        auwi contextProvider = ServiceComponent.externalPlayerContextProvider(module);
        // a() is called inline on each run, and its result goes in without a cast.
        return ExternalPlayerModule.provideExternalPlayerContext(contextProvider.a());
      }

      case 256: {
        FragmentHost fragmentHostState = (FragmentHost) ServiceComponent.fragmentHostProvider(module).a();
        ProfileCache watchHistoryControllerState = (ProfileCache) AppComponent.profileCacheProvider(appComponent).a();
        // This tag reader comes from playlistTagReaderProvider, not the tagReaderProvider used in
        // cases 244 and 259.
        TagReader playlistCheckerState = (TagReader) ServiceComponent.playlistTagReaderProvider(module).a();
        StreamProvider streamProviderState = (StreamProvider) ServiceComponent.streamProviderProvider(module).a();
        AccountIdResolver accountSignatureTokenGeneratorState = (AccountIdResolver) AppComponent.accountIdResolverProvider(appComponent).a();
        AccountStore accountIdResolverState = (AccountStore) AppComponent.accountStoreProvider(appComponent).a();
        // AccountIdResolver comes before AccountStore. The local names do not follow their types,
        // so go by the cast on each line.
        return new WatchHistoryHelper(fragmentHostState, watchHistoryControllerState, playlistCheckerState, streamProviderState, accountSignatureTokenGeneratorState, accountIdResolverState);
      }

      case 257: {
        ProfileCache persisterState = (ProfileCache) AppComponent.profileCacheProvider(appComponent).a();
        return WatchWhileModule.provideProfileCacheReader(persisterState);
      }

      case 258: {
        PlaylistLoaderFactory playlistLoaderFactoryState = (PlaylistLoaderFactory) ServiceComponent.controlsOverlayProvider(module).a();
        return PlaylistLoader.create(playlistLoaderFactoryState);
      }

      case 259: {
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        VideoDownloadManager videoDownloadManagerState = (VideoDownloadManager) ServiceComponent.videoDownloadManagerProvider(module).a();
        PipStateController pipStateControllerState = (PipStateController) ServiceComponent.pipStateControllerProvider(module).a();
        SettingsHolder settingsHolderState = (SettingsHolder) ServiceComponent.settingsHolderProvider(module).a();
        StreamProvider streamProviderState = (StreamProvider) ServiceComponent.streamProviderProvider(module).a();
        ScopedEventBus eventBusState = (ScopedEventBus) ServiceComponent.scopedEventBusProvider(module).a();
        TagReader playlistCheckerState = (TagReader) ServiceComponent.tagReaderProvider(module).a();
        UriProvider uriProviderState = (UriProvider) ServiceComponent.uriProviderProvider(module).a();
        MiniPlayerViewSupplier miniPlayerViewSupplierState = (MiniPlayerViewSupplier) ServiceComponent.pipMiniPlayerViewSupplierProvider(module).a();
        bjd frontFragmentViewLifecycleOwnerState = (bjd) ServiceComponent.fragmentHostProvider(module).a();
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        ResourceProvider resourceProviderState = (ResourceProvider) AppComponent.scheduledExecutorProvider(appComponent).a();
        ActivityStreamHolder videoUrlInfoState = (ActivityStreamHolder) ServiceComponent.activityStreamHolderProvider(module).a();
        NetworkChecker youtubeApiClientNetworkCheckerState = (NetworkChecker) ServiceRegistry.networkCheckerProvider(AppComponent.registry(appComponent)).a();
        FeatureFlags featureFlagsState = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a();
        BuildUtilsLogger buildUtilsLoggerState = ServiceComponent.buildUtilsLogger(module);
        PreRollsController preRollsControllerState = (PreRollsController) ServiceRegistry.preRollsControllerProvider(AppComponent.registry(appComponent)).a();
        Optional mdxDataEmitterState = (Optional) ServiceComponent.mdxDataEmitterProvider(module).a();
        OAuthTokenProvider oAuthTokenProviderState = (OAuthTokenProvider) ServiceComponent.oAuthTokenProviderProvider(module).a();
        VideoStreamHelper videoStreamHelperState = (VideoStreamHelper) ServiceComponent.videoStreamHelperProvider(module).a();
        // Twenty arguments. Nineteen come from a() before the call, and buildUtilsLogger(module)
        // comes from its accessor, so none of these inputs is deferred.
        return PipModule.providePipActionHandler(activityState, videoDownloadManagerState, pipStateControllerState, settingsHolderState, streamProviderState, eventBusState, playlistCheckerState, uriProviderState, miniPlayerViewSupplierState, frontFragmentViewLifecycleOwnerState, cverifiedToggleWriter, resourceProviderState, videoUrlInfoState, youtubeApiClientNetworkCheckerState, featureFlagsState, buildUtilsLoggerState, preRollsControllerState, mdxDataEmitterState, oAuthTokenProviderState, videoStreamHelperState);
      }

      case 260: {
        SocialStateProvider socialStateProvider = (SocialStateProvider) ServiceComponent.socialStateProviderProvider(module).a();
        InnerTubeService innerTubeApiServiceProvider = (InnerTubeService) ServiceComponent.experimentsStateProvider(module).a();
        FrameInputController frameInputController = (FrameInputController) ServiceComponent.frameInputControllerProvider(module).a();
        // Result unused; only the lookup is made.
        ServiceRegistry.hostAppVerificationProvider(AppComponent.registry(appComponent));
        IdentityProvider identityProviderState = (IdentityProvider) ServiceComponent.identityProviderProvider(module).a();
        return new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerifiedHostAppObserver(socialStateProvider, innerTubeApiServiceProvider, frameInputController, identityProviderState);
      }

      case 261: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        EventLogger eventLoggerState = (EventLogger) AppComponent.eventLoggerProvider(appComponent).a();
        astg visualElementsLoggerLazy = asur.b(ServiceComponent.visualElementsLoggerSource(module));
        astg visualElementsContextLazy = asur.b(ServiceComponent.visualElementsContextSource(module));
        BackgroundExecutor executorState = (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(module).a();
        RunLoggerProvider runLoggerProviderState = (RunLoggerProvider) ServiceComponent.runLoggerProviderProvider(module).a();
        ExperimentFlags experimentFlagsState = (ExperimentFlags) ServiceComponent.experimentFlagsProvider(module).a();
        VisualElementsHelper innerTubeVisualElementsHelperState = (VisualElementsHelper) ServiceComponent.innerTubeVisualElementsProvider(module).a();
        // Optional.of throws NullPointerException on null, so the client-info flag provider must
        // yield a non-null Boolean. A missing value fails here instead of arriving as an empty
        // Optional.
        return VisualElementsModule.provideVisualElementsLogger(activityState, eventLoggerState, visualElementsLoggerLazy, visualElementsContextLazy,
                executorState, runLoggerProviderState, experimentFlagsState, innerTubeVisualElementsHelperState, ServiceComponent.debugBuildFlag(module),
                (FeatureFlags) ServiceComponent.loggingFeatureFlagsProvider(module).a(), ServiceComponent.musicBuildFlag(module),
                (VisualElementsHelper) ServiceComponent.activityVisualElementsProvider(module).a(), (MacrosUtil) AppComponent.macrosUtilProvider(appComponent).a(),
                Optional.of((Boolean) ServiceRegistry.mdxClientInfoFlagProvider(AppComponent.registry(appComponent)).a()));
      }

      case 262: {
        // Same rule as case 261: Optional.of rejects null, so the run logger source's a() must
        // return a value.
        return VisualElementsModule.provideLoggingHelper(ServiceComponent.loggingSetupSource(module), Optional.of((RunLoggerProvider) ServiceComponent.runLoggerSource(module).a()));
      }

      case 263: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        // The visual elements setup and the UI-logging accessor are passed without a() calls. Only
        // the context and the helper come from a().
        return VisualElementsModule.provideActivityVisualElements(activityState, ServiceComponent.visualElementsSetup(module),
                (VisualElementsHelper) ServiceComponent.activityVisualElementsProvider(module).a(), ServiceComponent.uiLoggingEnabledSource(module));
      }

      case 264: {
        SocialStateProvider socialStateProvider = (SocialStateProvider) ServiceComponent.socialStateProviderProvider(module).a();
        Handler mainThreadState = (Handler) AppComponent.mainHandlerProvider(appComponent).a();
        // Main thread work goes through the Android Handler from mainHandlerProvider.
        return SocialModule.provideSocialStateObserver(socialStateProvider, mainThreadState, ServiceComponent.visualElementsSetup(module),
                (AppEventBus) ServiceComponent.appEventBusProvider(module).a(), (VisualElementsHelper) ServiceComponent.activityVisualElementsProvider(module).a());
      }

      case 265: {
        auwi activityState = AppComponent.loggingContextProvider(appComponent);
        auwi frameAccessibilityDelegateState = ServiceComponent.appEventBusProvider(module);
        // Both inputs are accessor results passed without a(). The two typed nulls pick the
        // constructor overload, so keep their types and order.
        return new VisualElementsHelper(activityState, frameAccessibilityDelegateState, (byte[]) null, (byte[]) null);
      }

      case 266: {
        return PresenterFactories.emptyPresenterFactory();
      }

      case 267: {
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        MockableViewerContext mockableViewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        // Built with new on every run, from lens settings and viewer context, both taken from the
        // app component.
        return new FeatureFlags(lensSettingsState, mockableViewerContextState);
      }

      case 268: {
        return WatchWhileModule.provideEngagementPresenter(ServiceComponent.engagementViewPresenterProvider(module), ServiceComponent.nplControllerProvider(module));
      }

      case 269: {
        FragmentHost fragmentHostState = (FragmentHost) ServiceComponent.fragmentHostProvider(module).a();
        PhenotypeUtil phenotypeUtilState = (PhenotypeUtil) ServiceComponent.phenotypeUtilProvider(module).a();
        auwi startupModelProvider = ServiceComponent.startupModelProvider(module);
        auwi mainActivityControllerProvider = ServiceComponent.viewerContextStateProvider(module);
        auwi NPLControllerState = ServiceComponent.nplControllerProvider(module);
        auwi inlineMutedControlsOverlayState = ServiceComponent.pipMutedControlsProvider(module);
        // Seventeen arguments. The first two come from a() up front, the middle ones are providers
        // or asur.b results, and the last four come from a() inline.
        DefaultPipController defaultPipControllerRetVal = PipModule.provideDefaultPipController(fragmentHostState, phenotypeUtilState, startupModelProvider, mainActivityControllerProvider, NPLControllerState, inlineMutedControlsOverlayState,
                ServiceRegistry.miniPlayerConfigProvider(AppComponent.registry(appComponent)), ServiceComponent.proxyPlayerCreatorProvider(module),
                AppComponent.profileCacheProvider(appComponent), ServiceComponent.pipEngagementPresenterProvider(module), AppComponent.experimentsProvider(appComponent),
                asur.b(AppComponent.subtitlesFetchServiceProvider(appComponent)), asur.b(ServiceComponent.pipToggleWriterProvider(module)),
                (FullscreenController) ServiceComponent.fullscreenControllerProvider(module).a(), (LensSettings) AppComponent.lensSettingsProvider(appComponent).a(),
                (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a());

        DefaultPipController defaultPipController = defaultPipControllerRetVal;
        // The hook takes no module and runs before the controller is returned.
        ServiceComponent.onDefaultPipControllerCreated(defaultPipController);

        return defaultPipController;
      }

      case 270: {
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        // Startup models come from both components: the service-level one first, then the
        // app-level one, both through asur.b. They share a type, so only position tells them
        // apart.
        astg mainActivityControllerProvider = asur.b(ServiceComponent.startupModelProvider(module));
        astg castFramePersisterProvider = asur.b(AppComponent.startupModelProvider(appComponent));
        Optional mdxDataEmitterState = (Optional) ServiceComponent.mdxDataEmitterProvider(module).a();
        return WatchLaterModule.provideWatchLaterObserver(cverifiedToggleWriter, mainActivityControllerProvider, castFramePersisterProvider, mdxDataEmitterState);
      }

      case 271: {
        // Takes the application context from the app component, not the activity that neighbouring
        // cases use.
        Context activityState = (Context) AppComponent.applicationContextProvider(appComponent).a();
        MockableViewerContext mockableViewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        auwi frameInputControllerProvider = ServiceRegistry.frameInputControllerProvider(AppComponent.registry(appComponent));
        // The frame input controller goes in as a registry accessor result, without an a() call.
        return new FullscreenController(activityState, mockableViewerContextState, frameInputControllerProvider);
      }

      case 272: {
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        FragmentHost fragmentHostState = (FragmentHost) ServiceComponent.fragmentHostProvider(module).a();
        PhenotypeUtil phenotypeUtilState = (PhenotypeUtil) ServiceComponent.phenotypeUtilProvider(module).a();
        MockableViewerContext mockableViewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        auwi NPLControllerState = ServiceComponent.nplControllerProvider(module);
        FullscreenController fullscreenControllerState = (FullscreenController) ServiceComponent.fullscreenControllerProvider(module).a();
        return PipModule.providePipParamsUpdater(cverifiedToggleWriter, fragmentHostState, phenotypeUtilState, mockableViewerContextState, NPLControllerState, fullscreenControllerState);
      }

      case 273: {
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        Optional mdxDataEmitterState = (Optional) ServiceComponent.mdxDataEmitterProvider(module).a();
        AdSequenceController adSequenceControllerState = (AdSequenceController) ServiceComponent.adSequenceControllerProvider(module).a();
        // Both values are AdSequenceController from different accessors. Swapping them still
        // compiles, so position decides which is which.
        AdSequenceController adBreaksControllerState = (AdSequenceController) ServiceComponent.adBreaksControllerProvider(module).a();
        ScopedEventBus eventBusState = (ScopedEventBus) ServiceComponent.scopedEventBusProvider(module).a();
        // Both values are ScopedEventBus from different accessors, so the same positional rule
        // applies.
        ScopedEventBus eventBusState2 = (ScopedEventBus) ServiceComponent.secondaryScopedEventBusProvider(module).a();
        return PipModule.providePipAdObserver(cverifiedToggleWriter, lensSettingsState, mdxDataEmitterState, adSequenceControllerState, adBreaksControllerState, eventBusState, eventBusState2);
      }

      case 274: {
        // Both inputs are accessor results passed without a(), so this case calls no provider.
        return StreamModule.provideFrameCaptureStream(ServiceComponent.streamProviderProvider(module), ServiceComponent.frameCaptureSourceProvider(module));
      }

      case 275: {
        // Both size suppliers are passed without a() calls.
        return PipObserverModule.provideSizeSuppliers(ServiceComponent.endScreenSizeSupplierProvider(module), ServiceComponent.engagementPanelSizeSupplierProvider(module));
      }

      case 276: {
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        Optional mdxDataEmitterState = (Optional) ServiceComponent.mdxDataEmitterProvider(module).a();
        PipPlayerObserver pipPlayerObserverState = (PipPlayerObserver) ServiceComponent.pipPlayerObserverProvider(module).a();
        return PipObserverModule.providePipPlayerObserver(cverifiedToggleWriter, mdxDataEmitterState, pipPlayerObserverState);
      }

      case 277: {
        BooleanPreference persistentBooleanPreferenceState = (BooleanPreference) AppComponent.booleanPreferenceProvider(appComponent).a();
        // The startup model comes from the app component here. Case 291 uses the service
        // component's.
        StartupModel startupModelState = (StartupModel) AppComponent.startupModelProvider(appComponent).a();
        return StartupPreferencesModule.provideStartupPreference(persistentBooleanPreferenceState, startupModelState);
      }

      case 278: {
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        PhenotypeUtil phenotypeUtilState = (PhenotypeUtil) ServiceComponent.phenotypeUtilProvider(module).a();
        PipInitializer initializerState = (PipInitializer) ServiceComponent.pipInitializerProvider(module).a();
        VideoSequencer videoSequencerState = (VideoSequencer) ServiceComponent.videoSequencerProvider(module).a();
        MainThread mainThreadState = (MainThread) AppComponent.mainThreadProvider(appComponent).a();
        TaskScheduler schedulerState = (TaskScheduler) ServiceComponent.taskSchedulerProvider(module).a();
        HttpRequestLogger logHttpRequestsState = (HttpRequestLogger) AppComponent.httpRequestLoggerProvider(appComponent).a();
        FeatureFlags featureFlagsState = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a();
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        AdPlaybackForegroundEnforcer enforcerRetVal = PipModule.provideAdPlaybackForegroundEnforcer(activityState, phenotypeUtilState, initializerState,
                videoSequencerState, mainThreadState, schedulerState, logHttpRequestsState, featureFlagsState, lensSettingsState);

        AdPlaybackForegroundEnforcer enforceAdPlaybackInForegroundController = enforcerRetVal;
        // The hook takes no module and runs before the enforcer is returned.
        ServiceComponent.onAdPlaybackForegroundEnforcerCreated(enforceAdPlaybackInForegroundController);

        return enforceAdPlaybackInForegroundController;
      }

      case 279: {
        // No inputs; a new instance is made on every run.
        return new PipInitializer();
      }

      case 280: {
        AgeRestrictionReasonView videoAgeRestrictionReasonViewState = (AgeRestrictionReasonView) ServiceComponent.ageRestrictionReasonViewProvider(module).a();
        YouTubeAutonavSettings autonavManagerFactoryState = (YouTubeAutonavSettings) AppComponent.autonavSettingsProvider(appComponent).a();
        AudioRouter miniplayerConnectionLauncherState = (AudioRouter) ServiceRegistry.miniplayerAudioRouterProvider(AppComponent.registry(appComponent)).a();
        LensFeatureFlags lensFeatureFlagsState = (LensFeatureFlags) ServiceComponent.autonavLensFeatureFlagsProvider(module).a();
        TaskScheduler schedulerState = (TaskScheduler) ServiceComponent.taskSchedulerProvider(module).a();
        // This is one of two VisualElementsHelper inputs. The mdx one is taken inline below, and
        // because they share a type, only position tells them apart.
        VisualElementsHelper innerTubeVisualElementsHelperState = (VisualElementsHelper) ServiceComponent.autonavVisualElementsProvider(module).a();
        MiniplayerShownObserver miniplayerShownObserverState = (MiniplayerShownObserver) AppComponent.miniplayerShownObserverProvider(appComponent).a();
        MiniplayerShownPublisher miniplayerShownPublisherState = (MiniplayerShownPublisher) AppComponent.miniplayerShownPublisherProvider(appComponent).a();
        NewFeatureStateProvider newFeatureStateProvider = (NewFeatureStateProvider) ServiceRegistry.newFeatureStateSource(AppComponent.registry(appComponent)).a();
        Dispatcher dispatcherState = (Dispatcher) AppComponent.dispatcherProvider(appComponent).a();
        MockableViewerContext viewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        FullscreenEngagementShownObserver fullscreenEngagementShownObserverState = (FullscreenEngagementShownObserver) ServiceComponent.engagementShownObserverProvider(module).a();
        InlineMutedPlayerView inlineMutedPlayerViewState = (InlineMutedPlayerView) ServiceComponent.inlineMutedPlayerViewProvider(module).a();
        // Twenty-one arguments: thirteen from locals, then eight taken inline left to right after
        // them. The activity appears again inline, cast to Context.
        PlaybackWarningsController playbackWarningsController = AutonavModule.providePlaybackWarningsController(videoAgeRestrictionReasonViewState, autonavManagerFactoryState, miniplayerConnectionLauncherState, lensFeatureFlagsState, schedulerState, innerTubeVisualElementsHelperState, miniplayerShownObserverState, miniplayerShownPublisherState, newFeatureStateProvider, dispatcherState, viewerContextState, fullscreenEngagementShownObserverState, inlineMutedPlayerViewState,
                ServiceComponent.videoStreamPickerSource(module), (DownloadButtonController) ServiceComponent.downloadButtonControllerProvider(module).a(), AppComponent.playbackWarningsSourceProvider(appComponent),
                (FullscreenOverlaysController) ServiceComponent.fullscreenOverlaysControllerProvider(module).a(), (Context) ServiceComponent.activityProvider(module).a(),
                (VisualElementsHelper) ServiceComponent.mdxVisualElementsProvider(module).a(), (ExperimentFlags) ServiceComponent.playerExperimentFlagsProvider(module).a(),
                (FeatureFlags) AppComponent.autonavFeatureFlagsProvider(appComponent).a());
        // The hook takes the module and runs before the controller is returned.
        ServiceComponent.onPlaybackWarningsControllerCreated(module, playbackWarningsController);
        return playbackWarningsController;
      }

      case 281: {
        InlineActiveWatchHandoffController inlineActiveWatchHandoffControllerState = (InlineActiveWatchHandoffController) ServiceComponent.handoffControllerProvider(module).a();
        MiniplayerExpandClickObservable miniplayerExpandButtonClickObservableState = (MiniplayerExpandClickObservable) ServiceComponent.miniplayerExpandClicksProvider(module).a();
        return ControlsModule.provideHandoffExpandListener(inlineActiveWatchHandoffControllerState, miniplayerExpandButtonClickObservableState);
      }

      case 282: {
        Context contextState = (Context) ServiceComponent.activityProvider(module).a();
        ApplicationConfig applicationConfigState = (ApplicationConfig) AppComponent.applicationConfigProvider(appComponent).a();
        // startupModelProvider holds the mockable viewer context; go by the cast.
        MockableViewerContext startupModelProvider = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        SubtitlesStyle subtitlesStyleState = (SubtitlesStyle) ServiceComponent.subtitlesStyleProvider(module).a();
        AccountChangeEventPoster onAccountChangeActionDispatcherState = (AccountChangeEventPoster) ServiceComponent.accountChangeEventPosterProvider(module).a();
        FatalNetworkErrorViewController fatalNetworkErrorViewControllerState = (FatalNetworkErrorViewController) ServiceComponent.networkErrorViewControllerProvider(module).a();
        return AutonavModule.provideNetworkErrorView(contextState, applicationConfigState, startupModelProvider, subtitlesStyleState, onAccountChangeActionDispatcherState, fatalNetworkErrorViewControllerState);
      }

      case 283: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        TaskScheduler schedulerState = (TaskScheduler) ServiceComponent.taskSchedulerProvider(module).a();
        ApplicationConfig applicationConfigState = (ApplicationConfig) AppComponent.applicationConfigProvider(appComponent).a();
        // This audio router comes from the pauser-specific accessor, not audioRouterProvider as in
        // case 286 or the app-level accessor in case 243.
        AudioRouter miniplayerConnectionLauncherState = (AudioRouter) ServiceComponent.pauserAudioRouterProvider(module).a();
        PowerSaverPersistentState powerSaverPersistentStateState = (PowerSaverPersistentState) ServiceComponent.powerSaverStateProvider(module).a();
        LogStore persistentLoggerState = (LogStore) AppComponent.logStoreProvider(appComponent).a();
        ExperimentFlags experimentFlagsState = (ExperimentFlags) AppComponent.inlineExperimentFlagsProvider(appComponent).a();
        return AutonavModule.provideVideoStreamPauser(activityState, schedulerState, applicationConfigState, miniplayerConnectionLauncherState, powerSaverPersistentStateState, persistentLoggerState, experimentFlagsState);
      }

      case 284: {
        auwi contextState = AppComponent.clientChannelServiceProvider(appComponent);
        auwi frameInputControllerProvider = ServiceComponent.experimentFlagsProvider(module);
        // Both inputs are accessor results passed without a(). The typed nulls, char array before
        // byte array, pick the constructor overload, so keep their types and order.
        return new AudioRouter(contextState, frameInputControllerProvider, (char[]) null, (byte[]) null);
      }

      case 285: {
        auwi lensFeatureFlagsProvider = ServiceComponent.lensFeatureFlagsProvider(module);
        auwi inNewExperimentsProvider = ServiceComponent.powerSaverExperimentsProvider(module);
        auwi powerSaverPersistentStoreState = ServiceComponent.powerSaverStoreProvider(module);
        auwi fullscreenEngagementViewPresenterProvider = ServiceComponent.powerSaverPresenterProvider(module);
        auwi lensSettingsProvider = AppComponent.lensSettingsProvider(appComponent);
        auwi eventBusProvider = ServiceComponent.powerSaverEventsProvider(module);
        // Six providers and three typed nulls; nothing gets an a() call here. The nulls pick the
        // constructor overload, so their types and order must stay as they are.
        return new PowerSaverPersistentState(lensFeatureFlagsProvider, inNewExperimentsProvider, powerSaverPersistentStoreState, fullscreenEngagementViewPresenterProvider, lensSettingsProvider, eventBusProvider, (byte[]) null, (byte[]) null, (char[]) null);
      }

      case 286: {
        ExperimentsState inNewExperimentsState = (ExperimentsState) ServiceComponent.experimentsStateProvider(module).a();
        LensFeatureFlags lensFeatureFlagsState = (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(module).a();
        AudioRouter audioRouterState = (AudioRouter) ServiceComponent.audioRouterProvider(module).a();
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        return PlayerUiModule.provideAudioRoutingController(inNewExperimentsState, lensFeatureFlagsState, audioRouterState, lensSettingsState);
      }

      case 287: {
        // The same SharedPreferences accessor as case 231.
        SharedPreferences persistentGeneralSharedPreferencesState = (SharedPreferences) AppComponent.sharedPreferencesProvider(appComponent).a();
        ConfigReader experimentsFlagsReaderState = (ConfigReader) AppComponent.configReaderProvider(appComponent).a();
        return PreferencesModule.provideGeneralPreferences(persistentGeneralSharedPreferencesState, experimentsFlagsReaderState);
      }

      case 288: {
        Context contextState = (Context) ServiceComponent.activityProvider(module).a();
        ClientChannelService clientChannelServiceProvider = (ClientChannelService) AppComponent.clientChannelServiceProvider(appComponent).a();
        return IntentRouter.create(contextState, clientChannelServiceProvider);
      }

      case 289: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        ApplicationConfig applicationConfigState = (ApplicationConfig) AppComponent.applicationConfigProvider(appComponent).a();
        // The same playerRootLayoutProvider accessor as case 202.
        ViewGroup prependedViewState = (ViewGroup) ServiceComponent.playerRootLayoutProvider(module).a();
        return PlayerOverlaysModule.providePrependedOverlay(activityState, applicationConfigState, prependedViewState);
      }

      case 290: {
        LensFeatureFlags lensFeatureFlagsState = (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(module).a();
        return PlayerUiModule.provideLensFlagsReader(lensFeatureFlagsState);
      }

      case 291: {
        StartupModel startupModelState = (StartupModel) ServiceComponent.startupModelProvider(module).a();
        return StartupModelModule.provideStartupFlags(startupModelState);
      }

      case 292: {
        auwi inlinePlaybackControllerProvider = AppComponent.inlinePlaybackControllerProvider(appComponent);
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        // The inline playback controller accessor is passed without a(), so building this observer
        // does not call that provider.
        return new FullscreenEngagementShownObserver(inlinePlaybackControllerProvider, lensSettingsState);
      }

      case 293: {
        StreamProvider streamProviderState = (StreamProvider) ServiceComponent.streamProviderProvider(module).a();
        LensFeatureFlags lensFeatureFlagsState = (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(module).a();
        Handler mainThreadState = (Handler) AppComponent.mainHandlerProvider(appComponent).a();
        Executor executorState = (Executor) AppComponent.executorProvider(appComponent).a();
        ConfigReader experimentsFlagsReaderState = (ConfigReader) AppComponent.configReaderProvider(appComponent).a();
        VideoDownloadManager videoDownloadManagerState = (VideoDownloadManager) ServiceComponent.videoDownloadManagerProvider(module).a();
        ExperimentFlags experimentFlagsState = (ExperimentFlags) AppComponent.streamExperimentFlagsProvider(appComponent).a();
        // The flags come from the stream-specific accessor. The back stage accessor is evaluated
        // inline, last, without a().
        return SocialModule.provideStreamObserver(streamProviderState, lensFeatureFlagsState, mainThreadState, executorState,
                experimentsFlagsReaderState, videoDownloadManagerState, experimentFlagsState, ServiceRegistry.backStageProvider(AppComponent.registry(appComponent)));
      }

      case 294: {
        Context contextState = (Context) ServiceComponent.activityProvider(module).a();
        FeatureFlags featureFlagsState = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a();
        ExperimentFlags experimentFlagsState = (ExperimentFlags) ServiceComponent.playerExperimentFlagsProvider(module).a();
        EventLogger eventLoggerState = (EventLogger) AppComponent.eventLoggerProvider(appComponent).a();
        StreamProvider streamProviderState = (StreamProvider) ServiceComponent.streamProviderProvider(module).a();
        astg stagePlayerLazy = asur.b(ServiceComponent.stagePlayerProvider(module));
        // The cast requires the concrete DefaultVideoStageMonitor, so the bound value must be that
        // class or this line throws ClassCastException.
        DefaultVideoStageMonitor defaultVideoStageMonitorState = (DefaultVideoStageMonitor) ServiceComponent.videoStageMonitorProvider(module).a();
        astg stageContextLazy = asur.b(ServiceComponent.stageContextProvider(module));
        astg overlaysThumbnailHelperLazy = asur.b(ServiceComponent.overlaysThumbnailHelperProvider(module));
        astg inlineStageLogicLazy = asur.b(ServiceComponent.inlineStageLogicProvider(module));
        // Four of the ten inputs go through asur.b without an a() call; the rest come from a()
        // before the call.
        return PlayerStageModule.provideStageLogic(contextState, featureFlagsState, experimentFlagsState,
                eventLoggerState, streamProviderState, stagePlayerLazy, defaultVideoStageMonitorState, stageContextLazy, overlaysThumbnailHelperLazy, inlineStageLogicLazy);
      }

      case 295: {
        Context context = (Context) ServiceComponent.activityProvider(module).a();
        FeatureFlags featureFlagsState = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a();
        ExperimentFlags experimentFlagsState = (ExperimentFlags) ServiceComponent.playerExperimentFlagsProvider(module).a();
        return PlayerStageModule.provideStageMonitor(context, featureFlagsState, experimentFlagsState);
      }

      case 296: {
        PhenotypeUtil phenotypeUtilState = (PhenotypeUtil) ServiceComponent.phenotypeUtilProvider(module).a();
        return PhenotypeModule.providePhenotypeFlags(phenotypeUtilState);
      }

      case 297: {
        FragmentHost fragmentHostState = (FragmentHost) ServiceComponent.fragmentHostProvider(module).a();
        // Ten arguments. After the fragment host, every value is taken inline in argument order,
        // and the two source accessors are passed without a().
        return PlayerStageModule.provideFullscreenOverlays(fragmentHostState, ServiceComponent.stageOverlaysSource(module),
                (FullscreenOverlaysController) ServiceComponent.fullscreenOverlaysControllerProvider(module).a(),
                (OverlaysThumbnailHelper) ServiceComponent.overlaysThumbnailHelperProvider(module).a(), ServiceComponent.autonavObserverSource(module),
                (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a(), (FramelessStartupModel) ServiceComponent.framelessStartupModelProvider(module).a(),
                (UiLoaderService) ServiceComponent.uiLoaderServiceProvider(module).a(), (TaskScheduler) ServiceComponent.taskSchedulerProvider(module).a(),
                (ExperimentFlags) AppComponent.stageExperimentFlagsProvider(appComponent).a());
      }

      case 298: {
        FullscreenOverlaysController fullscreenOverlaysControllerState = (FullscreenOverlaysController) ServiceComponent.fullscreenOverlaysControllerProvider(module).a();
        // Despite its name, this holds a StartupModel value taken through a(), not a provider.
        StartupModel startupModelProvider = (StartupModel) ServiceComponent.startupModelProvider(module).a();
        ToggleWriter cverifiedToggleWriterState = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        StreamProvider streamProviderState = (StreamProvider) ServiceComponent.streamProviderProvider(module).a();
        return PlayerStageModule.provideOverlayVisibility(fullscreenOverlaysControllerState, startupModelProvider, cverifiedToggleWriterState, streamProviderState);
      }

      case 299: {
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        FullscreenOverlaysController fullscreenOverlaysControllerState = (FullscreenOverlaysController) ServiceComponent.fullscreenOverlaysControllerProvider(module).a();
        MdxMediaNavigator mdxMediaNavigatorState = (MdxMediaNavigator) ServiceComponent.mdxMediaNavigatorProvider(module).a();
        TaskScheduler schedulerState = (TaskScheduler) ServiceComponent.taskSchedulerProvider(module).a();
        PanelExpandHiders fullscreenEngagementPanelExpandHidersState = (PanelExpandHiders) ServiceComponent.panelExpandHidersProvider(module).a();
        ExperimentFlags experimentFlagsState = (ExperimentFlags) ServiceComponent.playerExperimentFlagsProvider(module).a();
        // Six arguments, all taken through a() before the call. The flags come from the
        // player-specific service accessor.
        return PlayerStageModule.provideFullscreenPanelController(cverifiedToggleWriter, fullscreenOverlaysControllerState, mdxMediaNavigatorState, schedulerState, fullscreenEngagementPanelExpandHidersState, experimentFlagsState);
      }

      // Any id outside 200 to 299 lands here, and the error message is the id itself, so an
      // unmapped binding fails loudly instead of returning null.
      default: throw new AssertionError(factoryId);
    }
  }
}

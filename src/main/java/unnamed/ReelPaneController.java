/*
 * Builds and drives one reel pane. The constructor pulls the pane's dependencies from the
 * component graph reached through the player context's launcher. It assembles a ReelController
 * with a player overlay, info panel, action bar, controls overlay and, when the feature is on, a
 * scrubber, then adds it to the container. onPlayerStateChanged reacts to playback events for
 * currentItem: it either asks the controller to play the item's endpoint or updates the playback
 * controls and the controls overlay. playEndpoint and isEndpointPending share the pendingEndpoints
 * id set, so this class requests an id only while it is absent from that set. reset clears the
 * current item and the per-item view and controller state.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ReelPaneController extends BaseReelPane {
  /**
   * Holds the pane's view and controller in one object. It is assigned only at the end of the
   * constructor, after every part is wired.
   */
  public final ReelController reelView;
  /**
   * Source of the current player response, read only in onPlayerStateChanged. The controller is
   * given a separate PlayerStateSource fetched from the component graph.
   */
  private final PlayerStateSource playerState;
  /**
   * Item the pane is showing. This class only ever clears it, in reset, and onPlayerStateChanged
   * ignores every event while it is null.
   */
  public ReelItemWrapper currentItem;
  /**
   * Set of video ids already requested. playEndpoint adds to it and isEndpointPending reads it;
   * reset leaves it untouched, so an id stays pending across a reset.
   */
  private final PendingEndpoints pendingEndpoints;

  public ReelPaneController(
      PlayerStateSource playerState,
      PendingEndpoints pendingEndpoints,
      ActivityContext playerContext,
      ViewGroup container)
  {
    super(container);
    this.playerState = playerState;
    this.pendingEndpoints = pendingEndpoints;
    // The context's source must be an ActivityLauncher and its component a ViewComponentImpl, or
    // the casts here and in every lookup below throw ClassCastException.
    ActivityLauncher launcher = (ActivityLauncher) playerContext.source;
    Context context = (Context) ((ViewComponentImpl) launcher.component).serviceComponent.uiContextProvider.get();
    ReelItemStore itemStore = (ReelItemStore) ((ViewComponentImpl) launcher.component).fragmentComponent.reelItemSetProvider.get();
    Executor executor = (Executor) ((ViewComponentImpl) launcher.component).appComponent.executorProvider.get();
    PlayerStateSource playerStateSource = (PlayerStateSource) ((ViewComponentImpl) launcher.component).serviceComponent.playerStateSourceProvider.get();
    ApplicationComponentImpl overlayFragmentComponent = ((ViewComponentImpl) launcher.component).fragmentComponent;
    ServiceComponentImpl overlayServiceComponent = overlayFragmentComponent.serviceComponent;
    // The factory is given providers, not instances. They are resolved further down, when the
    // player overlay is created after the controller exists.
    ReelOverlayFactory overlayFactory = new ReelOverlayFactory(
        overlayServiceComponent.reelContainerProvider,
        overlayServiceComponent.interactionLoggerProvider,
        overlayServiceComponent.eventBusProvider,
        overlayServiceComponent.reelAnalyticsProvider,
        overlayServiceComponent.parentComponent.pendingEndpointsProvider,
        overlayFragmentComponent.overlayStateProvider,
        overlayFragmentComponent.appComponent.localeStateProvider,
        overlayServiceComponent.playerStateSourceProvider,
        null, null, null, null);
    ServiceComponentImpl infoServiceComponent = ((ViewComponentImpl) launcher.component).fragmentComponent.serviceComponent;
    // Like the overlay factory, this holds providers that are resolved only when the info panel is
    // built below.
    ReelInfoDependencies infoDependencies = new ReelInfoDependencies(
        infoServiceComponent.reelContainerProvider,
        infoServiceComponent.interactionLoggerProvider,
        infoServiceComponent.eventBusProvider,
        (byte[]) null);
    VideoHistory videoHistory = (VideoHistory) ((ViewComponentImpl) launcher.component).serviceComponent.videoHistoryProvider.get();
    VideoQueue videoQueue = (VideoQueue) ((ViewComponentImpl) launcher.component).serviceComponent.videoQueueProvider.get();
    ApplicationComponentImpl loaderFragmentComponent = ((ViewComponentImpl) launcher.component).fragmentComponent;
    ServiceComponentImpl loaderServiceComponent = loaderFragmentComponent.serviceComponent;
    SingletonComponentImpl loaderAppComponent = loaderFragmentComponent.appComponent;
    // The loader also takes providers only, so this line resolves none of its dependencies.
    ReelVideoLoader videoLoader = new ReelVideoLoader(
        loaderServiceComponent.uiContextProvider,
        loaderServiceComponent.parentComponent.videoStoreProvider,
        loaderServiceComponent.playbackTrackerProvider,
        loaderServiceComponent.eventBusProvider,
        loaderServiceComponent.watchHistoryProvider,
        loaderServiceComponent.networkProvider,
        loaderAppComponent.offlineStoreProvider,
        loaderServiceComponent.downloadStateProvider,
        loaderServiceComponent.sharingProvider,
        loaderServiceComponent.commandRouterProvider,
        loaderFragmentComponent.reelMetadataProvider,
        loaderFragmentComponent.reelCaptionsProvider,
        loaderFragmentComponent.reelRemixProvider,
        loaderFragmentComponent.reelAnalyticsProvider,
        loaderServiceComponent.uiStateStoreProvider,
        loaderAppComponent.themeHelperProvider);
    ServiceComponentImpl serviceComponent = ((ViewComponentImpl) launcher.component).serviceComponent;
    DependencyProvider reelContainer = serviceComponent.reelContainerProvider;
    InteractionLogger interactionLogger = (InteractionLogger) serviceComponent.interactionLoggerProvider.get();
    ReelPreferences reelPreferences = (ReelPreferences) ((ViewComponentImpl) launcher.component).serviceComponent.reelPreferencesProvider.get();
    ActivityLauncher overlayLauncher = (ActivityLauncher) ((ViewComponentImpl) launcher.component).fragmentComponent.overlayLauncherProvider.get();
    ActivityContext overlayContext = new ActivityContext(overlayLauncher);
    FullscreenController fullscreenController = (FullscreenController) ((ViewComponentImpl) launcher.component).serviceComponent.fullscreenControllerProvider.get();
    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ((ViewComponentImpl) launcher.component).appComponent.connectivityMonitorProvider.get();
    EventBus eventBus = (EventBus) ((ViewComponentImpl) launcher.component).serviceComponent.eventBusProvider.get();
    ReelAnalytics analytics = (ReelAnalytics) ((ViewComponentImpl) launcher.component).serviceComponent.reelAnalyticsProvider.get();
    UiStateStore uiStateStore = (UiStateStore) ((ViewComponentImpl) launcher.component).serviceComponent.uiStateStoreProvider.get();
    ThemeHelper themeHelper = (ThemeHelper) ((ViewComponentImpl) launcher.component).appComponent.themeHelperProvider.get();
    AccountState accountState = (AccountState) ((ViewComponentImpl) launcher.component).appComponent.accountStateProvider.get();
    DataStore dataStore = (DataStore) ((ViewComponentImpl) launcher.component).appComponent.dataStoreProvider.get();
    ShelfController shelfController = (ShelfController) ((ViewComponentImpl) launcher.component).serviceComponent.shelfControllerProvider.get();
    LifecycleHelper lifecycleHelper = (LifecycleHelper) ((ViewComponentImpl) launcher.component).serviceComponent.lifecycleHelperProvider.get();
    LocaleState localeState = (LocaleState) ((ViewComponentImpl) launcher.component).appComponent.localeStateProvider.get();
    ActivityLauncher controlsLauncher = (ActivityLauncher) ((ViewComponentImpl) launcher.component).fragmentComponent.controlsLauncherProvider.get();
    // The controller gets the graph's PlayerStateSource rather than the playerState argument,
    // which the pane keeps for its own response checks.
    ReelController controller = new ReelController(context, itemStore, playerStateSource, overlayFactory, infoDependencies,
        videoHistory, videoQueue, videoLoader, reelContainer, interactionLogger, reelPreferences, overlayContext,
        fullscreenController, connectivityMonitor, eventBus, analytics, uiStateStore, themeHelper, accountState,
        dataStore, shelfController, lifecycleHelper, localeState, controlsLauncher);
    // Passing the controller as root attaches the inflated layout to it. LayoutInflater then
    // returns that root, so rootView is the controller itself. Every findViewById below needs this
    // inflation to have run first.
    controller.rootView = LayoutInflater.from(controller.context).inflate(2131624585, controller);
    controller.playerContainer = (ViewGroup) controller.rootView.findViewById(2131429475);
    controller.playerScrim = controller.playerContainer.findViewById(2131429476);
    ReelOverlayFactory factory = controller.overlayFactory;
    // Each dependency is resolved from the factory's providers at this point. requireNonNull makes
    // a null from any provider throw NullPointerException here rather than later; the two
    // exceptions are the container provider and the first locale state, which pass unchecked. The
    // controller itself is passed last.
    controller.playerOverlay = new ReelPlayerOverlay(
        (DependencyProvider) factory.containerProvider,
        Objects.requireNonNull((InteractionLogger) ((DependencyProvider) factory.interactionLoggerProvider).get()),
        Objects.requireNonNull((EventBus) ((DependencyProvider) factory.eventBusProvider).get()),
        Objects.requireNonNull((ReelAnalytics) ((DependencyProvider) factory.analyticsProvider).get()),
        Objects.requireNonNull((PendingEndpoints) ((DependencyProvider) factory.pendingEndpointsProvider).get()),
        (LocaleState) ((DependencyProvider) factory.localeStateProvider).get(),
        Objects.requireNonNull((LocaleState) ((DependencyProvider) factory.overlayStateProvider).get()),
        Objects.requireNonNull((PlayerStateSource) ((DependencyProvider) factory.playerStateSourceProvider).get()),
        controller);
    controller.infoContainer = (ViewGroup) controller.rootView.findViewById(2131429485);
    ReelInfoDependencies panelDependencies = controller.infoDependencies;
    // The info panel is built whatever the layout mode is. reset checks hasInfoPanel before
    // clearing it.
    controller.infoPanel = new ReelInfoPanel(
        (DependencyProvider) panelDependencies.containerProvider,
        Objects.requireNonNull((InteractionLogger) ((DependencyProvider) panelDependencies.interactionLoggerProvider).get()),
        Objects.requireNonNull((EventBus) ((DependencyProvider) panelDependencies.eventBusProvider).get()));
    // The controller fills both roles that bind takes.
    controller.playbackControls.bind(controller, controller);
    // The action bar and overlay container are looked up on the controller, which is the same
    // object as rootView here, and their children are then found inside them.
    controller.actionsBar = (ViewGroup) controller.findViewById(2131429471);
    controller.actionsContainer = (ViewGroup) controller.actionsBar.findViewById(2131429473);
    controller.actionsSecondary = (ViewGroup) controller.actionsBar.findViewById(2131429474);
    controller.actionButton = controller.actionsBar.findViewById(2131429472);
    controller.actionButton.setOnClickListener(new ViewClickHandler(controller, 14));
    controller.overlayContainer = (ViewGroup) controller.findViewById(2131429479);
    controller.overlayBackground = controller.overlayContainer.findViewById(2131429481);
    ViewGroup controlsGroup = (ViewGroup) controller.findViewById(2131429470);
    // The controls overlay's dependencies come from the component of the controller's
    // controlsContext launcher, not the pane's launcher. Its source must also be an
    // ActivityLauncher.
    Object controlsSource = controller.controlsContext.source;
    ActivityLauncher controlsOverlayLauncher = (ActivityLauncher) controlsSource;
    ReelControlsOverlay controls = new ReelControlsOverlay(
        (Context) ((ViewComponentImpl) controlsOverlayLauncher.component).serviceComponent.uiContextProvider.get(),
        (ReelAnalytics) ((ViewComponentImpl) controlsOverlayLauncher.component).serviceComponent.reelAnalyticsProvider.get(),
        (PendingEndpoints) ((ViewComponentImpl) controlsOverlayLauncher.component).serviceComponent.parentComponent.pendingEndpointsProvider.get(),
        (ItemSet) ((ViewComponentImpl) controlsOverlayLauncher.component).serviceComponent.parentComponent.itemSetProvider.get(),
        (LocaleState) ((ViewComponentImpl) controlsOverlayLauncher.component).appComponent.localeStateProvider.get(),
        (ResourceProvider) ((ViewComponentImpl) controlsOverlayLauncher.component).appComponent.resourceProviderProvider.get(),
        ((ViewComponentImpl) controlsOverlayLauncher.component).serviceComponent.parentComponent.controlsConfig(),
        controlsGroup,
        controller,
        controller);
    // The animations come from resources but then get a fixed 400 ms duration, which overrides any
    // duration set in the resource. Their ids were 0x7f010058 and 0x7f010059, but aapt gives type 1
    // to attributes only, so the fades take the ids that aapt gives them.
    controls.fadeIn = AnimationUtils.loadAnimation(controls.context, R.anim.reel_controls_fade_in);
    controls.fadeOut = AnimationUtils.loadAnimation(controls.context, R.anim.reel_controls_fade_out);
    controls.fadeIn.setDuration(400L);
    controls.fadeOut.setDuration(400L);
    // The controls object listens to both of its own fade animations, so it is told when each one
    // starts, repeats or ends.
    controls.fadeIn.setAnimationListener(controls);
    controls.fadeOut.setAnimationListener(controls);
    // The controls start hidden and take no layout space until shown.
    controls.root.setVisibility(View.GONE);
    // The play/pause view must be a TouchImageView, or the cast throws.
    TouchImageView playPauseView = (TouchImageView) controls.root.findViewById(2131429478);
    playPauseView.setOnClickListener(new OverlayClickHandler(controls, 8));
    controls.playPauseButton = new PlayPauseController(playPauseView, controls.context, false, true);
    controls.root.findViewById(2131429487).setOnClickListener(new OverlayClickHandler(controls, 9));
    controls.root.findViewById(2131429486).setOnClickListener(new OverlayClickHandler(controls, 10));
    // Skip buttons are looked up and wired only when the feature is on. Otherwise both fields stay
    // unset, so code that uses them needs the same feature check.
    if (controls.extraControlsFeature.isEnabled()) {
      controls.skipBackButton = controls.root.findViewById(2131429482);
      controls.skipBackButton.setOnClickListener(new OverlayClickHandler(controls, 11));
      controls.skipForwardButton = controls.root.findViewById(2131429483);
      controls.skipForwardButton.setOnClickListener(new OverlayClickHandler(controls, 12));
    }
    // The controls must be stored before the scrubber block, which reads controller.controls and
    // hands it to the scrubber.
    controller.controls = controls;
    // Exactly one branch runs. With scrubbing on, a scrubber is built over the root view and
    // controls group. With it off, the scrubber stays unset and taps on the overlay container go
    // to a click handler instead.
    if (controller.scrubbingFeature.isEnabled()) {
      ActivityLauncher scrubberLauncher = controller.scrubberLauncher;
      View rootView = controller.rootView;
      ReelControlsOverlay currentControls = controller.controls;
      Context scrubberContext = (Context) ((ViewComponentImpl) scrubberLauncher.component).serviceComponent.uiContextProvider.get();
      AccountProvider accountProvider = (AccountProvider) ((ViewComponentImpl) scrubberLauncher.component).appComponent.accountProviderProvider.get();
      SeekController seekController = (SeekController) ((ViewComponentImpl) scrubberLauncher.component).serviceComponent.parentComponent.seekControllerProvider.get();
      PendingEndpoints scrubberEndpoints = (PendingEndpoints) ((ViewComponentImpl) scrubberLauncher.component).serviceComponent.parentComponent.pendingEndpointsProvider.get();
      LocaleState scrubberLocaleState = (LocaleState) ((ViewComponentImpl) scrubberLauncher.component).appComponent.localeStateProvider.get();
      controller.scrubber = new ReelScrubber(scrubberContext, accountProvider, seekController, scrubberEndpoints,
          scrubberLocaleState, rootView, controlsGroup, currentControls);
    } else {
      controller.overlayContainer.setOnClickListener(new ViewClickHandler(controller, 15));
    }
    // The task is queued only when both conditions hold: the controller's config is supported by
    // the device and the context is not restricted.
    if (DeviceCapabilities.isSupported(controller.config) && !ContextChecks.isRestricted(controller.context)) {
      controller.taskRunner.run(new ControllerTask(controller, 4));
    }
    // The field is set only now, once every part is wired. The controller is then added to the
    // container with layout params from DeviceCapabilities.
    this.reelView = controller;
    container.addView(this.reelView, DeviceCapabilities.getLayoutParams());
  }

  @Override
  public final void reset() {
    ReelItemWrapper currentItem = this.currentItem;
    // The listener is cleared before the reference is dropped, so the old item keeps no listener
    // after reset.
    if (currentItem != null) {
      currentItem.listener = null;
      this.currentItem = null;
    }
    ReelController reelView = this.reelView;
    reelView.resetPlayback();
    ReelPlayerOverlay playerOverlay = reelView.playerOverlay;
    ViewGroup overlayContainer = playerOverlay.container;
    // The overlay container may be null, so its children are removed only when it exists. The
    // binder and the visibility are reset either way.
    if (overlayContainer != null) {
      overlayContainer.removeAllViews();
    }
    playerOverlay.binder.setModel(null);
    SettingsStore.setVisible(playerOverlay.view, false);
    // The info panel is cleared only for layout modes that have one, and its container may be null
    // as well.
    if (ReelController.hasInfoPanel(reelView.layoutMode)) {
      ReelInfoPanel infoPanel = reelView.infoPanel;
      Object panelContainer = infoPanel.container;
      if (panelContainer != null) {
        ((ViewGroup) panelContainer).removeAllViews();
      }
      infoPanel.binder.setModel(null);
      SettingsStore.setVisible((View) infoPanel.container, false);
    }
    // Scrubber state is zeroed only when three things hold: the controller's scrubbing feature is
    // on, the scrubber exists, and the scrubber's own feature is on. The animation is cancelled
    // before the counters and flags are reset.
    if (reelView.scrubbingFeature.isEnabled()) {
      ReelScrubber scrubber = reelView.scrubber;
      if (scrubber != null && scrubber.feature.isEnabled()) {
        scrubber.animator.cancel();
        if (scrubber.feature.isEnabled()) {
          scrubber.seekCount = 0;
          scrubber.seekStartMs = 0L;
          scrubber.seekTargetMs = 0L;
          scrubber.lastSeekMs = 0L;
          scrubber.seeking = false;
          scrubber.dragging = false;
          scrubber.binder.setModel(null);
        }
      }
    }
    reelView.controls.reset();
    reelView.actionsContainer.removeAllViews();
    reelView.playerBinder.setModel(null);
    reelView.resetViews();
    // The root is shown again for the next item.
    reelView.rootView.setVisibility(View.VISIBLE);
    // Clearing these fields and both Optionals makes the next item start with no endpoint,
    // position zero, no play or completion flags and empty pending state and metadata.
    reelView.currentEndpoint = null;
    reelView.currentPositionMs = 0L;
    reelView.hasPlayed = false;
    reelView.completed = false;
    reelView.endpointRequested = false;
    reelView.pendingState = Optional.empty();
    reelView.pendingMetadata = Optional.empty();
  }

  @Override
  public final void onPlayerStateChanged(PlaybackStateEvent playbackState) {
    ReelItemWrapper currentItem = this.currentItem;
    // Events are ignored unless a current item exists and its video id is not yet pending. Once
    // playEndpoint has added the id, every later event for that item also skips the control
    // updates below.
    if (currentItem != null && !isEndpointPending(currentItem)) {
      int state = playbackState.getState();
      // State 7 always requests the item's endpoint and returns. For states 2 and 5, the endpoint
      // is requested only when there is a player response with a model that is neither live nor
      // upcoming. In every other case the event falls through to the control updates.
      if (state != 2 && state != 5) {
        if (state == 7) {
          playEndpoint(currentItem);
          return;
        }
      } else {
        PlayerResponse response = this.playerState.getPlayerResponse();
        if (response != null) {
          PlayerResponseModel model = response.getModel();
          if (model != null && !model.isLive() && !model.isUpcoming()) {
            playEndpoint(currentItem);
            return;
          }
        }
      }
      // State 2 sets hasPlayed, calls onPlaying and hides the overlay controls; state 3 shows
      // them; states 5 and 6 call onStopped; any other state changes nothing. For example, state 2
      // with a live model reaches this point and hides the controls, while state 2 with an
      // ordinary model has already returned after playEndpoint.
      ReelController reelView = this.reelView;
      int newState = playbackState.getState();
      if (newState != 2) {
        if (newState != 3) {
          if (newState != 5 && newState != 6) {
            return;
          }
          reelView.playbackControls.onStopped();
          return;
        }
        reelView.controls.showControls();
        return;
      }
      reelView.hasPlayed = true;
      reelView.playbackControls.onPlaying();
      reelView.controls.hideControls();
    }
  }

  @Override
  public final ReelPaneView getReelView() {
    return this.reelView;
  }

  @Override
  public final ReelItemWrapper getCurrentItem() {
    return this.currentItem;
  }

  /**
   * Matches on the endpoint's videoId alone, so two items with the same id share one pending
   * status.
   */
  public final boolean isEndpointPending(ReelItemWrapper itemWrapper) {
    String endpoint = itemWrapper.getEndpoint().videoId;
    return this.pendingEndpoints.endpointIds.contains(endpoint);
  }

  /**
   * The id is added to the pending set, and endpointRequested is set, before play is called. A
   * state event raised during play therefore already sees the item as pending.
   */
  private final void playEndpoint(ReelItemWrapper itemWrapper) {
    ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = itemWrapper.getEndpoint();
    String endpointString = endpoint.videoId;
    this.pendingEndpoints.endpointIds.add(endpointString);
    ReelController reelView = this.reelView;
    reelView.endpointRequested = true;
    reelView.play(
        endpointString,
        itemWrapper.playbackParams,
        itemWrapper.sequenceInfo,
        true,
        false,
        itemWrapper.loggingData,
        endpoint);
  }

  @Override
  public final boolean isReelEnabled() { return true; }

  @Override
  public final ReelOverlay getOverlayController() { return null; }
}

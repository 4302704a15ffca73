/*
 * Drives the mini player overlay. The constructor finds the overlay views, builds its helper
 * presenters, wires the click listeners, registers ad callbacks and a playback listener, and
 * primes itself with the current queue state. Queue updates set the title, busy indicator and
 * playlist-position label, while the layout callbacks fade the views, reserve overlay height and
 * move margins differently for tablet and phone layouts. The mode field decides what
 * refreshDisplayedText and onLocaleUpdated show, and refreshContent unregisters everything only
 * while attached is true.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.revanced.integrations.patches.layout.GeneralPatch;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlay;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.time.Duration;
import java.util.Optional;

public final class MiniPlayerController implements MiniPlayerLayoutListener, ScreenController2, PlaybackStateListener, QueueStateListener, LocaleListener {
    /**
     * Equals 1000, the delay MiniPlayerCallbacks uses before running hideRunnable.
     */
    public static final long ONE_SECOND_MILLIS = Duration.ofSeconds(1L).toMillis();
    public final AnimatedTextHolder secondaryTextHolder;
    /**
     * Tablet mini player flag from the constructor, read by isTabletMiniPlayer when
     * useTabletLayout is false.
     */
    private final boolean tabletMiniPlayerFlag;
    private final ActivityStreamHolder activityStreams;
    /**
     * Guards refreshContent so its teardown runs only while this is true, after which it is
     * cleared.
     */
    public boolean attached;
    public final auva fadeSignal;
    /**
     * Last mini player height applied to the spacer and close button; starting at 0 means the
     * first non-zero dimension is always applied.
     */
    private int lastDimensionPx;
    /**
     * Starts at -1, which matches neither branch: refreshDisplayedText acts only for 0 and
     * onLocaleUpdated only for 1.
     */
    public int mode;
    public boolean paused;
    private final LayoutStateUpdater layoutController;
    public final FullscreenPolicy fullscreenPolicy;
    private final ImageView closeButton;
    private final ViewGroup container;
    private final ViewGroup contentContainer;
    private final MiniPlayerInsets insets;
    public final MiniPlayerHelper miniPlayerHelper;
    public final MiniPlayerVisibilityHelper miniPlayerRenderer;
    public final ActionButtonPresenter miniPlayerPresenter;
    public final View rootView;
    public final RxObservable registryEntry;
    private final View spacerView;
    public final TextView titleView;
    /**
     * Latest queue state, first set by the constructor's call to onPlayerStateChanged and read
     * later by refreshDisplayedText.
     */
    public PlaybackQueueState currentState;
    public CharSequence primaryText;
    public CharSequence secondaryText;
    public CharSequence titleText;
    public final Context context;
    private final PlayerView2 playerViewPrimary;
    private final PlayerView2 playerViewSecondary;
    private final LensSettings lensSettings;
    public final BaseProvider clock;
    public final ReloadNotifier eventBus;
    public final DialSessionManager playerStateSource;
    public final WatchStateSource watchStateSource;
    public final StreamProvider playerStateStore;
    public final RxStreamScheduler listenerRegistry;
    /**
     * When true, tablet mode is taken from activityStreams and margins are written explicitly
     * rather than through the topMargin and startMargin helpers.
     */
    private final boolean useTabletLayout;
    private final boolean alternateTitleEnabled;
    public final DisposableContainer pendingRemovals;
    public final DisposableContainer pendingUpdates;
    public final Runnable hideRunnable;
    public final ReactionLabelController primaryTextHolder;
    public final AnimatedTextHolder titleTextHolder;
    public final auva pausedSignal;
    public final auva visibleSignal;
    public ControlsOverlay overlayStyleHolder;
    public ScrollController scrollController;

    @Override
    public final void onIndexChanged(int i, int i2) {
    }

    public MiniPlayerController(Context context, BaseProvider provider, LoadingFrame loadingFrame, PlayerView2 miniPlayerOverlayPlayerView, PlayerView2 miniPlayerOverlayLoadingView, PlayerView2 miniPlayerOverlayWebView, MiniPlayerOverlay miniPlayerOverlayPresenter, AdDisplayController overlayAdDisplayController, PlayerEventDispatcher playerEventDispatcher, AdProgressListener fullscreenAdsListener, LinkClickListener linkClickListener, ActivityLauncher miniPlayerOverlayToggleButtonFactory, LensSettings settings, PlayerCapabilitiesModel playerCapabilitiesModel, ReloadNotifier reloadNotifierProvider, DialSessionManager dialSessionManager, WatchStateSource requestCommonClicker, StreamProvider playbackServiceCommandService, ActivityLauncher overlayDialogFactory, boolean enableTabletMiniPlayer, ActivityStreamHolder playbackServiceNavigator, RxStreamScheduler removeCurrentVideoOpresenter, WatchUiLifecycleService watchUiLifecycleService, LayoutStateUpdater layoutStateUpdater, FullscreenPolicy fullscreenPolicy2, FragmentRegistry fragmentRegistry, MiniPlayerInsets insets2, ActivityLauncher playerViewRenderer, ViewProvider theme) {
        // -1 keeps both mode-dependent text paths inactive until a real mode is assigned.
        this.mode = -1;
        this.paused = false;
        this.context = context;
        this.playerViewPrimary = miniPlayerOverlayLoadingView;
        this.playerViewSecondary = miniPlayerOverlayWebView;
        this.lensSettings = settings;
        this.clock = provider;
        // The context, reload notifier, event flow and playback monitor for MiniPlayerHelper all
        // come from the module behind the toggle button factory's delegate.
        Context context2 = (Context) ((SwitchingProvider) miniPlayerOverlayToggleButtonFactory.delegate).module.contextProvider.a();
        ReloadNotifier reloadNotifier = (ReloadNotifier) ((SwitchingProvider) miniPlayerOverlayToggleButtonFactory.delegate).module.reloadNotifierProvider.a();
        RxFlowable eventFlow = (RxFlowable) ((SwitchingProvider) miniPlayerOverlayToggleButtonFactory.delegate).module.eventFlowProvider.a();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) ((SwitchingProvider) miniPlayerOverlayToggleButtonFactory.delegate).module.playbackMonitorProvider.a();
        this.miniPlayerHelper = new MiniPlayerHelper(context2, reloadNotifier, eventFlow, playbackMonitor, theme);
        this.miniPlayerPresenter = new ActionButtonPresenter((ActivityLauncher) ((SwitchingProvider) overlayDialogFactory.delegate).module.launcherProvider.a(), theme);
        this.eventBus = reloadNotifierProvider;
        this.playerStateSource = dialSessionManager;
        this.watchStateSource = requestCommonClicker;
        this.playerStateStore = playbackServiceCommandService;
        this.tabletMiniPlayerFlag = enableTabletMiniPlayer;
        this.activityStreams = playbackServiceNavigator;
        this.listenerRegistry = removeCurrentVideoOpresenter;
        this.useTabletLayout = SettingsStore.isTabletLayout(settings);
        this.alternateTitleEnabled = SettingsStore.isAlternateTitle(playerCapabilitiesModel.getCapabilities());
        this.pendingRemovals = new DisposableContainer();
        this.pendingUpdates = new DisposableContainer();
        this.hideRunnable = new TaskRunnable3(this, 0);
        this.layoutController = layoutStateUpdater;
        this.fullscreenPolicy = fullscreenPolicy2;
        this.insets = insets2;
        this.rootView = theme.getView();
        this.container = (ViewGroup) this.rootView.findViewById(R.id.mini_player_overlay_basic_container);
        // A tap on the whole container and a tap on the close button each get their own
        // ActionClickListener, with kinds 11 and 12.
        this.container.setOnClickListener(new ActionClickListener(loadingFrame, miniPlayerOverlayPlayerView, 11));
        this.container.findViewById(R.id.mini_player_overlay_close_button).setOnClickListener(new ActionClickListener(loadingFrame, miniPlayerOverlayLoadingView, 12));
        this.titleView = (TextView) this.container.findViewById(R.id.mini_player_title);
        this.contentContainer = (ViewGroup) this.container.findViewById(R.id.mini_player_overlay_content);
        this.spacerView = this.container.findViewById(R.id.mini_player_overlay_spacer);
        this.closeButton = (ImageView) this.container.findViewById(R.id.mini_player_overlay_close_button);
        LinearLayout textContainer = (LinearLayout) this.container.findViewById(R.id.mini_player_text_container);
        // Inflated without a parent and appended to the text container by hand, after its text
        // view has been wrapped.
        View secondaryTextView = View.inflate(context, R.layout.mini_player_secondary_text, null);
        this.secondaryTextHolder = new AnimatedTextHolder((YouTubeTextView) secondaryTextView.findViewById(R.id.mini_player_secondary_text));
        textContainer.addView(secondaryTextView);
        YouTubeTextView subtitleView = (YouTubeTextView) this.container.findViewById(R.id.mini_player_subtitle);
        // The subtitle text depends on the capability checked once in the constructor.
        if (this.alternateTitleEnabled) {
            subtitleView.setText(context.getString(R.string.mini_player_alternate_subtitle));
        } else {
            subtitleView.setText(context.getString(R.string.mini_player_subtitle));
        }
        this.primaryTextHolder = new ReactionLabelController((TextView) this.container.findViewById(R.id.mini_player_reaction_button));
        PlaybackEventListener playbackEventListener = new PlaybackEventListener();
        MiniPlayerCallbacks callbacks = new MiniPlayerCallbacks(this);
        // Stores the playback listener and the ad callbacks on the container under the container's
        // own id.
        this.container.setTag(this.container.getId(), new Object[]{playbackEventListener, callbacks});
        playerEventDispatcher.register(playbackEventListener);
        overlayAdDisplayController.addCallbacks(callbacks);
        callbacks.listeners.add(fullscreenAdsListener);
        // The callbacks were just created and are not given a presenter until later in this
        // constructor.
        if (callbacks.presenter != null) {
            callbacks.presenter.addListener(fullscreenAdsListener);
        }
        playbackEventListener.enabled = true;
        playbackEventListener.playerTarget = new PlayerTarget(loadingFrame, linkClickListener);
        playbackEventListener.playerTarget.addListener(this.miniPlayerPresenter.listener);
        this.titleTextHolder = new AnimatedTextHolder(subtitleView);
        // The callbacks are activated and given the presenter only after they are registered, so
        // nothing reaches them half-configured.
        callbacks.active = true;
        callbacks.presenter = this.miniPlayerPresenter;
        for (int i = 0; i < callbacks.listeners.c; i++) {
            this.miniPlayerPresenter.addListener((AdProgressListener) callbacks.listeners.b(i));
        }
        miniPlayerOverlayPresenter.addListener(this);
        this.pausedSignal = auuz.aD(false);
        this.fadeSignal = auvc.aC();
        this.visibleSignal = auuz.aD(false);
        // Runs the state handler once with the source's current state, so currentState is set
        // before any later refresh reads it.
        onPlayerStateChanged(2, this.playerStateSource.currentState);
        watchUiLifecycleService.addListener(this);
        this.registryEntry = fragmentRegistry.observe();
        this.miniPlayerRenderer = new MiniPlayerVisibilityHelper((ActivityStreamHolder) ((SwitchingProvider) playerViewRenderer.delegate).module.activityStreamsProvider.a(), (StreamProvider) ((SwitchingProvider) playerViewRenderer.delegate).module.streamProvider.a(), (AdStateRepository) ((SwitchingProvider) playerViewRenderer.delegate).module.adStateProvider.a(), (FeatureFlags) ((SwitchingProvider) playerViewRenderer.delegate).appComponent.featureFlagsProvider.a(), (ExperimentFlags) ((SwitchingProvider) playerViewRenderer.delegate).module.experimentFlagsProvider.a(), this.container);
    }

    /**
     * The reaction controller wins: (true, any) gives 1, (false, true) gives 4, and (false, false)
     * gives 2.
     */
    public static final int resolveMiniPlayerMode(boolean showReactionController, boolean showMiniPlayer) {
        if (showReactionController) {
            return 1;
        }
        if (showMiniPlayer) {
            return 4;
        }
        return 2;
    }

    @Override
    public final void onPlayerStateChanged(int state, PlaybackQueueState stateSource) {
        this.currentState = stateSource;
        MiniPlayerConfig miniPlayerConfig = this.lensSettings.getConfig().miniPlayerConfig;
        // A missing mini player config falls back to MiniPlayerConfig.DEFAULT, whose enabled flag
        // then gates both the text updates and the view actions below.
        boolean showQueueInfo = (miniPlayerConfig == null ? MiniPlayerConfig.DEFAULT : miniPlayerConfig).enabled;
        if (showQueueInfo) {
            // While status is 4 the presenter shows busy and the title comes from the player
            // response, if there is one; otherwise the queue's own title and position label are
            // shown.
            if (stateSource.status == 4) {
                this.miniPlayerPresenter.setShowBusy(true);
                PlayerResponseModel playerResponse = stateSource.playback.playerResponse;
                if (playerResponse != null) {
                    setDisplayedText(playerResponse.getVideoTitle());
                }
            } else {
                this.miniPlayerPresenter.setShowBusy(false);
                setDisplayedText(stateSource.title);
                ReactionLabelController reactionLabelController = this.primaryTextHolder;
                PlaybackQueueState queueState = this.currentState;
                int index = queueState.index;
                int size = queueState.size;
                // Shows a one-based position, so index 2 of size 5 gives the arguments "3" and
                // "5"; an index past the end, or an empty queue, clears the label.
                reactionLabelController.setText(index < size && size != 0 ? this.context.getString(R.string.playlist_count, String.valueOf(index + 1), String.valueOf(this.currentState.size)) : "");
            }
        }
        PlayerState playerState = this.playerStateStore.getPlayerState();
        switch (stateSource.type) {
            case 0:
                // Type 0 activates the primary player view only when the player is minimized.
                if (showQueueInfo && playerState.isMinimized()) {
                    this.playerViewPrimary.activate();
                    return;
                }
                return;
            case 1:
                // Type 1 asks the secondary view for state (1, 1) only outside fullscreen and with
                // a non-empty queue.
                if (showQueueInfo && !playerState.isFullscreen() && stateSource.size > 0) {
                    this.playerViewSecondary.requestState(1, 1);
                    return;
                }
                return;
            default:
                return;
        }
    }

    // Maps the second half of the swipe (0.5..1) onto the overlay height.
    @Override
    public final void onSwipeProgress(float progress) {
        // Tablet mini players keep their overlay height unchanged during the swipe.
        if (isTabletMiniPlayer()) {
            return;
        }
        float height = this.insets.verticalPadding;
        // With verticalPadding 100, progress 0.75 gives (0.75 + 0.75 - 1) × 100 = 50 before avw.c
        // is applied with the bounds 0 and the full padding.
        this.layoutController.setOverlayHeight(OverlayType.MINI_PLAYER, (int) avw.c((progress + progress + -1.0F) * height, 0.0F, height));
    }

    @Override
    public final void onExpandProgress(float progress) {
        if (isTabletMiniPlayer()) {
            return;
        }
        // The height grows linearly, so progress 0.5 with padding 100 reserves 50.
        this.layoutController.setOverlayHeight(OverlayType.MINI_PLAYER, (int) (progress * this.insets.verticalPadding));
    }

    @Override
    public final void onLocaleChanging(LocaleChangingEvent localeUpdateEvent) {
    }

    @Override
    public final void onWatchStateTransition(PlayerState desiredState, PlayerState currentState) {
        // Only the current state is passed on; the desired state is not used.
        PlayerStateListeners.onTransition(this, currentState);
    }

    @Override
    public final void onLayoutModeChanged(LayoutMode request, LayoutMode response) {
    }

    /**
     * The tablet flag comes from activityStreams when useTabletLayout is set, and from the
     * constructor flag otherwise; either way GeneralPatch.enableTabletMiniPlayer returns the final
     * answer.
     */
    private final boolean isTabletMiniPlayer() {
        if (this.useTabletLayout) {
            return GeneralPatch.enableTabletMiniPlayer(this.activityStreams.tabletMode);
        }
        return GeneralPatch.enableTabletMiniPlayer(this.tabletMiniPlayerFlag);
    }

    public final void setWatchNextModel(WatchNextResponseModel watchNextResponse) {
        Optional secondaryTextOpt;
        // A null model, a content state other than 5, missing responseContents, or a mapping that
        // yields null all leave secondaryText as it was, and nothing is refreshed.
        if (watchNextResponse == null) {
            secondaryTextOpt = Optional.empty();
        } else if (watchNextResponse.getContentState() != 5) {
            secondaryTextOpt = Optional.empty();
        } else {
            secondaryTextOpt = Optional.ofNullable(watchNextResponse.responseContents).map(new ActionFunction(this, 18));
        }
        if (!secondaryTextOpt.isPresent()) {
            return;
        }
        this.secondaryText = (String) secondaryTextOpt.get();
        refreshDisplayedText();
    }

    public final void refreshDisplayedText() {
        // Acts only in mode 0; in that mode a queue of type 2 also moves secondaryText into the
        // reaction label.
        if (this.mode == 0) {
            setDisplayedText(this.primaryText);
            if (this.currentState.type == 2) {
                this.primaryTextHolder.setText(this.secondaryText);
            }
        }
    }

    public final void setDisplayedText(CharSequence text) {
        this.titleView.setText(text);
    }

    @Override
    public final void refreshContent() {
        if (this.attached) {
            this.attached = false;
            // Teardown clears the pending removals, the watch state listener, the helper's
            // subscriptions and the visibility helper's registry listener (when either flag
            // enabled it), then the queued hide, the pending updates and both state listeners.
            this.pendingRemovals.b();
            this.watchStateSource.removeListener(this);
            this.miniPlayerHelper.subscriptions.b();
            MiniPlayerVisibilityHelper miniPlayerRenderer = this.miniPlayerRenderer;
            // Checks the same experiment and feature flags that decide whether the visibility
            // helper registers, so removal runs only in that case.
            if (miniPlayerRenderer.experimentFlags.isExperimentEnabled() || miniPlayerRenderer.featureFlags.isFeatureEnabled()) {
                miniPlayerRenderer.registry.removeListener(miniPlayerRenderer);
            }
            this.titleView.removeCallbacks(this.hideRunnable);
            this.titleView.setSelected(false);
            this.pendingUpdates.b();
            this.playerStateSource.removeListener(this);
            this.playerStateStore.removeListener(this);
        }
    }

    @Override
    public final void onWatchStateChanged(PlayerState watchState) {
        // Only the minimized watch state sends an accessibility event from the container.
        if (watchState == PlayerState.WATCH_WHILE_MINIMIZED) {
            this.container.sendAccessibilityEvent(8);
        }
    }

    @Override
    public final void onLayoutProgress(MiniPlayerLayoutState progress) {
        float alpha = progress.getAlpha();
        float containerAlpha = progress.getContentAlpha();
        this.container.setAlpha(alpha);
        this.contentContainer.setAlpha(containerAlpha);
        // The helper view gets the product of both alphas, so 0.5 and 0.8 give 0.4.
        this.miniPlayerHelper.view.setAlpha(containerAlpha * alpha);
        if (!isTabletMiniPlayer()) {
            // Overlay height is reserved only at the two extremes (full padding when both alphas
            // are 1, zero when both are 0); values in between leave it as it was.
            if (((double) alpha) == 1.0d && containerAlpha == 1.0f) {
                this.layoutController.setOverlayHeight(OverlayType.MINI_PLAYER, this.insets.verticalPadding);
            } else if (((double) alpha) == 0.0d && containerAlpha == 0.0f) {
                this.layoutController.setOverlayHeight(OverlayType.MINI_PLAYER, 0);
            }
        }
        if (this.contentContainer.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            // On tablet the content is pushed down by the height of the progress bounds; on phone
            // it is pushed sideways by their width.
            if (isTabletMiniPlayer()) {
                Rect relativeBounds = progress.getBounds();
                if (this.useTabletLayout) {
                    ViewUtils.applyLayoutParams(this.contentContainer, ViewUtils.margins(0, relativeBounds.height(), 0, 0), ViewGroup.MarginLayoutParams.class);
                } else {
                    ViewUtils.applyLayoutParams(this.contentContainer, ViewUtils.topMargin(relativeBounds.height()), ViewGroup.MarginLayoutParams.class);
                }
            } else {
                Rect relativeBounds2 = progress.getBounds();
                if (this.useTabletLayout) {
                    ViewUtils.applyLayoutParams(this.contentContainer, ViewUtils.margins(relativeBounds2.width(), 0, 0, 0), ViewGroup.MarginLayoutParams.class);
                } else {
                    ViewUtils.applyLayoutParams(this.contentContainer, ViewUtils.startMargin(relativeBounds2.width()), ViewGroup.MarginLayoutParams.class);
                }
            }
            int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(isTabletMiniPlayer() ? R.dimen.mini_player_height_tablet : R.dimen.mini_player_height);
            // Spacer and close button margins are rewritten only when the height resource changes,
            // for example after switching between tablet and phone mode.
            if (this.lastDimensionPx != dimensionPixelSize) {
                this.lastDimensionPx = dimensionPixelSize;
                ViewUtils.applyLayoutParams(this.spacerView, ViewUtils.topMargin(dimensionPixelSize), ViewGroup.MarginLayoutParams.class);
                ViewUtils.applyLayoutParams(this.closeButton, ViewUtils.topMargin(dimensionPixelSize), ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    @Override
    public final void onLocaleUpdated(LocaleUpdatedEvent localeEvent) {
        String string = this.context.getResources().getString(R.string.mini_player_title);
        // The view is updated only when the localized title differs and mode is 1; in other modes
        // the new string is only cached.
        if (!TextUtils.equals(this.titleText, string)) {
            this.titleText = string;
            if (this.mode == 1) {
                setDisplayedText(string);
            }
        }
        if (!TextUtils.equals(null, null) && this.mode == 1) {
            this.primaryTextHolder.setText(null);
        }
    }
}

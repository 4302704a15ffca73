/*
 * Holds everything one reel pane needs as final fields set by the constructor, plus its child
 * views and the state of the reel it plays. Playing goes through play: the request overload
 * unpacks its fields into the full overload, which records the endpoint, restarts the position at
 * zero, clears completion and hands the endpoint to playerBinder. resetPlayback and resetViews
 * clear the pane's playback flag and its secondary actions and overlay, and warmUp only raises a
 * flag. The nested PlaybackControls tracks whether the video plays, and BackgroundTasks sends work
 * to the shared AsyncTask pool.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

/**
 * The view of a reel pane: it holds the pane's player, overlays, controls and action bar, and the
 * playback of the reel it shows.
 */
public class ReelController extends FrameLayout implements ReelPaneView {
    /**
     * Collaborators from the constructor, each stored as given; being final, none can be swapped
     * after construction.
     */
    public final Context context;
    public final ReelItemStore itemStore;
    public final PlayerStateSource playerStateSource;
    public final ReelOverlayFactory overlayFactory;
    public final ReelInfoDependencies infoDependencies;
    public final VideoHistory videoHistory;
    public final VideoQueue videoQueue;
    public final ReelVideoLoader videoLoader;
    public final DependencyProvider reelContainer;
    public final InteractionLogger interactionLogger;
    public final ReelPreferences reelPreferences;
    public final ActivityContext controlsContext;
    public final FullscreenController fullscreenController;
    public final ConnectivityMonitor connectivityMonitor;
    public final EventBus eventBus;
    public final ReelAnalytics analytics;
    public final UiStateStore uiStateStore;
    public final ThemeHelper themeHelper;
    public final AccountState accountState;
    public final DataStore dataStore;
    public final ShelfController shelfController;
    public final LifecycleHelper lifecycleHelper;
    public final LocaleState localeState;
    public final ActivityLauncher scrubberLauncher;
    public final FeatureFlags scrubbingFeature;
    /**
     * Each controller makes its own playback flag holder, task runner and binder, so panes never
     * share them.
     */
    public final PlaybackControls playbackControls = new PlaybackControls();
    public final BackgroundTasks taskRunner = new BackgroundTasks();
    public final ModelBinder playerBinder = new ModelBinder();
    /** Whether background work may start for this pane. */
    public Object config;
    /** The layout of the pane; layouts other than 0 have an info panel. */
    public int layoutMode;
    /**
     * View references are not set by the constructor; resetViews dereferences actionsSecondary and
     * overlayBackground, so they must be assigned before it is called.
     */
    public View rootView;
    public ViewGroup playerContainer;
    public View playerScrim;
    public ReelPlayerOverlay playerOverlay;
    public ViewGroup infoContainer;
    public ReelInfoPanel infoPanel;
    public ViewGroup actionsBar;
    public ViewGroup actionsContainer;
    public ViewGroup actionsSecondary;
    public View actionButton;
    public ViewGroup overlayContainer;
    public View overlayBackground;
    public ReelControlsOverlay controls;
    public ReelScrubber scrubber;
    /**
     * Every call to play sets currentEndpoint, sets currentPositionMs to 0 and sets completed to
     * false, even when the same endpoint is played again.
     */
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint currentEndpoint;
    public long currentPositionMs;
    public boolean hasPlayed;
    public boolean completed;
    public boolean endpointRequested;
    public boolean warmedUp;
    /**
     * Start as empty Optionals rather than null, so readers can test for a value without a null
     * check.
     */
    public Optional pendingState = Optional.empty();
    public Optional pendingMetadata = Optional.empty();

    public ReelController(Context context, ReelItemStore itemStore, PlayerStateSource playerStateSource, ReelOverlayFactory overlayFactory, ReelInfoDependencies infoDependencies, VideoHistory videoHistory, VideoQueue videoQueue, ReelVideoLoader videoLoader, DependencyProvider reelContainer, InteractionLogger interactionLogger, ReelPreferences reelPreferences, ActivityContext controlsContext, FullscreenController fullscreenController, ConnectivityMonitor connectivityMonitor, EventBus eventBus, ReelAnalytics analytics, UiStateStore uiStateStore, ThemeHelper themeHelper, AccountState accountState, DataStore dataStore, ShelfController shelfController, LifecycleHelper lifecycleHelper, LocaleState localeState, ActivityLauncher scrubberLauncher) {
        super(context);
        this.context = context;
        this.itemStore = itemStore;
        this.playerStateSource = playerStateSource;
        this.overlayFactory = overlayFactory;
        this.infoDependencies = infoDependencies;
        this.videoHistory = videoHistory;
        this.videoQueue = videoQueue;
        this.videoLoader = videoLoader;
        this.reelContainer = reelContainer;
        this.interactionLogger = interactionLogger;
        this.reelPreferences = reelPreferences;
        this.controlsContext = controlsContext;
        this.fullscreenController = fullscreenController;
        this.connectivityMonitor = connectivityMonitor;
        this.eventBus = eventBus;
        this.analytics = analytics;
        this.uiStateStore = uiStateStore;
        this.themeHelper = themeHelper;
        this.accountState = accountState;
        this.dataStore = dataStore;
        this.shelfController = shelfController;
        this.lifecycleHelper = lifecycleHelper;
        this.localeState = localeState;
        this.scrubberLauncher = scrubberLauncher;
        // Read once here, so a later change to reelPreferences.scrubbingFeature is not seen by
        // this pane; reelPreferences must be non-null or construction throws.
        this.scrubbingFeature = reelPreferences.scrubbingFeature;
    }

    /**
     * Any nonzero mode counts: 0 gives false, while 1, 2 or -1 give true.
     */
    public static boolean hasInfoPanel(int layoutMode) {
        return layoutMode != 0;
    }

    /** Plays the reel of the endpoint from its start. */
    public void play(String videoId, Object playbackParams, Object sequenceInfo, boolean autoplay, boolean muted, Object loggingData, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // The endpoint goes both to currentEndpoint and to playerBinder, so the binder's model and
        // the kept endpoint match after each call.
        this.currentEndpoint = endpoint;
        this.currentPositionMs = 0L;
        this.completed = false;
        this.playerBinder.setModel(endpoint);
    }

    /** Plays the reel that the request names. */
    public void play(ReelPlaybackRequest request, boolean autoplay) {
        // The request supplies every argument except autoplay, which comes from the caller.
        play(request.videoId, request.playbackParams, request.sequenceInfo, autoplay, request.muted, request.loggingData, request.endpoint);
    }

    public void resetPlayback() {
        // Clears only the playing flag; the listeners bound in playbackControls stay in place.
        this.playbackControls.onStopped();
    }

    public void resetViews() {
        // GONE rather than INVISIBLE, so the overlay background takes no layout space until shown
        // again.
        this.actionsSecondary.removeAllViews();
        this.overlayBackground.setVisibility(View.GONE);
    }

    /** Readies the pane's player off the main thread. */
    public void warmUp() {
        // Only records that warm-up was asked for; nothing is started on the task runner here.
        this.warmedUp = true;
    }

    /** Whether the pane's video plays, as the player reports it. */
    public static final class PlaybackControls {
        /**
         * Listeners kept by bind; playing changes only through onPlaying and onStopped and starts
         * false.
         */
        public Object playerListener;
        public Object stateListener;
        public boolean playing;

        public void bind(Object playerListener, Object stateListener) {
            this.playerListener = playerListener;
            this.stateListener = stateListener;
        }

        public void onPlaying() {
            this.playing = true;
        }

        public void onStopped() {
            this.playing = false;
        }
    }

    /** Runs a pane's background work on the shared background pool. */
    public static final class BackgroundTasks {
        public void run(Runnable task) {
            // Tasks from every pane share AsyncTask's common pool, so they may run at the same
            // time and in any order.
            AsyncTask.THREAD_POOL_EXECUTOR.execute(task);
        }
    }
}

package unnamed;

import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;
import com.google.android.apps.youtube.app.common.ui.pip.observer.PipPlayerObserver;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelPlaybackErrorLogger;
import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;

import java.util.Optional;

/**
 * The Shorts watch fragment: its static flags, the bus its browse responses are posted on, and the
 * footer that the latest browse response gave it.
 */
public class ReelWatchFragment extends ReelWatchFragmentBase {
    public static int instanceFlags;
    public Dispatcher browseEvents;
    public Endpoint footer;
    /** The interaction logger of the fragment's screen. */
    public Scheduler3 screenProvider;
    public Provider coordinatorProvider;
    public PageTitle pageTitle;
    public TextView titleTarget;
    /** Set by a failed browse; the error frame's next refresh reloads. */
    private boolean pendingReload;
    /** The player's latest state. */
    public Object playerState;
    /** The logger of the page's loading frame. */
    public LoadingFrame loadingFrame;
    /** Gives the endpoint that the page plays. */
    public Provider endpointProvider;
    /** What the playing reel's playback gave, its player session, and its place in the sequence. */
    public ReelPlaybackInfo playbackInfo;
    public Object playerSession;
    public int reelIndex;

    public void showFooter(Endpoint footer) {
        this.footer = footer;
    }

    /** A failed browse leaves a reload pending. */
    public void handleFailure(BrowseResponseHolder failure) {
        this.pendingReload = true;
    }

    /** A failed fetch leaves a reload pending, as a failed browse does. */
    public void handleFailure() {
        this.pendingReload = true;
    }

    public LoadingFrame getLoadingFrame() {
        return this.loadingFrame;
    }

    public Optional getPlaybackInfo() {
        return Optional.ofNullable(this.playbackInfo);
    }

    public Object getState() {
        return this.playerState;
    }

    public boolean hasPendingReload() {
        return this.pendingReload;
    }

    /** Reloads the page: the pending reload is done, and a cleared page drops its footer. */
    public void reload(boolean showLoading, boolean clearPage) {
        this.pendingReload = false;
        if (clearPage) {
            this.footer = null;
        }
    }

    /** A reel event goes on the fragment's browse bus. */
    public void onReelEvent(ReelEvent event) {
        if (this.browseEvents != null) {
            this.browseEvents.post(event);
        }
    }

    public Context requireHostContext() {
        return requireContext();
    }

    public CharSequence getPageTitle() {
        return this.pageTitle == null ? null : this.pageTitle.title;
    }

    public void bindTitle(TextView target) {
        if (target != null && this.pageTitle != null) {
            target.setText(this.pageTitle.title);
        }
    }

    public Scheduler3 getInteractionLogger() {
        return this.screenProvider;
    }

    public AccessibilityHelper accessibilityHelper;
    public AccessibilityStore accessibilityStore;
    public AccountProvider accountCache;
    public AccountDelegate accountDelegate;
    public AccountState accountState;
    public ActivityContext activityContext;
    public ActivityContext activityContext2;
    public ActivityContext activityContext3;
    public ActivityContext activityContext5;
    public ActivityLauncher activityLauncher;
    public ActivityLauncher activityLauncher2;
    public AttachedItems attachedItems;
    public AudioRouter audioRouter;
    public AudioRouter audioRouter3;
    public AudioRouter audioRouterAlt;
    public ClientInfo clientInfo;
    public CommentsController commentsController;
    public ConfigReader configReader;
    public DataStore dataStore;
    public Dispatcher dispatcher;
    public EventBus eventBus;
    public EventLogger eventLogger;
    public ExperimentFlags experimentFlags;
    public ExperimentFlags experimentFlags2;
    public FeatureFlags featureFlags;
    public FeatureFlags featureFlags2;
    public FullscreenController fullscreenController;
    public GestureHandler gestureHandler;
    public ReelHandlerHolder handlerHolder;
    public ItemProvider itemProvider;
    public ItemSet itemSet;
    public ItemSink itemSink;
    public asur lazyEventsTracker;
    public asur lazyFragmentDependency;
    public asur lazyFragmentDependencyAlt;
    public asur lazyOverlayDependency;
    public asur lazyParentDependency;
    public asur lazyServiceDependency;
    public asur lazyServiceOverlayDependency;
    public LensFeatureFlags lensFeatureFlags;
    public LocaleState localeState;
    public NavigationState navigationState;
    public NetworkStatus networkStatus;
    public Optional optionalFeature;
    public OverlayController overlayController;
    public PendingEndpoints pendingEndpoints;
    public PipPlayerObserver pipObserver;
    public PlaybackCoordinator playbackCoordinator;
    public ReelPlaybackErrorLogger playbackErrorLogger;
    public PlaybackMonitor playbackMonitor;
    public PlaybackStateTracker playbackStateTracker;
    public PlayerConfig playerConfig;
    public PlayerConfig playerConfig2;
    public PlayerLayoutController playerLayoutController;
    public PlayerOverlayManager playerOverlayManager;
    public PlayerStateSource playerStateSource;
    public PlayerViewController playerViewController;
    public Object playlistLoader;
    public ActivityContext providedActivityContext;
    public ReelAdsController reelAdsController;
    public ReelAnalytics reelAnalytics;
    public ReelDataSource reelDataSource;
    public ReelEvents reelEvents;
    public ReelFlags reelFlags;
    public ReelLogger reelLogger;
    public ReelMetadataController reelMetadataController;
    public ReelOverlayState reelOverlayState;
    public ReelPlayer reelPlayer;
    public ReelPresenter reelPresenter;
    public ReelSessionHelper reelSessionHelper;
    public ReelSettings reelSettings;
    public ReelShareController reelShareController;
    public ReelState reelState;
    public ReelVideoController reelVideoController;
    public ReelWatchState reelWatchState;
    public ResourceProvider resourceProvider;
    public SettingsStore settingsStore;
    public StreamProvider streamProvider;
    public SubtitlesOverlayPresenter subtitlesPresenter;
    public ThemeHelper themeHelper;
    public InlineTimeBarWrapper timeBarWrapper;
    public UiStateStore uiStateStore;
    public UpdateChecker updateChecker;
    public VideoPlayer videoPlayer;
}

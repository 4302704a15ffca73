package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;

/**
 * The fragment of the watch-while screen: the text state that its saved-state callback keeps, and
 * the parts that its restore steps reach.
 */
public class WatchWhileFragment extends BaseWatchWhileFragment implements AnchorCallback {
    public final MutableLiveData<String> textState = new MutableLiveData<>();
    public WatchWhileActivity activity;
    public ThemeController themeController;
    /** When the fragment's launch started, in milliseconds. */
    public long startTimeMillis;
    public LaunchTracker launchTracker;
    public WatchPlayerConfig playerConfig;
    public BaseProvider pauseStateProvider;
    public DialogController dialogController;
    /** What attaches to the activity's content view, the window's saved soft input mode and the content container. */
    public Provider contentViewHandler;
    public SoftInputState softInputState;
    public android.view.ViewGroup contentContainer;
    /** The playback session, and what loads the dialog shown when it stopped. */
    public Provider playbackSession;
    public DataLoader dataLoader;
    /** What a resume hands on: the tracker, whether one is pending, and the page's events. */
    public ResumeTracker resumeTracker;
    public boolean pendingResume;
    public WatchEvents events;
    /** The page's config, idle timer, state flags and what reloads its playback. */
    public WatchPageConfig config;
    public Provider idleTimer;
    public WatchState watchState;
    public PlaybackReloader playbackController;
    /** The page's theme, what tells about a theme change, and what it is applied to. */
    public ThemeNotifier themeNotifier;
    public Theme theme;
    public ThemeTarget themeTarget;
    /** The page's providers of its helpers, and its experiments. */
    public Provider featureConfig;
    public Provider prefetcher;
    public WatchPageConfig experiments;
    public Provider periodicRefresher;
    public Provider playerComponent;
    public Provider syncCoordinator;
    public Provider interactionController;
    public Provider mediaSession;
    /** Lays the page out again. */
    public void refreshLayout() {
        if (getView() != null) {
            getView().requestLayout();
        }
    }

    /** Redraws the page's controls. */
    public void refreshControls() {
        if (getView() != null) {
            getView().invalidate();
        }
    }

    /** Lays the player out again, with the page. */
    public void refreshPlayer() {
        refreshLayout();
    }

    /** The reporter of the device check, the upgrade checker, and the context they use. */
    public Provider deviceCheckReporterProvider;
    public Provider upgradeCheckerProvider;
    public android.content.Context context;

    /** What the startup routes of the page start, and the executor of its task queue. */
    public Lifecycle sessionPresenter;
    public TaskQueue taskQueue;
    public java.util.concurrent.ScheduledExecutorService executor;
    /** The route registries the page's startup tasks are installed into, and what those tasks run on. */
    public TaskGroups registries;
    public PowerSaveMonitor powerSaveMonitor;
    public PlayerView2 playerView;
    public PackageMonitor packageMonitor;
    public WhatToWatchPaneLoader paneLoader;
    public BackgroundTaskRunner taskRunner;
    public ProgressHolder samplingState;
    public com.google.android.apps.youtube.app.common.util.AccessibilityStateReceiver accessibilityReceiver;
    public StateHolder controllerBinder;
    public ScreenSubscriber displayState;
    /** The registry the page registers itself and its parts in, and those parts. */
    public Registry registry;
    public Object controller;
    public Provider scrollProvider;
    public Provider pivotProvider;
    public Provider sheetProvider;
    public Object guideState;
    public Provider navProvider;
    public Object flags;
    /** The handoff of the selected tab. */
    public Provider handoffProvider;
    public Object selectedTab;
    /** The surface shown, the state waiting for it, and the events it is told through. */
    public PendingSurface pendingState;
    public Object surface;
    public WatchEvents dispatchHub;
    /** The page's subscriptions, what loads its player and the schedulers it maps and delivers on. */
    public CompositeDisposable subscriptions;
    public Provider loaderProvider;
    public io.reactivex.rxjava3.core.Scheduler mainScheduler;
    public Provider schedulerProvider;
    /** The page's detail panes, its scroll state and its player. */
    public DetailHolder detailHolder;
    public ScrollState scrollState;
    public Provider playerProvider;
    /** The bottom UI and the config of the placeholder the player is laid out over. */
    public BottomUi bottomUi;
    public ConfigHolder configHolder;
    /** The navigator of the pivot bar, what hears its tabs, and where the navigator is handed on. */
    public Navigator navigator;
    public Object tabListener;
    public NavigatorHolder navigatorHolder;

    /** Brings the page's controls and layout up to date. */
    public void refreshState() {
        refreshControls();
        refreshLayout();
    }

    /** Drops what the page shows for a fresh start: the player is laid out again. */
    public void resetUi() {
        refreshPlayer();
    }

    /** The placeholder the page is laid over moved: the page is laid out again. */
    @Override
    public void onAnchorChanged() {
        refreshLayout();
    }
}

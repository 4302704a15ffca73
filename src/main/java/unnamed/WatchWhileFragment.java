package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;

/**
 * The fragment of the watch-while screen: the text state that its saved-state callback keeps, and
 * the parts that its restore steps reach.
 */
public class WatchWhileFragment extends BaseWatchWhileFragment {
    public final MutableLiveData<String> textState = new MutableLiveData<>();
    public WatchWhileActivity activity;
    public ThemeController themeController;
    /** When the fragment's launch started, in milliseconds. */
    public long startTimeMillis;
    public LaunchTracker launchTracker;
    public WatchPlayerConfig playerConfig;
    public auwi pauseStateProvider;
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
}

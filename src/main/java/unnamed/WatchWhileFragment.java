package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;

/**
 * The fragment of the watch-while screen: the text state that its saved-state callback keeps, and
 * the parts that its restore steps reach.
 */
public class WatchWhileFragment extends Fragment {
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
}

/*
 * Keeps seven collaborators, from the view holder wrapper to the lifecycle owner, in public final
 * fields that the constructor sets once.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class WatchLayoutObserver {
    public final ViewHolderWrapper viewHolderWrapper;
    public final StreamProvider streamProvider;
    public final FragmentRegistry fragmentRegistry;
    public final ConfigReader configReader;
    public final DisplayMetricsSource displayMetricsSource;
    public final PlaybackStateTracker playbackStateTracker;
    public final LifecycleOwner lifecycleOwner;

    /**
     * Each argument is stored as given, with no null check, so a null one stays null in its field
     * for the object's whole life.
     */
    public WatchLayoutObserver(ViewHolderWrapper viewHolderWrapper, StreamProvider streamProvider, FragmentRegistry fragmentRegistry, ConfigReader configReader, DisplayMetricsSource displayMetricsSource, PlaybackStateTracker playbackStateTracker, LifecycleOwner lifecycleOwner) {
        this.viewHolderWrapper = viewHolderWrapper;
        this.streamProvider = streamProvider;
        this.fragmentRegistry = fragmentRegistry;
        this.configReader = configReader;
        this.displayMetricsSource = displayMetricsSource;
        this.playbackStateTracker = playbackStateTracker;
        this.lifecycleOwner = lifecycleOwner;
    }
}

package unnamed;

/**
 * The fragment that plays the reel pager's items.
 */
public class PlaybackFragment extends HostFragment {
    /** The streams of the fragment's reel values. */
    public Stream firstStream = Stream.empty();
    public Stream secondStream = Stream.empty();

    public final Stream getFirstStream() {
        return this.firstStream;
    }

    public final Stream getSecondStream() {
        return this.secondStream;
    }

    public LoopBehavior loopBehavior = LoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN;

    /** How the reel plays when it ends. */
    public final LoopBehavior getLoopBehavior() {
        return this.loopBehavior;
    }

    /** The menu shown as a sheet over the fragment, or null. */
    public MenuRenderer shownMenu;

    public final void showMenu(MenuRenderer menu) {
        this.shownMenu = menu;
    }

    /** Preloads the shorts that come next; null when the fragment has none. */
    public ShortsPreloader preloader;

    public final ShortsPreloader getPreloader() {
        return this.preloader;
    }

    /** The flag request of the video that the user is flagging, or null. */
    public Object flagRequest;

    public final void flagVideo(Object flagRequest) {
        this.flagRequest = flagRequest;
    }

    /** Set when the fragment is asked to show its items again. */
    public boolean refreshRequested;

    public final void refresh() {
        this.refreshRequested = true;
    }
}

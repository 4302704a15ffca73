package unnamed;

/**
 * The fragment that plays the reel pager's items.
 */
public class PlaybackFragment extends HostFragment {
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
}

package unnamed;

/** Gives the watch page's fragment, which hosts its engagement panels. */
public interface WatchPageProvider {
    EngagementHostFragment getWatchFragment();
}

package unnamed;

/**
 * The watch page's config: whether an idle page reloads its playback, and whether it refreshes on a
 * period instead of through the player's refresh scheduler.
 */
public class WatchPageConfig {
    public boolean idleReloadEnabled;
    public boolean periodicRefresherEnabled;

    public boolean isIdleReloadEnabled() {
        return this.idleReloadEnabled;
    }

    public boolean usePeriodicRefresher() {
        return this.periodicRefresherEnabled;
    }
}

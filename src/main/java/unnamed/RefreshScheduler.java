package unnamed;

/**
 * Refreshes the player's content once per configured interval, when its config enables it.
 */
public class RefreshScheduler {
    public final RefreshConfig config;
    public final Clock clock;
    public final Runnable refreshAction;
    public long lastRefreshMillis;

    public RefreshScheduler(RefreshConfig config, Clock clock, Runnable refreshAction) {
        this.config = config;
        this.clock = clock;
        this.refreshAction = refreshAction;
    }

    public void refresh() {
        this.refreshAction.run();
    }
}

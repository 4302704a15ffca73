package unnamed;

/** The fetch settings a config store holds: for player requests and for watch next requests. */
public final class FetchConfigs {
    public static final FetchConfigs DEFAULT = new FetchConfigs(null, null);
    public final PlayerFetchConfig playerConfig;
    public final WatchNextFetchConfig watchNextConfig;

    public FetchConfigs(PlayerFetchConfig playerConfig, WatchNextFetchConfig watchNextConfig) {
        this.playerConfig = playerConfig;
        this.watchNextConfig = watchNextConfig;
    }
}

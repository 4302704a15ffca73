package unnamed;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class PlaybackPolicy {
    public final NetworkStatus networkStatus;
    public final PlayerConfig playerConfig;
    public final IdentityHolder identityHolder;
    public final InteractionLogger interactionLogger;

    public PlaybackPolicy(NetworkStatus networkStatus, PlayerConfig playerConfig, IdentityHolder identityHolder, InteractionLogger interactionLogger) {
        this.networkStatus = networkStatus;
        this.playerConfig = playerConfig;
        this.identityHolder = identityHolder;
        this.interactionLogger = interactionLogger;
    }
}

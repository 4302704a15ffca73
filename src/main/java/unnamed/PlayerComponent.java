package unnamed;

/**
 * The player's component: the binding of the player's state.
 */
public class PlayerComponent {
    public final Provider playerStateProvider;

    public PlayerComponent(Provider playerStateProvider) {
        this.playerStateProvider = playerStateProvider;
    }

    public RefreshScheduler refreshScheduler;

    /** The scheduler of the player's periodic refresh. */
    public RefreshScheduler refreshScheduler() {
        return this.refreshScheduler;
    }
}

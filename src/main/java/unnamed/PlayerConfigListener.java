package unnamed;

/** Keeps what the activity's graph builds it from. */
public class PlayerConfigListener {
    public final PlayerConfig playerConfig;

    public PlayerConfigListener(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }
}

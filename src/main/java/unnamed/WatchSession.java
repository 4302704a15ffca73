package unnamed;

/**
 * A watch session: the player it plays on.
 */
public class WatchSession {
    private final PlayerController player;

    public WatchSession(PlayerController player) {
        this.player = player;
    }

    public PlayerController getPlayer() {
        return this.player;
    }
}

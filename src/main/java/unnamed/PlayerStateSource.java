package unnamed;

/**
 * The player's current state as the reel panes read it: the response it is playing.
 */
public class PlayerStateSource {
    public PlayerResponse playerResponse;

    public PlayerResponse getPlayerResponse() {
        return this.playerResponse;
    }
}

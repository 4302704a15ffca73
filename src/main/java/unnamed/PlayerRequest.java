package unnamed;

/**
 * A request for the player of a session's current reel.
 */
public final class PlayerRequest {
    public final CurrentReelState reelState;

    public PlayerRequest(CurrentReelState reelState) {
        this.reelState = reelState;
    }
}

package unnamed;

/**
 * Holds the reel player's pane; its current player is that pane, or null before one is set.
 */
public class ReelPlayerHolder {
    public ReelPlayerLayout pane;

    public final ReelPlayerLayout currentPlayer() {
        return this.pane;
    }
}

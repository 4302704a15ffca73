package unnamed;

/**
 * The player as one moment saw it: its state.
 */
public final class PlaybackSnapshot {
    public final PlayerState state;

    public PlaybackSnapshot(PlayerState state) {
        this.state = state;
    }
}

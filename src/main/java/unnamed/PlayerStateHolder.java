package unnamed;

/**
 * Holds the stream of the player's playback sessions.
 */
public final class PlayerStateHolder {
    public final Object stream;

    public PlayerStateHolder(attb stream) {
        this.stream = stream;
    }
}

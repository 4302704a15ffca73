package unnamed;

/**
 * Holds the stream of the player's playback sessions; state is the same stream under the name
 * that the state readers use.
 */
public final class PlayerStateHolder {
    public final Object stream;
    public final Object state;

    public PlayerStateHolder(attb stream) {
        this.stream = stream;
        this.state = stream;
    }
}

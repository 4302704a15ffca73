package unnamed;

/** Holds the stream of the player's states. */
public final class PlayerStateStreamHolder {
    public final EventStream stateStream;

    public PlayerStateStreamHolder(EventStream stateStream) {
        this.stateStream = stateStream;
    }
}

package unnamed;

/** The player states that a remote client is told of, with their numbers. */
public enum PlayerStateValue {
    PLAYER_STATE_UNKNOWN(0),
    PLAYER_STATE_HIDDEN(1),
    PLAYER_STATE_MINIMIZED(2),
    PLAYER_STATE_MAXIMIZED(3),
    PLAYER_STATE_FULLSCREEN(4),
    PLAYER_STATE_PICTURE_IN_PICTURE(5);

    public final int number;

    PlayerStateValue(int number) {
        this.number = number;
    }
}

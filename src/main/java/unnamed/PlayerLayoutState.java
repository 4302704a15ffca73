package unnamed;

/** The layouts that a remote client may ask the player for. */
public enum PlayerLayoutState {
    PLAYER_LAYOUT_STATE_UNKNOWN(0),
    PLAYER_LAYOUT_STATE_DEFAULT(1),
    PLAYER_LAYOUT_STATE_FULLSCREEN(2);

    public final int number;

    PlayerLayoutState(int number) {
        this.number = number;
    }

    /** The state with the number, or null. */
    public static PlayerLayoutState forNumber(int number) {
        for (PlayerLayoutState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}

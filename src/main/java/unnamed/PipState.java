package unnamed;

/** Where the player is in picture-in-picture. */
public enum PipState {
    NOT_IN_PIP,
    IN_PIP,
    EXITING_PIP
}

package unnamed;

/** The state of an account link. */
public enum LinkingState {
    STATE_STARTED,
    STATE_COMPLETE
}

package unnamed;

/** The kinds of action a co-watching update carries, by their number on the wire. */
public enum WatchingActionType {
    INVALID,
    SWITCH_MEDIA,
    ALTER_POSITION,
    ALTER_PLAYBACK_STATE,
    ALTER_SPEED,
    ALTER_QUEUE
}

package unnamed;

/**
 * Whether a player activity is active.
 */
public enum ActivityState {
    INACTIVE,
    ACTIVE
}

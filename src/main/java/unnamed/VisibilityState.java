package unnamed;

/**
 * Whether the cinematic container is active, and if so whether it shows.
 */
public enum VisibilityState {
    INACTIVE,
    ACTIVE_VISIBLE,
    AUTOTAG_VISIBILITY_STATE_VISIBLE,
    ACTIVE_INVISIBLE
}

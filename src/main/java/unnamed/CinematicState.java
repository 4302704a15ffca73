package unnamed;

/**
 * Whether the cinematic container is active and shows.
 */
public enum CinematicState {
    INACTIVE,
    ACTIVE_VISIBLE,
    ACTIVE_INVISIBLE
}

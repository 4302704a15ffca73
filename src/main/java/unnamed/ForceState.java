package unnamed;

/**
 * Whether a state is forced on the player.
 */
public enum ForceState {
    UNFORCED,
    FORCED
}

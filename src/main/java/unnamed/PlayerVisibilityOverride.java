package unnamed;

/**
 * How the player's visibility is forced, if at all.
 */
public enum PlayerVisibilityOverride {
    UNFORCED,
    HIDDEN,
    MINIPLAYER,
    MAXIMIZED
}

package unnamed;

/**
 * The overlays that take height over the player's layout.
 */
public enum OverlayType {
    MINI_PLAYER
}

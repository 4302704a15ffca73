package unnamed;

/**
 * The overlay controller of a reel pane.
 */
public interface ReelOverlay {
}

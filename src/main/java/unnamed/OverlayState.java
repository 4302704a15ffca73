package unnamed;

/**
 * The state of a player overlay and its controls.
 */
public class OverlayState {
}

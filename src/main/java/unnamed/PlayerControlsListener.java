package unnamed;

/**
 * Listener that the player controls are given; the controls overlay's remote delegate serves it.
 */
public interface PlayerControlsListener {
}

package unnamed;

/**
 * The state of a player overlay and its controls.
 */
public class OverlayState {
    /** Whether the overlay's controls respond. */
    public boolean enabled;
    /** The overlay's visibility flags. */
    public int visibility;
    /** The overlay's mode flags. */
    public int mode;
    /** How long the controls' show and hide animations last, in milliseconds. */
    public long animationDuration;
}

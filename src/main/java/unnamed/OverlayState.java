package unnamed;

/**
 * TODO.
 */
public class OverlayState {
}

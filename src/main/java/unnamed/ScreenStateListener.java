package unnamed;

/**
 * Listens to the screen's state.
 */
public class ScreenStateListener {
}

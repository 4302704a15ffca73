package unnamed;

/**
 * Makes a reel pane's state controller.
 */
public interface ReelStateControllerProvider extends Provider {
}

package unnamed;

/**
 * Handles the remote's input.
 */
public class InputHandler {
}

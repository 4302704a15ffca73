package unnamed;

/**
 * Logs the user's interactions with the screen's elements.
 */
public class InteractionLogger {
}

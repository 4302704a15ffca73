package unnamed;

/**
 * Provides the player view to remote receivers.
 */
public class PlayerViewProvider {
}

package unnamed;

/**
 * Monitors the user's interactions with the player.
 */
public class PlayerInteractionMonitor {
}

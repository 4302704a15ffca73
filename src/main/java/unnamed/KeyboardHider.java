package unnamed;

/**
 * Hides the keyboard over the player.
 */
public class KeyboardHider {
}

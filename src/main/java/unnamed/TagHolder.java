package unnamed;

/**
 * Holds the player's tags.
 */
public class TagHolder {
}

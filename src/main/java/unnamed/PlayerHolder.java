package unnamed;

/**
 * Holds the player that panels and list items are made for.
 */
public class PlayerHolder {
}

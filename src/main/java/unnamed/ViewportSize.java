package unnamed;

/**
 * The size of the player's viewport.
 */
public class ViewportSize {
}

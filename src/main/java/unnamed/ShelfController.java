package unnamed;

/**
 * Shows a shelf of items under a reel.
 */
public class ShelfController {
}

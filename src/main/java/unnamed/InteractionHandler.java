package unnamed;

/**
 * Handles the user's interactions with an item.
 */
public interface InteractionHandler {
}

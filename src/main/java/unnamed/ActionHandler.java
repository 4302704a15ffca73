package unnamed;

/**
 * Handles the actions that a row or an ad triggers.
 */
public interface ActionHandler {
}

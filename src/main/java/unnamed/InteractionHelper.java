package unnamed;

/**
 * Logs the user's interactions with the engagement panel.
 */
public interface InteractionHelper {}

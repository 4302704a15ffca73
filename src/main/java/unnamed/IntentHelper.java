package unnamed;

/**
 * Helps with intents.
 */
public class IntentHelper {
}

package unnamed;

/**
 * Handles the suggestions shown while casting.
 */
public class SuggestionHandler {
}

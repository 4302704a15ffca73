package unnamed;

/**
 * The search suggestions of the remote screen.
 */
public class SearchSuggestions {
}

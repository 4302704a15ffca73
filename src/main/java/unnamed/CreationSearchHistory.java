package unnamed;

/** The creation screen's search history. */
public class CreationSearchHistory implements SearchHistory {
}

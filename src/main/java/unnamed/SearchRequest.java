package unnamed;

/**
 * A request for results; a later page of results merges into it.
 */
public interface SearchRequest {
}

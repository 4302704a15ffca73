package unnamed;

/**
 * A query that a loader answers.
 */
public class Query {
    public FilterType filter;
    public SortOrder sortOrder;

    public static QueryBuilder newBuilder() {
        return new QueryBuilder();
    }
}

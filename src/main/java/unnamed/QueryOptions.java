package unnamed;

/**
 * Options of a query.
 */
public final class QueryOptions {
    private QueryOptions() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds query options. */
    public static final class Builder {
        public QueryOptions build() {
            return new QueryOptions();
        }
    }
}

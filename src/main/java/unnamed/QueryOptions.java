package unnamed;

/**
 * Options of a query.
 */
public final class QueryOptions {
    /** How many items to query, and their sort order. */
    public final int count;
    public final int sortOrder;

    private QueryOptions() {
        this(0, 0);
    }

    public QueryOptions(int count, int sortOrder) {
        this.count = count;
        this.sortOrder = sortOrder;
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

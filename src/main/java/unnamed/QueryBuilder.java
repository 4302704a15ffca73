/*
 * A mutable builder: each setter overwrites the previous value, and build copies the current
 * filter and sort order into a new Query.
 */
package unnamed;

/** Builds a query of the item store. */
public final class QueryBuilder {
    private FilterType filter;
    private SortOrder sortOrder;

    public void setFilter(FilterType filter) {
        this.filter = filter;
    }

    public void setSortOrder(SortOrder sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Fields that were never set stay null in the Query, and the builder can still be used after
     * build.
     */
    public Query build() {
        Query query = new Query();
        query.filter = filter;
        query.sortOrder = sortOrder;
        return query;
    }
}

package unnamed;

/** The order of a query's items. */
public enum SortOrder {
    TIME_DESCENDING
}

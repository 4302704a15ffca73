package unnamed;

/**
 * Merges result requests.
 */
public final class SearchRequests {
    private SearchRequests() {
    }

    /** The first's items followed by the next's, when both are item lists; else the next. */
    public static SearchRequest merge(SearchRequest first, SearchRequest next) {
        if (first instanceof ItemList && next instanceof ItemList) {
            ItemList merged = new ItemList();
            merged.items.addAll(((ItemList) first).items);
            merged.items.addAll(((ItemList) next).items);
            return merged;
        }
        return next;
    }
}

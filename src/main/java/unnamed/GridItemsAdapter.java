package unnamed;

/** The grid of clusters: its items and whether a header row leads them. */
public class GridItemsAdapter {
    public FrozenList items = EmptyList.INSTANCE;
    public boolean header;

    public final boolean hasHeader() {
        return this.header;
    }

    /** Shows the items, of which count rows from start are new. */
    public final void appendItems(FrozenList items, int start, int count) {
        this.items = items;
    }
}

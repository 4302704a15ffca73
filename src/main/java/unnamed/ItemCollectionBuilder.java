package unnamed;

/**
 * Builds the item collection section of the downloads page from its item stream and a fetched
 * source; it loads the counted items through its query loader.
 */
public final class ItemCollectionBuilder extends CountLoader {
    public final ItemFlow stream;
    public final FetchSource source;

    public ItemCollectionBuilder(ItemFlow stream, FetchSource source, QueryLoader delegate) {
        super(delegate);
        this.stream = stream;
        this.source = source;
    }

    /** The result when there is nothing to show: no entries. */
    public static FrozenList emptyResult() {
        return EmptyFrozenList.INSTANCE;
    }

    /** A new builder of an item section. */
    public static ExtendableMessageBuilder newSectionBuilder() {
        return (ExtendableMessageBuilder) ItemSection.DEFAULT_INSTANCE.createBuilder();
    }

    public ItemFlow itemStream() {
        return stream;
    }
}

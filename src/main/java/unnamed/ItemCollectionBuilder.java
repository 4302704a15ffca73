package unnamed;

/** Builds the item collection section of the downloads page from its item stream and a fetched source. */
public final class ItemCollectionBuilder {
    public final ItemStream stream;
    public final FetchSource source;

    public ItemCollectionBuilder(ItemStream stream, FetchSource source) {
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

    public ItemStream itemStream() {
        return stream;
    }
}

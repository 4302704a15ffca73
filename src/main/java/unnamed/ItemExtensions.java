package unnamed;

/** The extensions of an item's metadata. */
public final class ItemExtensions {
    /** The id of the entity that the item stands for. */
    public static final ahwb ENTITY_ID = new ahwb(ItemMetadata.DEFAULT_INSTANCE, "", null, 1, 8, false);

    private ItemExtensions() {
    }
}

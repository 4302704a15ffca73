package unnamed;

/**
 * One entry of a list of items: its content.
 */
public final class ItemEntry {
    public final Object content;

    public ItemEntry(Object content) {
        this.content = content;
    }
}

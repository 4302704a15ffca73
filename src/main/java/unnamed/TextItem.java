package unnamed;

/**
 * A list item that shows a text, known by its id.
 */
public final class TextItem implements Item {
    public final long itemId;
    public final String text;

    public TextItem(long itemId, String text) {
        this.itemId = itemId;
        this.text = text;
    }

    @Override
    public long getItemId() {
        return itemId;
    }
}

package unnamed;

/**
 * An item under a label.
 */
public final class LabeledItem {
    public final String label;
    public final ItemProto item;

    public LabeledItem(String label, ItemProto item) {
        this.label = label;
        this.item = item;
    }
}

package unnamed;

/**
 * A selection's item and whether it is selected, as they stood.
 */
public final class SelectionSnapshot {
    public final Object item;
    public final boolean selected;

    public SelectionSnapshot(Object item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }
}

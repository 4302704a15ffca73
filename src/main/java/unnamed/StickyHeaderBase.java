package unnamed;

/**
 * Tells a sticky-header list which of its items are headers, by their item type.
 */
public abstract class StickyHeaderBase {
    public abstract int getItemType(int index);
}

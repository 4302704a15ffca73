/*
 * Classifies each position of the shared item list for the sticky-header base: header items get
 * type 2, all others 0.
 */
package unnamed;

public final class StickyHeaderProvider extends StickyHeaderBase {
    private final ItemList items;

    @Override
    public final int getItemType(int index) {
        if ((this.items.get(index) instanceof HeaderItem)) {
            return 2;
        }
        return 0;
    }

    public StickyHeaderProvider(ItemList itemList) {
        this.items = itemList;
    }
}

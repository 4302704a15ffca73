/*
 * Immutable item holding a single long id, which getItemId returns unchanged.
 */
package unnamed;

public final class LongItem implements Item {

    @Override
    public final long getItemId() {
        return this.itemId;
    }

    public LongItem(long j) {
        this.itemId = j;
    }

    public final long itemId;
}

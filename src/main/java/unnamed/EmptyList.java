/*
 * The shared frozen list with no elements.
 */
package unnamed;

/** The empty frozen list. */
public final class EmptyList extends FrozenList implements Subscriptions {
    public static final EmptyList INSTANCE = new EmptyList(new Object[0]);
    public static final EmptyList EMPTY = INSTANCE;

    public final int count;
    /** The same as count. */
    public final int size;

    /**
     * The array is cloned before it reaches the superclass, so later writes to the caller's array
     * do not reach the list. Both count and size take the array's length, for example 3 for a
     * three-element array.
     */
    public EmptyList(Object[] items) {
        super(items.clone());
        this.count = items.length;
        this.size = items.length;
    }
}

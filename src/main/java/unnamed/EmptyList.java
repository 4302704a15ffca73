package unnamed;

import java.util.AbstractList;

/**
 * An immutable list over an array; count is its size, and EMPTY the list with nothing in it.
 */
public final class EmptyList extends AbstractList {
    public static final EmptyList EMPTY = new EmptyList(new Object[0]);

    private final Object[] items;
    public final int count;

    public EmptyList(Object[] items) {
        this.items = items.clone();
        this.count = items.length;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + count);
        }
        return items[index];
    }

    @Override
    public final int size() {
        return count;
    }
}

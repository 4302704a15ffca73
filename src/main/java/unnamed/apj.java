package unnamed;

import java.util.Arrays;

/**
 * A small set kept in an array, in the order its items were added: b(i) reads the item at an
 * index and c is the count.
 */
public final class apj {
    private Object[] items = new Object[4];
    public int c;

    /** Adds the item unless it is already there; true when it was added. */
    public final boolean add(Object item) {
        for (int i = 0; i < c; i++) {
            if (items[i] == null ? item == null : items[i].equals(item)) {
                return false;
            }
        }
        if (c == items.length) {
            items = Arrays.copyOf(items, c * 2);
        }
        items[c++] = item;
        return true;
    }

    public final Object b(int index) {
        if (index < 0 || index >= c) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return items[index];
    }
}

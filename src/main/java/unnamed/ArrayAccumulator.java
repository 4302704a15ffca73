/*
 * A read-only List over the caller's array. Its size is fixed at construction from the array's
 * length and exposed as a public field.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * An immutable list over an array, with its size in a field.
 */
public final class ArrayAccumulator extends AbstractList {
    private final Object[] items;
    public final int size;

    public ArrayAccumulator(Object[] items) {
        this.items = items;
        this.size = items.length;
    }

    @Override
    public Object get(int index) {
        // Only the upper bound is checked here, so a negative index reaches the array and throws
        // ArrayIndexOutOfBoundsException.
        if (index >= size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public String toString() {
        return Arrays.toString(items);
    }
}

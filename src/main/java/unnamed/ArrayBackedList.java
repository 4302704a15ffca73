/*
 * A growable List that appends into an array and doubles its capacity when full. Only add and
 * reads are supported.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * A list held in an array, whose size callers may read directly.
 */
public final class ArrayBackedList<E> extends AbstractList<E> {
    private Object[] items = new Object[4];
    /**
     * Because size is public and writable, changing it changes what get, size and the next add
     * see.
     */
    public int size;

    @Override
    public boolean add(E element) {
        // Capacity starts at 4, becomes 8 when the fifth element is added and 16 when the ninth is
        // added.
        if (this.size == this.items.length) {
            this.items = Arrays.copyOf(this.items, this.size * 2);
        }
        this.items[this.size++] = element;
        return true;
    }

    @Override
    public E get(int index) {
        if (index >= this.size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return (E) this.items[index];
    }

    @Override
    public int size() {
        return this.size;
    }
}

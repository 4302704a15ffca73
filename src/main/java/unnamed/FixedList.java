package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * A list that cannot change, holding a copy of the values it was made from.
 */
public final class FixedList extends AbstractList {
    private final Object[] values;

    private FixedList(Object[] values) {
        this.values = values;
    }

    public static FixedList of(Object... values) {
        return new FixedList(Arrays.copyOf(values, values.length));
    }

    @Override
    public Object get(int index) {
        return this.values[index];
    }

    @Override
    public int size() {
        return this.values.length;
    }
}

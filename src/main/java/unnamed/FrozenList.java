package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;
import java.util.Spliterator;

/** An immutable list that keeps its elements in the given order. */
public class FrozenList extends AbstractList implements FrozenCollection, RandomAccess {
    /** The characteristics of a frozen list's spliterator. */
    public static final int FLAGS = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;

    private final Object[] elements;

    FrozenList(Object[] elements) {
        this.elements = elements;
    }

    public static FrozenList of(Object... elements) {
        return new FrozenList(elements.clone());
    }

    /** A frozen list is returned as it is; any other collection is copied. */
    public static FrozenList copyOf(Collection elements) {
        return elements instanceof FrozenList ? (FrozenList) elements : new FrozenList(elements.toArray());
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}

package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/** An immutable list: a copy of its elements taken when it is built. */
public class agct extends AbstractList implements RandomAccess {
    private final Object[] elements;

    agct(Collection elements) {
        this.elements = elements.toArray();
    }

    /** A builder that collects elements for a new list. */
    public static agco d() {
        return new agco();
    }

    /** An immutable copy of the collection. */
    public static agct o(Collection elements) {
        return elements instanceof agct ? (agct) elements : new agct(elements);
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= this.elements.length) {
            throw new IndexOutOfBoundsException("index " + index + " of " + this.elements.length);
        }
        return this.elements[index];
    }

    @Override
    public final int size() {
        return this.elements.length;
    }
}

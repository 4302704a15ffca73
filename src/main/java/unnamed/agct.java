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
    public static agct q(Object element) {
        return new agct(java.util.Arrays.asList(element));
    }

    public static agct t(Object e1, Object e2, Object e3, Object e4) {
        return new agct(java.util.Arrays.asList(e1, e2, e3, e4));
    }

    public static agct u(Object e1, Object e2, Object e3, Object e4, Object e5) {
        return new agct(java.util.Arrays.asList(e1, e2, e3, e4, e5));
    }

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

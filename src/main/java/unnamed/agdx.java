package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * An immutable, insertion-ordered set under its obfuscated name; PlaylistLoader is its one form.
 */
public abstract class agdx extends AbstractSet {
    agdx() {
    }

    /** The empty set. */
    public static agdx r() {
        return PlaylistLoader.empty();
    }

    public static agdx s(Object element) {
        return PlaylistLoader.of(element);
    }

    public static agdx t(Object e1, Object e2) {
        return PlaylistLoader.of(e1, e2);
    }

    public static agdx u(Object e1, Object e2, Object e3) {
        return PlaylistLoader.of(e1, e2, e3);
    }

    /** The six elements and then the others. */
    public static agdx x(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        List elements = new ArrayList(Arrays.asList(e1, e2, e3, e4, e5, e6));
        elements.addAll(Arrays.asList(others));
        return PlaylistLoader.copyOf(elements);
    }

    public static agdx p(Collection elements) {
        return PlaylistLoader.copyOf(elements);
    }

    /** A builder of a new set. */
    public static agdv i() {
        return new SetBuilder();
    }

    /** A builder for about the given number of elements. */
    public static agdv j(int expectedSize) {
        return new SetBuilder();
    }

    /** The elements in order; the same as iterator(). */
    public final java.util.Iterator k_2() {
        return iterator();
    }
}

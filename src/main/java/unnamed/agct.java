package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/** An immutable list: a copy of its elements taken when it is built; an ItemList under its obfuscated name. */
public class agct extends ItemList implements RandomAccess {
    /** Read by callers before they take the empty list, so the class is ready. */
    public static int d;

    agct(Collection elements) {
        setItems(new ArrayList(elements));
    }

    /** A builder that collects elements for a new list. */
    public static agco d() {
        return new agco();
    }

    public static agct q(Object element) {
        return new agct(Arrays.asList(element));
    }

    public static agct t(Object e1, Object e2, Object e3, Object e4) {
        return new agct(Arrays.asList(e1, e2, e3, e4));
    }

    public static agct u(Object e1, Object e2, Object e3, Object e4, Object e5) {
        return new agct(Arrays.asList(e1, e2, e3, e4, e5));
    }

    /** An immutable copy of the collection. */
    public static agct o(Collection elements) {
        return elements instanceof agct ? (agct) elements : new agct(elements);
    }
}

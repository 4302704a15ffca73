package unnamed;

import java.util.Collection;
import java.util.List;

/** Helpers on collections. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** Whether the two lists hold equal elements in the same order. */
    public static Boolean sameElements(List first, List second) {
        return first.equals(second);
    }

    /** The one element of the collection; it must hold exactly one. */
    public static Object onlyElement(Collection collection) {
        if (collection.size() != 1) {
            throw new IllegalArgumentException("expected one element but was " + collection.size());
        }
        return collection.iterator().next();
    }
}

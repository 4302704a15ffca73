package unnamed;

import java.util.Collection;

/**
 * Constant functions and membership checks.
 */
public final class ImmediateFutures {
    private ImmediateFutures() {
    }

    /** A function that gives the value whatever it is applied to. */
    public static Function2 b(Object value) {
        return ignored -> value;
    }

    /** Whether the collection holds the element. */
    public static boolean e(Collection collection, Object element) {
        return collection.contains(element);
    }
}

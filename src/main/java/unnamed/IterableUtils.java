package unnamed;

import java.util.function.Predicate;

/**
 * Helpers over iterables.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** Whether any element passes the test; none does in an empty iterable. */
    public static boolean anyMatch(Iterable items, Predicate predicate) {
        for (Object item : items) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /** The items in an array of the given element type, in iteration order. */
    public static Object[] toArray(Iterable items, Class type) {
        java.util.List list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list.toArray((Object[]) java.lang.reflect.Array.newInstance(type, list.size()));
    }
}

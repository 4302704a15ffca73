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
}

package unnamed;

import com.google.common.collect.Iterables;

/** Collection helpers, handed to Guava. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The last element; an empty list throws NoSuchElementException. */
    public static Object getLast(Iterable iterable) {
        return Iterables.getLast(iterable);
    }
}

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

    /** The size of a collection, or 10 for an iterable of unknown size. */
    public static int sizeOrDefault(Iterable values) {
        return values instanceof java.util.Collection ? ((java.util.Collection) values).size() : 10;
    }
}

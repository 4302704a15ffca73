// Stand-in for desugar's j$.util.Collection$_EL, which dispatches Collection's default methods.
// No caller's own stream(), forEach or removeIf comes back here, so each hands on to the
// platform's method.
package j$.util;

import java.util.Collection;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Stream;

public final class Collection$_EL {
    private Collection$_EL() {}

    /** A sequential stream over the collection's elements. */
    public static Stream stream(Collection collection) {
        return collection.stream();
    }

    /** Hands each element to action, in iteration order. */
    public static void forEach(Collection collection, Consumer action) {
        collection.forEach(action);
    }

    /** Removes the elements that filter accepts; true when any was removed. */
    public static boolean removeIf(Collection collection, Predicate filter) {
        return collection.removeIf(filter);
    }
}

/*
 * Holds one shared predicate that passes an item only when it is not null.
 */
package unnamed;

import java.util.function.Predicate;

/**
 * Predicates over items.
 */
public final class ItemPredicates {
    public static final Predicate NON_NULL = item -> item != null;

    private ItemPredicates() {
    }
}

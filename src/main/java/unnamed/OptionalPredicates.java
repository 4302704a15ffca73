package unnamed;

import java.util.function.Predicate;

/**
 * Predicates over optionals: PRESENT holds for a present one.
 */
public final class OptionalPredicates {
    public static final Predicate PRESENT = optional -> ((OptionalValue) optional).isPresent();

    private OptionalPredicates() {
    }

    /** A java.util.Optional that holds a value. */
    public static final Predicate IS_PRESENT = optional -> ((java.util.Optional) optional).isPresent();
}

package unnamed;

import java.util.function.Predicate;

/**
 * Predicates over optionals: PRESENT holds for a present one.
 */
public final class OptionalPredicates {
    public static final Predicate PRESENT = optional -> ((OptionalValue) optional).isPresent();

    private OptionalPredicates() {
    }
}

package unnamed;

/**
 * A test on one value. Implementers answer it under one of its two names, matches or test; each
 * reads the other.
 */
public interface ValuePredicate {
    default boolean matches(Object value) {
        return test(value);
    }

    default boolean test(Object value) {
        return matches(value);
    }
}

// Stand-in for desugar's j$.util.function.Predicate$_CC, the companion that holds Predicate's
// default methods for classes that implement the interface.
package j$.util.function;

import java.util.Objects;
import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {}

    /** True when both hold; other is not tested when predicate fails. */
    public static Predicate $default$and(Predicate predicate, Predicate other) {
        Objects.requireNonNull(other);
        return value -> predicate.test(value) && other.test(value);
    }

    /** True when predicate does not hold. */
    public static Predicate $default$negate(Predicate predicate) {
        return value -> !predicate.test(value);
    }

    /** True when either holds; other is not tested when predicate holds. */
    public static Predicate $default$or(Predicate predicate, Predicate other) {
        Objects.requireNonNull(other);
        return value -> predicate.test(value) || other.test(value);
    }
}

package unnamed;

import java.util.function.Predicate;

/**
 * Tests on strings against a target string; kind selects the test.
 */
public final class StringPredicates implements Predicate<Object> {
    private final String target;
    private final int kind;

    public StringPredicates(String target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 19:
                // The candidate key names the target.
                return this.target.equals(value);
            default:
                throw new IllegalStateException("Unknown string test " + this.kind);
        }
    }
}

package unnamed;

/**
 * Tests whether a value is the given string.
 */
public final class StringMatcher implements MessagePredicate {
    private final String target;
    private final int kind;

    public StringMatcher(String target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        return this.target.equals(obj);
    }
}

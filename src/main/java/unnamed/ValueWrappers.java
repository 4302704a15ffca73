package unnamed;

/**
 * Wraps values for the scheduler.
 */
public final class ValueWrappers {
    private ValueWrappers() {
    }

    /** The value, present when not null. */
    public static OptionalValue wrap(Object value) {
        return OptionalValue.fromNullable(value);
    }
}

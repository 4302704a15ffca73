package unnamed;

/**
 * An Optional under the name that its callers use.
 */
public abstract class OptionalValue extends BooleanProvider {
    OptionalValue() {
    }

    public static OptionalValue of(Object value) {
        return Optional2.of(value);
    }

    public static OptionalValue fromNullable(Object value) {
        return Optional2.fromNullable(value);
    }

    /** The value when present, else the other one. */
    public final Object orElse(Object other) {
        return or(other);
    }
}

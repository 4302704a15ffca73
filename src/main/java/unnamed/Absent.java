/*
 * Absent is the Optional with no value, shared through one instance aliased as EMPTY; every query
 * gives the empty answer and get throws.
 */
package unnamed;

/**
 * The absent Optional: holds no value.
 */
public final class Absent extends EmptyOptional {
    public static final Absent INSTANCE = new Absent();
    public static final Absent EMPTY = INSTANCE;

    Absent() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public Object or(Object defaultValue) {
        // or(null) throws rather than returning null, pointing callers to orNull.
        if (defaultValue == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return defaultValue;
    }

    @Override
    public Object orNull() {
        return null;
    }

    @Override
    public Optional2 transform(Function2 function) {
        // The function is only null-checked, never applied, so this same absent value comes back.
        if (function == null) {
            throw new NullPointerException();
        }
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // Any two Absent objects are equal since no value tells them apart, and the fixed hashCode
        // matches.
        return other instanceof Absent;
    }

    @Override
    public int hashCode() {
        return 0x79a31aac;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }
}

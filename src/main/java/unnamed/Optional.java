package unnamed;

/**
 * An immutable value that is either present or absent; the root of the project's optional types.
 */
public abstract class Optional {
    Optional() {
    }

    public static Optional of(Object value) {
        return Optional2.of(value);
    }

    public static Optional fromNullable(Object value) {
        return Optional2.fromNullable(value);
    }

    public static Optional absent() {
        return Absent.INSTANCE;
    }

    public abstract boolean isPresent();

    public final boolean isAbsent() {
        return !isPresent();
    }

    /** Returns the value; throws IllegalStateException when it is absent. */
    public abstract Object get();

    public abstract Object or(Object defaultValue);

    /** This optional when present, else the second choice. */
    public final Optional or(Optional secondChoice) {
        return isPresent() ? this : secondChoice;
    }

    public abstract Object orNull();

    /** Applies the function to a present value; an absent value stays absent. */
    public abstract Optional2 transform(Function2 function);
}

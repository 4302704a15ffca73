/*
 * The present case of Optional2, where every accessor returns the held value a. So or ignores its
 * default, and transform wraps the function's result through of.
 */
package unnamed;

/**
 * The present Optional: holds a value that is not null, in a.
 */
public final class afxu extends Optional2 {
    public final Object a;

    /**
     * Package-private; the value is stored without a null check.
     */
    afxu(Object value) {
        this.a = value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return this.a;
    }

    @Override
    public Object or(Object defaultValue) {
        return this.a;
    }

    @Override
    public Object orNull() {
        return this.a;
    }

    @Override
    public Optional2 transform(Function2 function) {
        // Applies the function at once and wraps its result with Optional2.of.
        return of(function.apply(this.a));
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another afxu whose held value is equal by equals.
        return other instanceof afxu && this.a.equals(((afxu) other).a);
    }

    @Override
    public int hashCode() {
        return 0x598df91c + this.a.hashCode();
    }

    @Override
    public String toString() {
        // For a held value x, the text is Optional.of(x).
        return "Optional.of(" + this.a + ")";
    }
}

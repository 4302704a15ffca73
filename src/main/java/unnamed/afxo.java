package unnamed;

/**
 * An Optional under the name that its callers use: afxu is its present form, afwd its absent one.
 */
public abstract class afxo extends OptionalValue {
    afxo() {
    }

    /** The absent value. */
    public static afxo i() {
        return afwd.a;
    }

    /** The value, or the absent value for null. */
    public static afxo j(Object value) {
        return value == null ? afwd.a : new afxu(value);
    }

    /** The value, which must not be null. */
    public static afxo k(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new afxu(value);
    }

    /** Same as isPresent(). */
    public final boolean h() {
        return isPresent();
    }

    /** Same as get(). */
    public final Object c() {
        return get();
    }
}

package unnamed;

/**
 * An Optional under the name that its callers use; Present is its one present form.
 */
public abstract class Optional2 extends afxo {
    Optional2() {
    }

    public static Optional2 of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new afxu(value);
    }

    public static Optional2 fromNullable(Object value) {
        return value == null ? Absent.INSTANCE : new afxu(value);
    }

    public static Optional2 ofNullable(Object value) {
        return fromNullable(value);
    }

    public static Optional2 j(Object value) {
        return fromNullable(value);
    }

    public static Optional2 empty() {
        return Absent.INSTANCE;
    }

    public static Optional2 fromMediaHandle(Object mediaHandle) {
        return of(mediaHandle);
    }

    public static Optional2 fromSource(Object optionSource) {
        return of(optionSource);
    }

    public static Optional2 primaryFromHolder(Object configHolder) {
        return of(configHolder);
    }

    public static Optional2 secondaryFromHolder(Object configHolder) {
        return of(configHolder);
    }

    /** Checks that a present value is there; an absent one is valid too. */
    public final void validate() {
        if (isPresent() && get() == null) {
            throw new IllegalStateException();
        }
    }
}

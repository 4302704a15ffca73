package unnamed;

/**
 * Argument checks.
 */
public final class awr {
    private awr() {
    }

    /** Returns the reference, or throws NullPointerException when it is null. */
    public static Object h(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}

package unnamed;

/**
 * A subject that values are pushed into; it keeps the latest one.
 */
public final class auvw {
    private volatile Object latest;

    public static auvw e() {
        return new auvw();
    }

    /** Pushes the next value. */
    public final void tJ(Object value) {
        this.latest = value;
    }

    /** The latest value pushed, or null. */
    public final Object bc() {
        return this.latest;
    }
}

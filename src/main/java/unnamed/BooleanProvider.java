/*
 * Wraps an optional value. The static factories return either a present instance built through
 * Optional2 or the shared Absent instance. The instance accessors read it back through the
 * inherited isPresent and get.
 */
package unnamed;

/**
 * Optional value under the name that its callers use: present with a value, or absent.
 */
public abstract class BooleanProvider extends Optional {
    /**
     * Package-private, so only classes in this package can subclass it.
     */
    BooleanProvider() {
    }

    public static BooleanProvider of(Object value) {
        return Optional2.of(value);
    }

    public static BooleanProvider fromNullable(Object value) {
        return Optional2.fromNullable(value);
    }

    public static BooleanProvider present(Object value) {
        return of(value);
    }

    public static BooleanProvider create(Object value) {
        return of(value);
    }

    public static BooleanProvider k(Object value) {
        return of(value);
    }

    /**
     * The long is autoboxed to a Long before of wraps it.
     */
    public static BooleanProvider wrapLong(long value) {
        return of(value);
    }

    public static BooleanProvider wrapBytes(byte[] value) {
        return of(value);
    }

    /**
     * absent, none, i and createDefault all return the same Absent.INSTANCE.
     */
    public static BooleanProvider absent() {
        return Absent.INSTANCE;
    }

    public static BooleanProvider none() {
        return Absent.INSTANCE;
    }

    public static BooleanProvider i() {
        return Absent.INSTANCE;
    }

    public static BooleanProvider createDefault() {
        return Absent.INSTANCE;
    }

    /**
     * Gives the same answer as isPresent; getValue and value likewise both defer to get.
     */
    public boolean hasValue() {
        return isPresent();
    }

    public Object getValue() {
        return get();
    }

    public Object value() {
        return get();
    }

    /** A stream of the one value. */
    public static EventStream toStream(Object value) {
        return EventStream.just(value);
    }
}

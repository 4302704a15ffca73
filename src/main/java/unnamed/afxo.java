package unnamed;

import java.util.NoSuchElementException;
import java.util.Objects;

/** An immutable value that may be absent. */
public final class afxo {
    private static final afxo ABSENT = new afxo(null);
    private final Object value;

    private afxo(Object value) {
        this.value = value;
    }

    /** The absent value. */
    public static afxo i() {
        return ABSENT;
    }

    /** The value, which must not be null. */
    public static afxo k(Object value) {
        return new afxo(Objects.requireNonNull(value));
    }

    /** The value, or absent for null. */
    public static afxo j(Object value) {
        return value == null ? ABSENT : new afxo(value);
    }

    public boolean h() {
        return value != null;
    }

    /** The value; throws when absent. */
    public Object c() {
        if (value == null) {
            throw new NoSuchElementException("value is absent");
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof afxo && Objects.equals(value, ((afxo) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}

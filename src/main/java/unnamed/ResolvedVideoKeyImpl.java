/*
 * Wraps one non-null string as a ResolvedVideoKey, with equality, hashing and text built from that
 * string alone.
 */
package unnamed;

/** Value implementation of ResolvedVideoKey. */
final class ResolvedVideoKeyImpl extends ResolvedVideoKey {
    private final String value;

    ResolvedVideoKeyImpl(String value) {
        // Rejecting null here lets equals and hashCode call value's methods without checks.
        if (value == null) {
            throw new NullPointerException("Null value");
        }
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any ResolvedVideoKey, not only this class, by its value() string.
        if (o instanceof ResolvedVideoKey) {
            return value.equals(((ResolvedVideoKey) o).value());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal strings give equal hashes, which keeps hashCode consistent with equals.
        return value.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "ResolvedVideoKey{value=" + value + "}";
    }
}

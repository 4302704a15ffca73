/*
 * Wraps one non-null string as a VideoTitleKey, with equality, hashing and text all taken from
 * that string.
 */
package unnamed;

/** Value implementation of VideoTitleKey. */
final class VideoTitleKeyImpl extends VideoTitleKey {
    private final String value;

    VideoTitleKeyImpl(String value) {
        // Rejecting null here lets equals and hashCode call value without checking it.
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
        // Any VideoTitleKey with an equal value() string is equal, not only this class.
        if (o instanceof VideoTitleKey) {
            return value.equals(((VideoTitleKey) o).value());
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
        return "VideoTitleKey{value=" + value + "}";
    }
}

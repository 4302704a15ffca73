/*
 * Wraps one non-null string as a VideoIdKey, with equals, hashCode and toString all taken from it,
 * so keys holding the same string match in maps and sets.
 */
package unnamed;

/**
 * The value implementation of VideoIdKey: equal when the values are.
 */
final class VideoIdKeyImpl extends VideoIdKey {
    private final String value;

    VideoIdKeyImpl(String value) {
        // Rejecting null here lets equals and hashCode use value with no null check.
        if (value == null) {
            throw new NullPointerException("Null value");
        }
        this.value = value;
    }

    @Override
    public final String value() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        // Any VideoIdKey with an equal value() string counts as equal, not only this class.
        return other == this || (other instanceof VideoIdKey && value.equals(((VideoIdKey) other).value()));
    }

    @Override
    public final int hashCode() {
        return value.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "VideoIdKey{value=" + value + "}";
    }
}

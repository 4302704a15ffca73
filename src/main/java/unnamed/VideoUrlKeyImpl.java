/*
 * Wraps one string as a VideoUrlKey, with equality and hash from that string alone; a null value
 * is allowed, and two null-valued keys are equal.
 */
package unnamed;

/**
 * The VideoUrlKey that holds its value; keys with equal values are equal.
 */
final class VideoUrlKeyImpl extends VideoUrlKey {
    private final String value;

    VideoUrlKeyImpl(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return value;
    }

    @Override
    public final boolean equals(Object object) {
        // Matches any VideoUrlKey subclass with an equal value().
        return object instanceof VideoUrlKey && java.util.Objects.equals(value, ((VideoUrlKey) object).value());
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public final String toString() {
        return "VideoUrlKey{value=" + value + "}";
    }
}

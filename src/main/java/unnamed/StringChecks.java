package unnamed;

/**
 * Checks on strings.
 */
public final class StringChecks {
    private StringChecks() {}

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** Returns the value, or throws when it is null or empty. */
    public static String checkNotEmpty(String value) {
        if (isNullOrEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}

package unnamed;

/**
 * Checks on strings.
 */
public final class TextChecks {
    private TextChecks() {
    }

    /** True for null and for "". */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}

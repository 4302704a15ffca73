package unnamed;

/**
 * Small string helpers.
 */
public final class TextUtil {
    private TextUtil() {
    }

    /** The prefix followed by the number. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** True for null and for the empty string. */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** The text that a formatted text message shows; null for no message. */
    public static CharSequence toCharSequence(FormattedText text) {
        return TextFormatter.format(text);
    }
}

package unnamed;

/** String helpers. */
public final class StringUtil {
    private StringUtil() {
    }

    /** The text followed by the value. */
    public static String append(Object value, String text) {
        return text + value;
    }
}

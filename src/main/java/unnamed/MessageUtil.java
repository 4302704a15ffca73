package unnamed;

/**
 * Builds the messages of errors.
 */
public final class MessageUtil {
    private MessageUtil() {
    }

    /** The message followed by the code, e.g. "unsupported op code: 3". */
    public static String withCode(int code, String message) {
        return message + code;
    }
}
